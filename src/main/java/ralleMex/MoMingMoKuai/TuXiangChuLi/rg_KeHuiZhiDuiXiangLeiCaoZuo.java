/*
 * Wraps bitmaps as drawables bound to the app's Resources and produces tinted copies of existing
 * drawables.
 */
package ralleMex.MoMingMoKuai.TuXiangChuLi;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import huoShan.RalleMex.JiBen.rg_YingYongChengXu;

// 可绘制对象类操作
public class rg_KeHuiZhiDuiXiangLeiCaoZuo
{
	// 从位图创建可绘制对象
	public static Drawable rg_KeHuiZhiDuiXiang_CongWeiTuChuangJian(Bitmap weiTu)
	{
		return new BitmapDrawable(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi(), weiTu);
	}

	// 修改颜色：返回着色后的副本，原对象不变
	public static Drawable rg_KeHuiZhiDuiXiang_XiuGaiYanSe(Drawable keHuiZhi, int yanSe)
	{
		// mutate() gives the copy its own state, so the filter does not reach drawables sharing
		// the constant state. SRC_IN keeps the shape's alpha and replaces its colour.
		Drawable fuBen = keHuiZhi.getConstantState().newDrawable(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi()).mutate();
		fuBen.setColorFilter(new PorterDuffColorFilter(yanSe, PorterDuff.Mode.SRC_IN));
		return fuBen;
	}
}
