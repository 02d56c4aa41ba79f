// Stand-in for the huoShan visual-language runtime (no registry serves it): progress bar wrapper.
package huoShan.RalleMex.JiBen;

import android.content.Context;
import android.widget.ProgressBar;

public class rg_JinDuTiao extends AndroidView
{
	public rg_JinDuTiao(Context context, ProgressBar view)
	{
		super(context, view, null);
	}

	//当前进度值
	public void rg_DangQianJinDuZhi2(int jinDu)
	{
		((ProgressBar) m_view).setProgress(jinDu);
	}
}
