// Stand-in for the huoShan visual-language runtime (no registry serves it): base wrapper of a view.
package huoShan.RalleMex.JiBen;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AndroidView
{
	protected View m_view;
	private re_BeiChanJi1 rd_BeiChanJi1;
	private int rd_BeiChanJi1_tag;

	public AndroidView()
	{
	}

	public AndroidView(Context context, View view, Object po)
	{
		m_view = view;
	}

	public View GetView()
	{
		return m_view;
	}

	//初始化控件内容
	public void onInitControlContent(Context context, Object po)
	{
		rg_ChuShiHuaNeiRong(context, po);
	}

	protected void rg_ChuShiHuaNeiRong(Context context, Object po)
	{
	}

	//取所处窗口
	public Context rg_QuSuoChuRalleMexChuangKou()
	{
		return m_view.getContext();
	}

	//可视:0=显示，4=占位隐藏，8=隐藏
	public void rg_KeShi2(int keShi)
	{
		m_view.setVisibility(keShi);
	}

	public void rg_BeiJingSe2(int yanSe)
	{
		m_view.setBackgroundColor(yanSe);
	}

	public void rg_BeiJingTu3(int ziYuan)
	{
		m_view.setBackgroundResource(ziYuan);
	}

	//支持点击
	public void rg_ZhiChiChanJi1(boolean zhiChi)
	{
		m_view.setClickable(zhiChi);
	}

	protected ViewGroup.MarginLayoutParams rg_QuBuJuCanShu()
	{
		ViewGroup.LayoutParams lp = m_view.getLayoutParams();
		if (lp == null)
			return new ViewGroup.MarginLayoutParams(-2, -2);
		if (lp instanceof ViewGroup.MarginLayoutParams)
			return (ViewGroup.MarginLayoutParams) lp;
		return new ViewGroup.MarginLayoutParams(lp);
	}

	//置需求尺寸:-1=匹配父，-2=适应内容
	public void rg_ZhiXuQiuCheCun(int kuan, int gao)
	{
		ViewGroup.MarginLayoutParams lp = rg_QuBuJuCanShu();
		lp.width = kuan;
		lp.height = gao;
		m_view.setLayoutParams(lp);
	}

	public void rg_ZhiXuQiuGaoDu(int gao)
	{
		ViewGroup.MarginLayoutParams lp = rg_QuBuJuCanShu();
		lp.height = gao;
		m_view.setLayoutParams(lp);
	}

	//置外边距(像素)，-1 保持该边不变
	public void rg_ZhiWaiBianJu1(int zuo, int shang, int you, int xia)
	{
		ViewGroup.MarginLayoutParams lp = rg_QuBuJuCanShu();
		lp.setMargins(zuo == -1 ? lp.leftMargin : zuo, shang == -1 ? lp.topMargin : shang, you == -1 ? lp.rightMargin : you, xia == -1 ? lp.bottomMargin : xia);
		m_view.setLayoutParams(lp);
	}

	public void rg_ZhiWaiBianJuDP(double zuo, double shang, double you, double xia)
	{
		rg_ZhiWaiBianJu1((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(zuo), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(shang), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(you), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(xia));
	}

	//置内边距(像素)
	public void rg_ZhiNeiBianJu(int zuo, int shang, int you, int xia)
	{
		m_view.setPadding(zuo, shang, you, xia);
	}

	public void rg_ZuoNeiBianJu1(int zuo)
	{
		m_view.setPadding(zuo, m_view.getPaddingTop(), m_view.getPaddingRight(), m_view.getPaddingBottom());
	}

	public void rg_YouNeiBianJu1(int you)
	{
		m_view.setPadding(m_view.getPaddingLeft(), m_view.getPaddingTop(), you, m_view.getPaddingBottom());
	}

	public void rg_ShangNeiBianJu1(int shang)
	{
		m_view.setPadding(m_view.getPaddingLeft(), shang, m_view.getPaddingRight(), m_view.getPaddingBottom());
	}

	public void rg_XiaNeiBianJu1(int xia)
	{
		m_view.setPadding(m_view.getPaddingLeft(), m_view.getPaddingTop(), m_view.getPaddingRight(), xia);
	}

	public interface re_BeiChanJi1
	{
		int dispatch(AndroidView SenderAndroidView, int rt);
	}

	//被单击
	public int rg_BeiChanJi1()
	{
		re_BeiChanJi1 rd_BeiChanJi1_Temp;
		int BiaoZhi_Temp;
		synchronized (this)
		{
			rd_BeiChanJi1_Temp = rd_BeiChanJi1;
			BiaoZhi_Temp = rd_BeiChanJi1_tag;
		}
		return rd_BeiChanJi1_Temp != null ? rd_BeiChanJi1_Temp.dispatch(this, BiaoZhi_Temp) : 0;
	}

	public void rl_AndroidView_BeiChanJi1(re_BeiChanJi1 listener, int tag)
	{
		synchronized (this)
		{
			rd_BeiChanJi1 = listener;
			rd_BeiChanJi1_tag = tag;
		}
		m_view.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				//不支持点击时不派发
				if (v.isClickable())
					rg_BeiChanJi1();
			}
		});
	}
}
