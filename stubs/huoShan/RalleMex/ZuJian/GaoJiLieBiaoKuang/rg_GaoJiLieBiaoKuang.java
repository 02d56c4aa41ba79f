// Stand-in for the huoShan visual-language runtime (no registry serves it): the advanced list on RecyclerView.
package huoShan.RalleMex.ZuJian.GaoJiLieBiaoKuang;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import huoShan.RalleMex.JiBen.AndroidViewGroup;

public class rg_GaoJiLieBiaoKuang extends AndroidViewGroup
{
	private re_ZhengZaiGunDong1 rd_ZhengZaiGunDong1;

	public rg_GaoJiLieBiaoKuang()
	{
	}

	public rg_GaoJiLieBiaoKuang(Context context, rg_RalleMexGaoJiLieBiaoKuangShiXianLei view, Object po)
	{
		super(context, view, po);
		view.addOnScrollListener(new RecyclerView.OnScrollListener()
		{
			@Override
			public void onScrolled(RecyclerView recyclerView, int dx, int dy)
			{
				//关注位置：首个、中间、末个可见项
				LinearLayoutManager lm = (LinearLayoutManager) recyclerView.getLayoutManager();
				int shang = lm.findFirstVisibleItemPosition();
				int xia = lm.findLastVisibleItemPosition();
				rg_ZhengZaiGunDong1(shang, (shang + xia) / 2, xia);
			}
		});
	}

	//布局器
	public void rg_BuJuQi1(RecyclerView.LayoutManager buJuQi)
	{
		((RecyclerView) m_view).setLayoutManager(buJuQi);
	}

	//扩配器
	public void rg_KuoPeiQi12(RecyclerView.Adapter kuoPeiQi)
	{
		((RecyclerView) m_view).setAdapter(kuoPeiQi);
	}

	//动画器
	public void rg_DongHuaQi(RecyclerView.ItemAnimator dongHuaQi)
	{
		((RecyclerView) m_view).setItemAnimator(dongHuaQi);
	}

	public interface re_ZhengZaiGunDong1
	{
		int dispatch(rg_GaoJiLieBiaoKuang SenderGaoJiLieBiaoKuang, int shang, int zhong, int xia);
	}

	//正在滚动
	public int rg_ZhengZaiGunDong1(int shang, int zhong, int xia)
	{
		re_ZhengZaiGunDong1 rd_ZhengZaiGunDong1_Temp;
		synchronized (this)
		{
			rd_ZhengZaiGunDong1_Temp = rd_ZhengZaiGunDong1;
		}
		return rd_ZhengZaiGunDong1_Temp != null ? rd_ZhengZaiGunDong1_Temp.dispatch(this, shang, zhong, xia) : 0;
	}

	public void rl_GaoJiLieBiaoKuang_ZhengZaiGunDong1(re_ZhengZaiGunDong1 listener, int tag)
	{
		synchronized (this)
		{
			rd_ZhengZaiGunDong1 = listener;
		}
	}
}
