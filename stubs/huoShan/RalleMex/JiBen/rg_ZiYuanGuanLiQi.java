// Stand-in for the huoShan visual-language runtime (no registry serves it): resource manager.
package huoShan.RalleMex.JiBen;

import android.graphics.drawable.Drawable;

public class rg_ZiYuanGuanLiQi
{
	public static double rg_DPDaoXiangSu(double dp)
	{
		return dp * rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().density;
	}

	//载入可绘制资源
	public static Drawable rg_ZaiRuKeHuiZhiZiYuan(int ziYuan)
	{
		return rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDrawable(ziYuan, null);
	}
}
