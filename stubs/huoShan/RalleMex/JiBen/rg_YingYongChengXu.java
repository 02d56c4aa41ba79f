// Stand-in for the huoShan visual-language runtime (no registry serves it): the application object.
package huoShan.RalleMex.JiBen;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

public class rg_YingYongChengXu
{
	protected static Context m_context;

	//窗口创建时记下应用上下文
	public static void rg_ZhiShangXiaWen(Context context)
	{
		m_context = context.getApplicationContext();
	}

	public static Context rg_QuYingYongShangXiaWen()
	{
		return m_context;
	}

	public static Resources rg_QuZiYuanGuanLiQi()
	{
		return m_context.getResources();
	}

	//提示框
	public static void rg_DiShiKuang(String neiRong, boolean changShiJian)
	{
		Toast.makeText(m_context, neiRong, changShiJian ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}
}
