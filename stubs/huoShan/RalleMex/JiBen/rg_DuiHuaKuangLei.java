// Stand-in for the huoShan visual-language runtime (no registry serves it): a dialog holding a component.
package huoShan.RalleMex.JiBen;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Window;
import android.widget.FrameLayout;

public class rg_DuiHuaKuangLei
{
	protected Dialog m_dialog;
	protected FrameLayout m_rongQi;
	private re_BeiGuanBi1 rd_BeiGuanBi1;
	private int rd_BeiGuanBi1_tag;

	public rg_DuiHuaKuangLei(Context context)
	{
		m_dialog = new Dialog(context);
		m_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		m_rongQi = new FrameLayout(context);
		m_dialog.setContentView(m_rongQi);
		//用户取消(返回键、点外面)时发送被关闭，代码关闭时不发送
		m_dialog.setOnCancelListener(new DialogInterface.OnCancelListener()
		{
			public void onCancel(DialogInterface dialog)
			{
				rg_BeiGuanBi1();
			}
		});
	}

	//置组件及四个内边距
	public void rg_ZhiZuJian1(AndroidView zuJian, int zuo, int shang, int you, int xia)
	{
		m_rongQi.removeAllViews();
		m_rongQi.setPadding(zuo, shang, you, xia);
		m_rongQi.addView(zuJian.GetView());
	}

	public void rg_BeiJingTu4(int ziYuan)
	{
		m_dialog.getWindow().setBackgroundDrawableResource(ziYuan);
	}

	public void rg_XianShi13()
	{
		m_dialog.show();
	}

	public void rg_GuanBi3()
	{
		m_dialog.dismiss();
	}

	public interface re_BeiGuanBi1
	{
		int dispatch(rg_DuiHuaKuangLei SenderDuiHuaKuangLei, int rt);
	}

	public int rg_BeiGuanBi1()
	{
		re_BeiGuanBi1 rd_BeiGuanBi1_Temp;
		int BiaoZhi_Temp;
		synchronized (this)
		{
			rd_BeiGuanBi1_Temp = rd_BeiGuanBi1;
			BiaoZhi_Temp = rd_BeiGuanBi1_tag;
		}
		return rd_BeiGuanBi1_Temp != null ? rd_BeiGuanBi1_Temp.dispatch(this, BiaoZhi_Temp) : 0;
	}

	public void rl_DuiHuaKuangLei_BeiGuanBi1(re_BeiGuanBi1 listener, int tag)
	{
		synchronized (this)
		{
			rd_BeiGuanBi1 = listener;
			rd_BeiGuanBi1_tag = tag;
		}
	}
}
