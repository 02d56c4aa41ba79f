// Stand-in for the huoShan visual-language runtime (no registry serves it): title bar of a compatible window.
package huoShan.RalleMex.JiBen;

import android.app.ActionBar;

public class rg_JianRongChuangKouBiaoTiLan
{
	//显示或隐藏标题栏，没有标题栏的窗口不处理
	public static void rg_XianShi5(ActionBar biaoTiLan, boolean xianShi)
	{
		if (biaoTiLan == null)
			return;
		if (xianShi)
			biaoTiLan.show();
		else
			biaoTiLan.hide();
	}
}
