// Stand-in for the huoShan visual-language runtime (no registry serves it): linear layout wrapper.
package huoShan.RalleMex.JiBen;

import android.content.Context;
import android.widget.LinearLayout;

public class rg_XianXingBuJuQi extends AndroidViewGroup
{
	public rg_XianXingBuJuQi(Context context, LinearLayout view)
	{
		super(context, view, null);
	}

	public static rg_XianXingBuJuQi sNewInstance(Context context, Object po)
	{
		rg_XianXingBuJuQi lo = new rg_XianXingBuJuQi(context, new LinearLayout(context));
		lo.onInitControlContent(context, po);
		return lo;
	}

	//布局方向:0=水平，1=垂直
	public void rg_BuJuFangXiang1(int fangXiang)
	{
		((LinearLayout) m_view).setOrientation(fangXiang);
	}

	public void rg_NeiRongShuiPingDuiJiFangShi2(int duiJi)
	{
		((LinearLayout) m_view).setHorizontalGravity(duiJi);
	}

	public void rg_NeiRongChuiZhiDuiJiFangShi(int duiJi)
	{
		((LinearLayout) m_view).setVerticalGravity(duiJi);
	}
}
