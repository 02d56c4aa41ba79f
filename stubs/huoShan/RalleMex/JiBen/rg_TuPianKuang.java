// Stand-in for the huoShan visual-language runtime (no registry serves it): image view wrapper.
package huoShan.RalleMex.JiBen;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class rg_TuPianKuang extends AndroidView
{
	//缩放方式:4=居中裁剪
	private static final ImageView.ScaleType[] rg_SuFangFangShi = {ImageView.ScaleType.MATRIX, ImageView.ScaleType.FIT_XY, ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.CENTER, ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.CENTER_INSIDE};

	public rg_TuPianKuang(Context context, ImageView view)
	{
		super(context, view, null);
	}

	public static rg_TuPianKuang sNewInstance(Context context, Object po)
	{
		rg_TuPianKuang lo = new rg_TuPianKuang(context, new ImageView(context));
		lo.onInitControlContent(context, po);
		return lo;
	}

	public void rg_SuFangFangShi1(int fangShi)
	{
		((ImageView) m_view).setScaleType(rg_SuFangFangShi[fangShi]);
	}

	public void rg_ZhiTuPian(Drawable tuPian)
	{
		((ImageView) m_view).setImageDrawable(tuPian);
	}

	public void rg_TuPian(int ziYuan)
	{
		((ImageView) m_view).setImageResource(ziYuan);
	}

	//边界自扩应
	public void rg_BianJieZiKuoYing1(boolean kuoYing)
	{
		((ImageView) m_view).setAdjustViewBounds(kuoYing);
	}
}
