package ralleMex.MoMingMoKuai.TuXiangChuLi;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import huoShan.RalleMex.JiBen.rg_YingYongChengXu;

// 可绘制对象类操作
public class rg_KeHuiZhiDuiXiangLeiCaoZuo
{
	// 从位图创建可绘制对象
	public static Drawable rg_KeHuiZhiDuiXiang_CongWeiTuChuangJian(Bitmap weiTu)
	{
		if (weiTu == null)
		{
			return null;
		}
		return new BitmapDrawable(quZiYuan(), weiTu);
	}

	// 修改颜色：返回着色后的副本，原对象不变
	public static Drawable rg_KeHuiZhiDuiXiang_XiuGaiYanSe(Drawable keHuiZhi, int yanSe)
	{
		if (keHuiZhi == null)
		{
			return null;
		}
		Drawable fuBen;
		Drawable.ConstantState zhuangTai = keHuiZhi.getConstantState();
		if (zhuangTai != null)
		{
			fuBen = zhuangTai.newDrawable(quZiYuan()).mutate();
		}
		else
		{
			fuBen = huaDaoWeiTu(keHuiZhi);
		}
		fuBen.setColorFilter(new PorterDuffColorFilter(yanSe, PorterDuff.Mode.SRC_IN));
		return fuBen;
	}

	// 没有常量状态时画到位图上复制
	private static Drawable huaDaoWeiTu(Drawable keHuiZhi)
	{
		int kuan = Math.max(keHuiZhi.getIntrinsicWidth(), 1);
		int gao = Math.max(keHuiZhi.getIntrinsicHeight(), 1);
		Bitmap weiTu = Bitmap.createBitmap(kuan, gao, Bitmap.Config.ARGB_8888);
		Rect yuanBianJie = new Rect(keHuiZhi.getBounds());
		keHuiZhi.setBounds(0, 0, kuan, gao);
		keHuiZhi.draw(new Canvas(weiTu));
		keHuiZhi.setBounds(yuanBianJie);
		return new BitmapDrawable(quZiYuan(), weiTu);
	}

	// 取应用资源，未初始化时为null
	private static Resources quZiYuan()
	{
		return rg_YingYongChengXu.rg_QuYingYongShangXiaWen() == null ? null : rg_YingYongChengXu.rg_QuZiYuanGuanLiQi();
	}
}
