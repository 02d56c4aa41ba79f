// Stand-in for the huoShan visual-language runtime (no registry serves it): the wait dialog, shown through DialogOk.
package huoShan.LeiKu;

import android.app.Activity;

import com.zalvirix.tip.DialogOk;

public class rg_DengDaiDuiHuaKuang
{
	protected DialogOk m_duiHuaKuang;

	//创建
	public static rg_DengDaiDuiHuaKuang rg_ChuangJian219(Activity activity)
	{
		rg_DengDaiDuiHuaKuang lo = new rg_DengDaiDuiHuaKuang();
		lo.m_duiHuaKuang = new DialogOk(activity);
		return lo;
	}

	//显示:参数为可否取消
	public void rg_XianShi65(boolean keQuXiao)
	{
		m_duiHuaKuang.show(keQuXiao);
	}

	public void rg_GuanBi50()
	{
		m_duiHuaKuang.close();
	}
}
