/*
 * Feeds a RecyclerView from an in-memory list of item data. Each holder wraps one layout object,
 * and binding copies an item's image, texts, colours and count into it. Sizes, margins, font sizes
 * and visibility come from the list box and the dynamic settings object.
 * rg_ChuShiHuaShiJianHuiDiao2 must run before the first holder is created or bound, because both
 * paths dereference those two fields. Taps and long presses are forwarded to the list box with the
 * item's current position.
 */
package ralleMex.MoMingMoKuai.LieBiaoZuJian;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import huoShan.RalleMex.JiBen.AndroidView;

import java.util.ArrayList;

/**
 * 扩配器：按轻量图片列表框的动态设置生成并绑定每个项目
 */
class rg_QingLiangTuPianLieBiaoKuoPeiQi extends RecyclerView.Adapter<rg_QingLiangTuPianLieBiaoKuoPeiQi.rg_XiangMuShiTu>
{
	/**
	 * Backing store. getItemCount and every position lookup read it directly, so changes must be
	 * followed by a notify call.
	 */
	protected ArrayList<rg_QingLiangTuPianLieBiaoShuJuLei> rg_XiangMuShuZu = new ArrayList<rg_QingLiangTuPianLieBiaoShuJuLei>();
	protected rg_QingLiangTuPianLieBiaoKuang rg_LieBiaoKuang;
	protected rg_QingLiangTuPianLieBiaoDongTaiShuJuLei rg_DongTaiShuJu;

	static class rg_XiangMuShiTu extends RecyclerView.ViewHolder
	{
		final rg_QingLiangTuPianLieBiaoBuJuLei rg_BuJu;

		rg_XiangMuShiTu(rg_QingLiangTuPianLieBiaoBuJuLei buJu)
		{
			super(buJu.rg_GenBuJu7.GetView());
			rg_BuJu = buJu;
		}
	}

	//初始化事件回调
	public void rg_ChuShiHuaShiJianHuiDiao2(rg_QingLiangTuPianLieBiaoKuang lieBiaoKuang, rg_QingLiangTuPianLieBiaoDongTaiShuJuLei dongTaiShuJu)
	{
		rg_LieBiaoKuang = lieBiaoKuang;
		rg_DongTaiShuJu = dongTaiShuJu;
	}

	@Override
	public rg_XiangMuShiTu onCreateViewHolder(ViewGroup parent, int viewType)
	{
		final rg_XiangMuShiTu shiTu = new rg_XiangMuShiTu(rg_QingLiangTuPianLieBiaoBuJuLei.rg_JiaZaiBuJu2(rg_LieBiaoKuang));
		//单击与长按交给列表框派发
		shiTu.rg_BuJu.rg_GenBuJu7.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			public int dispatch(AndroidView SenderAndroidView, int rt)
			{
				// The position is read when the event fires, not captured at creation, because one
				// holder is rebound to many positions.
				int weiZhi = shiTu.getAdapterPosition();
				rg_QingLiangTuPianLieBiaoShuJuLei xiangMu = rg_XiangMuShuZu.get(weiZhi);
				return rg_LieBiaoKuang.rg_XiangMuBeiChanJi4(weiZhi, xiangMu.rg_BiaoTi93, xiangMu.rg_XinXi19, xiangMu, shiTu.rg_BuJu.rg_GenBuJu7);
			}
		}, 0);
		shiTu.itemView.setOnLongClickListener(new View.OnLongClickListener()
		{
			public boolean onLongClick(View v)
			{
				int weiZhi = shiTu.getAdapterPosition();
				rg_QingLiangTuPianLieBiaoShuJuLei xiangMu = rg_XiangMuShuZu.get(weiZhi);
				rg_LieBiaoKuang.rg_XiangMuBeiChangAn4(weiZhi, xiangMu.rg_BiaoTi93, xiangMu.rg_XinXi19, xiangMu, shiTu.rg_BuJu.rg_GenBuJu7);
				// Returning true consumes the long press, so no click follows it.
				return true;
			}
		});
		return shiTu;
	}

	@Override
	public void onBindViewHolder(rg_XiangMuShiTu shiTu, int weiZhi)
	{
		// Every view property is set on each bind, so a recycled holder never shows the previous
		// item's state.
		rg_QingLiangTuPianLieBiaoShuJuLei xiangMu = rg_XiangMuShuZu.get(weiZhi);
		rg_QingLiangTuPianLieBiaoBuJuLei buJu = shiTu.rg_BuJu;
		buJu.rg_TuPianKuang_XiangMuTuPian4.rg_ZhiTuPian(xiangMu.rg_XiangMuTuPian7);
		buJu.rg_TuPianKuang_XiangMuTuPian4.rg_ZhiXuQiuCheCun((int) rg_LieBiaoKuang.rg_TuPianKuanDu12, (int) rg_LieBiaoKuang.rg_TuPianGaoDu12);
		buJu.rg_TuPianKuang_XiangMuTuPian4.rg_ZhiWaiBianJu1(-1, (int) rg_DongTaiShuJu.rg_TuPianShangBianJu2, -1, (int) rg_DongTaiShuJu.rg_TuPianXiaBianJu2);
		buJu.rg_WenBenKuang_BiaoTi4.rg_NeiRong8(xiangMu.rg_BiaoTi93);
		buJu.rg_WenBenKuang_BiaoTi4.rg_WenBenYanSe1(xiangMu.rg_BiaoTiYanSe6);
		buJu.rg_WenBenKuang_BiaoTi4.rg_WenBenZiTiCheCun1(rg_DongTaiShuJu.rg_BiaoTiZiHao12);
		buJu.rg_WenBenKuang_BiaoTi4.rg_KeShi2(rg_DongTaiShuJu.rg_BiaoTiKeShi5 ? View.VISIBLE : View.GONE);
		buJu.rg_WenBenKuang_XinXi4.rg_NeiRong8(xiangMu.rg_XinXi19);
		buJu.rg_WenBenKuang_XinXi4.rg_WenBenYanSe1(xiangMu.rg_XinXiYanSe2);
		buJu.rg_WenBenKuang_XinXi4.rg_WenBenZiTiCheCun1(rg_DongTaiShuJu.rg_XinXiZiHao6);
		buJu.rg_WenBenKuang_XinXi4.rg_KeShi2(rg_DongTaiShuJu.rg_XinXiKeShi5 ? View.VISIBLE : View.GONE);
		//消息数大于0时才显示指示器
		buJu.rg_WenBenKuang_ZhiShiQi.rg_NeiRong8(String.valueOf(xiangMu.rg_XiaoXiShu1));
		// Example: a count of 0 hides the indicator, while 3 shows "3".
		buJu.rg_WenBenKuang_ZhiShiQi.rg_KeShi2(xiangMu.rg_XiaoXiShu1 > 0 ? View.VISIBLE : View.GONE);
	}

	@Override
	public int getItemCount()
	{
		return rg_XiangMuShuZu.size();
	}

	//加入表项:刷新为真时通知列表
	public void rg_JiaRuBiaoXiang(rg_QingLiangTuPianLieBiaoShuJuLei xiangMu, int dongHuaLeiXing, boolean shuaXin)
	{
		rg_XiangMuShuZu.add(xiangMu);
		// size - 1 is the new last slot; for example, the third item added is position 2. With
		// shuaXin false the caller must notify later, for instance through rg_ShuaXinQuanBuShuJu.
		if (shuaXin)
			notifyItemInserted(rg_XiangMuShuZu.size() - 1);
	}

	public Object rg_QuXiangMu5(int weiZhi)
	{
		return rg_XiangMuShuZu.get(weiZhi);
	}

	public int rg_QuXiangMuShuLiang()
	{
		return rg_XiangMuShuZu.size();
	}

	public void rg_ShuaXinQuanBuShuJu()
	{
		notifyDataSetChanged();
	}
}
