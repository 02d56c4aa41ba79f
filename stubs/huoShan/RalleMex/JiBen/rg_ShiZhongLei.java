// Stand-in for the huoShan visual-language runtime (no registry serves it): a timer on the main thread.
package huoShan.RalleMex.JiBen;

import android.os.Handler;
import android.os.Looper;

public class rg_ShiZhongLei
{
	public int rg_ZhouJi = 1000;	//周期(毫秒)
	protected int rg_CiShu;
	protected Handler m_handler = new Handler(Looper.getMainLooper());
	protected Runnable m_shiJian = new Runnable()
	{
		public void run()
		{
			rg_CiShu++;
			m_handler.postDelayed(this, rg_ZhouJi);
			rg_ShiZhongShiJian();
		}
	};
	private re_ShiZhongShiJian rd_ShiZhongShiJian;
	private int rd_ShiZhongShiJian_tag;

	//启动，次数从零算起
	public void rg_QiDong4()
	{
		m_handler.removeCallbacks(m_shiJian);
		rg_CiShu = 0;
		m_handler.postDelayed(m_shiJian, rg_ZhouJi);
	}

	public void rg_TingZhi4()
	{
		m_handler.removeCallbacks(m_shiJian);
	}

	//已发送次数
	public int rg_YiFaSongCiShu()
	{
		return rg_CiShu;
	}

	public interface re_ShiZhongShiJian
	{
		int dispatch(rg_ShiZhongLei SenderShiZhongLei, int rt);
	}

	public int rg_ShiZhongShiJian()
	{
		re_ShiZhongShiJian rd_ShiZhongShiJian_Temp;
		int BiaoZhi_Temp;
		synchronized (this)
		{
			rd_ShiZhongShiJian_Temp = rd_ShiZhongShiJian;
			BiaoZhi_Temp = rd_ShiZhongShiJian_tag;
		}
		return rd_ShiZhongShiJian_Temp != null ? rd_ShiZhongShiJian_Temp.dispatch(this, BiaoZhi_Temp) : 0;
	}

	public void rl_ShiZhongLei_ShiZhongShiJian(re_ShiZhongShiJian listener, int tag)
	{
		synchronized (this)
		{
			rd_ShiZhongShiJian = listener;
			rd_ShiZhongShiJian_tag = tag;
		}
	}
}
