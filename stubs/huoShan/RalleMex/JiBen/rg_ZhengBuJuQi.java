// Stand-in for the huoShan visual-language runtime (no registry serves it): frame layout wrapper.
package huoShan.RalleMex.JiBen;

import android.content.Context;
import android.widget.FrameLayout;

public class rg_ZhengBuJuQi extends AndroidViewGroup
{
	public rg_ZhengBuJuQi(Context context, FrameLayout view)
	{
		super(context, view, null);
	}

	public static rg_ZhengBuJuQi sNewInstance(Context context, Object po)
	{
		rg_ZhengBuJuQi lo = new rg_ZhengBuJuQi(context, new FrameLayout(context));
		lo.onInitControlContent(context, po);
		return lo;
	}

	//置子组件对齐方式
	public void rg_ZhiZiZuJianDuiJiFangShi(AndroidView ziZuJian, int shuiPing, int chuiZhi)
	{
		FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) ziZuJian.GetView().getLayoutParams();
		lp.gravity = shuiPing | chuiZhi;
		ziZuJian.GetView().setLayoutParams(lp);
	}
}
