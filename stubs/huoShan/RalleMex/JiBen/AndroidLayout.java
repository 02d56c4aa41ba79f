// Stand-in for the huoShan visual-language runtime (no registry serves it): base of a layout class.
package huoShan.RalleMex.JiBen;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

public abstract class AndroidLayout
{
	protected Context m_context;

	protected abstract LinearLayout onCreateLayout();

	//创建布局：生成根视图并通知初始化
	public rg_XianXingBuJuQi rg_ChuangJianBuJu(Activity activity, boolean biaoZhi, Object canShu, Object kuoZhan)
	{
		m_context = activity;
		rg_XianXingBuJuQi mb = new rg_XianXingBuJuQi(activity, onCreateLayout());
		mb.onInitControlContent(activity, null);
		rg_TongZhi_ChuShiHua(mb, canShu, kuoZhan);
		return mb;
	}

	public void rg_TongZhi_ChuShiHua(AndroidViewGroup mb, Object canShu, Object kuoZhan)
	{
	}
}
