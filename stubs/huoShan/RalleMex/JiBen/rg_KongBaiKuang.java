// Stand-in for the huoShan visual-language runtime (no registry serves it): space wrapper.
package huoShan.RalleMex.JiBen;

import android.content.Context;
import android.widget.Space;

public class rg_KongBaiKuang extends AndroidView
{
	public rg_KongBaiKuang(Context context, Space view)
	{
		super(context, view, null);
	}
}
