// Stand-in for the huoShan visual-language runtime (no registry serves it): settings of the Tencent X5 browser.
package huoShan.RalleMex.DiSanFang.TengXunX5LiuLanQi;

import com.tencent.smtt.sdk.WebSettings;

public class rg_TengXunX5SheZhi
{
	public static void rg_QiYongJS3(WebSettings sheZhi, boolean qiYong)
	{
		sheZhi.setJavaScriptEnabled(qiYong);
	}

	public static void rg_JiaZaiTuXiang1(WebSettings sheZhi, boolean jiaZai)
	{
		sheZhi.setLoadsImagesAutomatically(jiaZai);
	}

	public static void rg_MoRenWenBenBianMaMingChen1(WebSettings sheZhi, String bianMa)
	{
		sheZhi.setDefaultTextEncodingName(bianMa);
	}

	public static void rg_YongHuDaiLi2(WebSettings sheZhi, String daiLi)
	{
		sheZhi.setUserAgentString(daiLi);
	}
}
