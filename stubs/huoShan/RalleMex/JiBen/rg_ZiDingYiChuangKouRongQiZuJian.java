// Stand-in for the huoShan visual-language runtime (no registry serves it): base of a custom container component.
package huoShan.RalleMex.JiBen;

import android.content.Context;
import android.widget.LinearLayout;

public class rg_ZiDingYiChuangKouRongQiZuJian extends AndroidViewGroup
{
	public rg_ZiDingYiChuangKouRongQiZuJian()
	{
	}

	public rg_ZiDingYiChuangKouRongQiZuJian(Context context, rg_RalleMexZiDingYiChuangKouRongQiZuJian view, Object po)
	{
		super(context, view, po);
	}

	//布局器:容器本身
	public rg_XianXingBuJuQi rg_BuJuQi()
	{
		return new rg_XianXingBuJuQi(m_view.getContext(), (LinearLayout) m_view);
	}
}
