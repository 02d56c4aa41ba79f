// Stand-in for the huoShan visual-language runtime (no registry serves it): wrapper of a view group.
package huoShan.RalleMex.JiBen;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AndroidViewGroup extends AndroidView
{
	public AndroidViewGroup()
	{
	}

	public AndroidViewGroup(Context context, ViewGroup view, Object po)
	{
		super(context, view, po);
	}

	//添加子组件：未置尺寸的子组件适应内容
	public void rg_TianJiaZiZuJian1(AndroidView ziZuJian, Object po)
	{
		View v = ziZuJian.GetView();
		((ViewGroup) m_view).addView(v, v.getLayoutParams() != null ? v.getLayoutParams() : new ViewGroup.LayoutParams(-2, -2));
	}
}
