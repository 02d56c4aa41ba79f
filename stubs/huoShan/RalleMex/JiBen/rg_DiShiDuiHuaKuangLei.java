// Stand-in for the huoShan visual-language runtime (no registry serves it): a prompt dialog.
package huoShan.RalleMex.JiBen;

import android.app.Activity;

public class rg_DiShiDuiHuaKuangLei extends rg_DuiHuaKuangLei
{
	public rg_DiShiDuiHuaKuangLei(Activity activity)
	{
		super(activity);
	}

	//创建提示对话框
	public static rg_DiShiDuiHuaKuangLei rg_ChuangJianDiShiDuiHuaKuang(Activity activity)
	{
		return new rg_DiShiDuiHuaKuangLei(activity);
	}
}
