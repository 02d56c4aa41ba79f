// Stand-in for the huoShan visual-language runtime (no registry serves it): the view of a text button.
package huoShan.RalleMex;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class rg_HuaShiAnNiuJiChuLei extends TextView
{
	public rg_HuaShiAnNiuJiChuLei(Context context)
	{
		this(context, null);
	}

	public rg_HuaShiAnNiuJiChuLei(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		setGravity(Gravity.CENTER);
	}
}
