// Stand-in for the huoShan visual-language runtime (no registry serves it): text view wrapper.
package huoShan.RalleMex.JiBen;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class rg_WenBenKuang extends AndroidView
{
	public rg_WenBenKuang(Context context, TextView view)
	{
		super(context, view, null);
	}

	public static rg_WenBenKuang sNewInstance(Context context, Object po)
	{
		rg_WenBenKuang lo = new rg_WenBenKuang(context, new TextView(context));
		lo.onInitControlContent(context, po);
		return lo;
	}

	public void rg_NeiRong8(String neiRong)
	{
		((TextView) m_view).setText(neiRong);
	}

	public void rg_WenBenYanSe1(int yanSe)
	{
		((TextView) m_view).setTextColor(yanSe);
	}

	//字体尺寸(sp)
	public void rg_WenBenZiTiCheCun1(double cheCun)
	{
		((TextView) m_view).setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) cheCun);
	}

	//行间距(dp)
	public void rg_HangJianJu1(double jianJu)
	{
		((TextView) m_view).setLineSpacing((float) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(jianJu), 1.0f);
	}

	public void rg_NeiRongShuiPingDuiJiFangShi4(int duiJi)
	{
		TextView tv = (TextView) m_view;
		tv.setGravity((tv.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | duiJi);
	}

	public void rg_NeiRongChuiZhiDuiJiFangShi3(int duiJi)
	{
		TextView tv = (TextView) m_view;
		tv.setGravity((tv.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) | duiJi);
	}
}
