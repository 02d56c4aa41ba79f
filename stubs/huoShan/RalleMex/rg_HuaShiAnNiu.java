// Stand-in for the huoShan visual-language runtime (no registry serves it): text button with border and corners.
package huoShan.RalleMex;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import huoShan.RalleMex.JiBen.AndroidView;

public class rg_HuaShiAnNiu extends AndroidView
{
	protected GradientDrawable m_beiJing = new GradientDrawable();
	protected int m_bianKuangYanSe;
	protected int m_bianKuangKuanDu;

	public rg_HuaShiAnNiu(Context context, rg_HuaShiAnNiuJiChuLei view)
	{
		super(context, view, null);
		view.setBackground(m_beiJing);
	}

	public void rg_BianKuangYanSe2(int yanSe)
	{
		m_bianKuangYanSe = yanSe;
		m_beiJing.setStroke(m_bianKuangKuanDu, yanSe);
	}

	public void rg_BianKuangKuanDu2(int kuanDu)
	{
		m_bianKuangKuanDu = kuanDu;
		m_beiJing.setStroke(kuanDu, m_bianKuangYanSe);
	}

	@Override
	public void rg_BeiJingSe2(int yanSe)
	{
		m_beiJing.setColor(yanSe);
	}

	//圆角:左上、右上、右下、左下
	public void rg_ZhiYuanJiaoDu(int zuoShang, int youShang, int youXia, int zuoXia)
	{
		m_beiJing.setCornerRadii(new float[] {zuoShang, zuoShang, youShang, youShang, youXia, youXia, zuoXia, zuoXia});
	}

	public void rg_ZiTiCheCun5(double cheCun)
	{
		((TextView) m_view).setTextSize((float) cheCun);
	}

	//标题
	public void rg_BiaoTi22(String biaoTi)
	{
		((TextView) m_view).setText(biaoTi);
	}
}
