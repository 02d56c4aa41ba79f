// Stand-in for the huoShan visual-language runtime (no registry serves it): hands on to Umeng analytics.
package huoShan.RalleMex;

import com.umeng.analytics.MobclickAgent;

import huoShan.RalleMex.JiBen.rg_YingYongChengXu;

public class rg_YouMengTongJiLei
{
	//初始化统计
	public static void rg_ChuShiHua7(String key, String quDao, boolean buHuoCuoWu)
	{
		MobclickAgent.startWithConfigure(new MobclickAgent.UMAnalyticsConfig(rg_YingYongChengXu.rg_QuYingYongShangXiaWen(), key, quDao, MobclickAgent.EScenarioType.E_UM_NORMAL, buHuoCuoWu));
	}
}
