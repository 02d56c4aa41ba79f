/*
 * Resolves a drawable resource name to its ID within the package of the application context, using
 * the app's Resources.
 */
package ralleMex.MoMingMoKuai.TuXiangChuLi;

import huoShan.RalleMex.JiBen.rg_YingYongChengXu;

// 可绘制资源操作类
public class rg_KeHuiZhiZiYuanCaoZuoLei
{
	// 按名称取本应用的可绘制资源ID，没有时为0
	public static int rg_WaiBuZiYuan_ZhuaiKeHuiZhiZiYuan(String mingCheng)
	{
		return rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getIdentifier(mingCheng, "drawable", rg_YingYongChengXu.rg_QuYingYongShangXiaWen().getPackageName());
	}
}
