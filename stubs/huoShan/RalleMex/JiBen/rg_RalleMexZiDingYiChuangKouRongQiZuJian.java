// Stand-in for the huoShan visual-language runtime (no registry serves it): the view of a custom container component.
package huoShan.RalleMex.JiBen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class rg_RalleMexZiDingYiChuangKouRongQiZuJian extends LinearLayout
{
	public rg_RalleMexZiDingYiChuangKouRongQiZuJian(Context context)
	{
		super(context);
	}

	public rg_RalleMexZiDingYiChuangKouRongQiZuJian(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
}
