/*
 * A bottom navigation bar: a thin divider with a shadow background sits above a one-row image
 * list, with one column per tab. Each add call stores the tab's unselected and selected looks in
 * rg_DuiXiangShuZu and adds one list item, and the click handler reads both with the same index.
 * List clicks and rg_XuanZhongDaoHang both go through
 * rg_QingLiangTuPianLieBiaoKuang_XiangMuBeiChanJi, which swaps looks between the old and new tab,
 * refreshes the list and calls the registered click callback. Long presses are passed on to the
 * long-press callback. rg_LieBiaoKuangZuJian is assigned only in rg_ChuShiHuaNeiRong, so that must
 * run before any method that uses the list.
 */
package ralleMex.MoMingMoKuai.ChuangKouZuJian;

import ralleMex.MoMingMoKuai.LieBiaoZuJian.rg_QingLiangTuPianLieBiaoKuang;
import ralleMex.MoMingMoKuai.LieBiaoZuJian.rg_QingLiangTuPianLieBiaoShuJuLei;
import ralleMex.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiDuiXiangLeiCaoZuo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import com.melnelia.zsq.app.R;

import huoShan.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouRongQiZuJian;
import huoShan.RalleMex.JiBen.rg_WenBenKuang;
import huoShan.RalleMex.JiBen.rg_XianXingBuJuQi;
import huoShan.RalleMex.JiBen.rg_ZiDingYiChuangKouRongQiZuJian;
import huoShan.RalleMex.JiBen.rg_ZiYuanGuanLiQi;
import huoShan.Java.JiBen.rg_DuiXiangJiGeLei;

import java.util.ArrayList;

// [通用]底部导航
public class rg_DeBuDaoHang extends rg_ZiDingYiChuangKouRongQiZuJian {
	/**
	 * Click callback and its tag are written and read as a pair under the object's monitor, so a
	 * dispatch never pairs one listener with another's tag.
	 */
	private re_DaoHangBeiChanJi rd_DaoHangBeiChanJi;
	private int rd_DaoHangBeiChanJi_tag;
	private re_DaoHangBeiChangAn rd_DaoHangBeiChangAn;
	private int rd_DaoHangBeiChangAn_tag;

	public rg_QingLiangTuPianLieBiaoKuang rg_LieBiaoKuangZuJian;

	protected rg_WenBenKuang rg_WenBenKuang_FenGeXian;

	/**
	 * Background of the divider view.
	 */
	private static final int shadowDrawable = R.drawable.wm_yinying;

	/**
	 * When true, clicking the tab that is already selected calls the click callback again. When
	 * false, such clicks do nothing.
	 */
	public boolean rg_ZhiChiChongFuChanJi = false; //是否支持重复触发

	/**
	 * One rg_DeBuDaoHangShuJuLei per tab, in the order added. Entry i must describe list item i,
	 * because the click handler indexes both with the same number.
	 */
	protected ArrayList<Object> rg_DuiXiangShuZu = new ArrayList<Object>();
	/**
	 * Tab whose selected look is shown now, and so the one to restore when another tab is chosen.
	 * It is -1 until a tab is selected.
	 */
	protected int rg_ShangYiGeXuanZhongSuoYin = -1;
	/**
	 * Value returned by rg_XuanZhongDaoHang1. In this class it is always set together with the
	 * previous index, to the same value.
	 */
	protected int rg_DangQianXuanZhongSuoYin = -1;

	public rg_DeBuDaoHang() {
		super();
	}

	public rg_DeBuDaoHang(Context context, rg_RalleMexZiDingYiChuangKouRongQiZuJian voZuJian) {
		this(context, voZuJian, null);
	}

	public rg_DeBuDaoHang(Context context, rg_RalleMexZiDingYiChuangKouRongQiZuJian voZuJian, Object po) {
		super(context, voZuJian, po);
	}

	public static rg_DeBuDaoHang sNewInstance(Context context) {
		return sNewInstance(context, null);
	}

	public static rg_DeBuDaoHang sNewInstance(Context context, Object po) {
		return sNewInstanceAndAttachView(context, new rg_RalleMexZiDingYiChuangKouRongQiZuJian(context), po);
	}

	public static rg_DeBuDaoHang sNewInstanceAndAttachView(Context context, rg_RalleMexZiDingYiChuangKouRongQiZuJian voZuJian) {
		return sNewInstanceAndAttachView(context, voZuJian, null);
	}

	/**
	 * Init runs before the instance is returned, so callers get a bar whose list and divider
	 * already exist.
	 */
	public static rg_DeBuDaoHang sNewInstanceAndAttachView(Context context, rg_RalleMexZiDingYiChuangKouRongQiZuJian voZuJian, Object po) {
		rg_DeBuDaoHang lo = new rg_DeBuDaoHang(context, voZuJian, po);
		lo.onInitControlContent(context, po);
		return lo;
	}

	public rg_RalleMexZiDingYiChuangKouRongQiZuJian Getvol_DiBuDaoHang() {
		return(rg_RalleMexZiDingYiChuangKouRongQiZuJian)this.GetView();
	}

	// 标题字号
	public void rg_BiaoTiZiHao1(double vi_ZiHao) {
		rg_LieBiaoKuangZuJian.rg_BiaoTiZiHao11(vi_ZiHao);
	}

	@Override
	protected void rg_ChuShiHuaNeiRong(Context context, Object po) {
		super.rg_ChuShiHuaNeiRong(context, po);

		rg_LieBiaoKuangZuJian = rg_QingLiangTuPianLieBiaoKuang.sNewInstance(this.GetView().getContext(), null);
		// Item clicks and long presses are forwarded to this class's handlers. Both are registered
		// with tag 0, which the handlers ignore.
		rg_LieBiaoKuangZuJian.rl_QingLiangTuPianLieBiaoKuang_XiangMuBeiChanJi4(new rg_QingLiangTuPianLieBiaoKuang.re_XiangMuBeiChanJi4() {
			@Override
			public int dispatch(rg_QingLiangTuPianLieBiaoKuang voKongJian, int vi_Biaoji, int vi_XiangMuSuoYin, String vs_XiangMuBiaoTi0, String vs_XiangMuBiaoJi, rg_QingLiangTuPianLieBiaoShuJuLei voShuJuLei, rg_XianXingBuJuQi vo_XianXingBuJuQi) {
				return(rg_QingLiangTuPianLieBiaoKuang_XiangMuBeiChanJi(voKongJian, vi_Biaoji, vi_XiangMuSuoYin, vs_XiangMuBiaoTi0, vs_XiangMuBiaoJi, voShuJuLei, vo_XianXingBuJuQi));
			}
		}, 0);
		rg_LieBiaoKuangZuJian.rl_QingLiangTuPianLieBiaoKuang_XiangMuBeiChangAn4(new rg_QingLiangTuPianLieBiaoKuang.re_XiangMuBeiChangAn4() {
			@Override
			public int dispatch(rg_QingLiangTuPianLieBiaoKuang voKongJian, int vi_Biaoji, int vi_XiangMuSuoYin, String vs_XiangMuBiaoTi0, String vs_XiangMuBiaoJi, rg_QingLiangTuPianLieBiaoShuJuLei voShuJuLei, rg_XianXingBuJuQi vo_XianXingBuJuQi) {
				return(rg_QingLiangTuPianLieBiaoKuang_XiangMuBeiChangAn(voKongJian, vi_Biaoji, vi_XiangMuSuoYin, vs_XiangMuBiaoTi0, vs_XiangMuBiaoJi, voShuJuLei, vo_XianXingBuJuQi));
			}
		}, 0);

		rg_BeiJingSe2(Color.TRANSPARENT);

		rg_WenBenKuang_FenGeXian = rg_WenBenKuang.sNewInstance(this.GetView().getContext(), null);
		rg_WenBenKuang_FenGeXian.rg_BeiJingTu3(shadowDrawable);

		// Vertical, and the divider is added first, so it sits directly above the list.
		this.rg_BuJuQi().rg_BuJuFangXiang1(LinearLayout.VERTICAL);

		this.rg_BuJuQi().rg_TianJiaZiZuJian1(rg_WenBenKuang_FenGeXian, null);
		// Full width and 4 dp tall, converted to pixels.
		rg_WenBenKuang_FenGeXian.rg_ZhiXuQiuCheCun(
				LinearLayout.LayoutParams.MATCH_PARENT,
				(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(4)
		);

		this.rg_BuJuQi().rg_TianJiaZiZuJian1(rg_LieBiaoKuangZuJian, null);
		// Tab icons load without animation, the info text is hidden, and images are 30×30 with
		// margins of 2.
		rg_LieBiaoKuangZuJian.rg_TuPianJiaZaiDongHua2 = false;
		rg_LieBiaoKuangZuJian.rg_TuPianPuTongJiaZai = true;
		rg_LieBiaoKuangZuJian.rg_XinXiKeShi4(false);
		rg_LieBiaoKuangZuJian.rg_ZhiTuPianCheCun5(30, 30, false);
		rg_LieBiaoKuangZuJian.rg_ZhiTuPianBianJu2(2, 2, false);
	}

	public static interface re_DaoHangBeiChanJi {
		public int dispatch(rg_DeBuDaoHang voKongJian, int vi_Biaoji, int vi_XiangMuSuoYin, String vs_XiangMuBiaoJi, boolean vb_ShiBuShiJinRu);
	}


	/**
	 * The listener and tag are copied under the lock, and the listener is called outside it. With
	 * no listener this returns 0. The flag is false when the item tag is "1", which
	 * rg_XuanZhongDaoHang always passes, and true for real list clicks.
	 */
	public int rg_DaoHangBeiChanJi(int vi_XiangMuSuoYin, String vs_XiangMuBiaoJi, boolean vb_ShiBuShiJinRu) {
		re_DaoHangBeiChanJi lCallBack;
		int lBiaoJi;
		synchronized (this) {
            lCallBack = rd_DaoHangBeiChanJi;
            lBiaoJi = rd_DaoHangBeiChanJi_tag;
        }

		if(lCallBack != null) {
			return(lCallBack.dispatch(this, lBiaoJi, vi_XiangMuSuoYin, vs_XiangMuBiaoJi, vb_ShiBuShiJinRu));
		} else {
			return(0);
		}
	}

	public static interface re_DaoHangBeiChangAn {
		public int dispatch(rg_DeBuDaoHang voKongJian, int vi_Biaoji, int vi_XiangMuSuoYin, String vs_XiangMuBiaoJi);
	}


	/**
	 * Same pattern as the click dispatch: copy under the lock, call outside it, and return 0 when
	 * nothing is registered.
	 */
	public int rg_DaoHangBeiChangAn(int vi_XiangMuSuoYin, String vs_XiangMuBiaoJi) {
		re_DaoHangBeiChangAn lCallBack;
		int lBiaoJi;
		synchronized (this) {
			lCallBack = rd_DaoHangBeiChangAn;
			lBiaoJi = rd_DaoHangBeiChangAn_tag;
		}

		if(lCallBack != null) {
			return(lCallBack.dispatch(this, lBiaoJi, vi_XiangMuSuoYin, vs_XiangMuBiaoJi));
		} else {
			return(0);
		}
	}


	// 导航栏背景色
	public void rg_DaoHangBeiJingSe(int vi_YanSe) {
		// The click ripple is switched off before the list background is set to the given color.
		rg_LieBiaoKuangZuJian.rg_KaiQiDianJiShuiBoTeXiao4(false);
		rg_LieBiaoKuangZuJian.rg_BeiJingSe2(vi_YanSe);
	}

	// 分割线是否可视
	public void rg_FenGeXianKeShi8(boolean vb_ShiFouKeShi) {
		// GONE rather than INVISIBLE, so a hidden divider also gives up its 4 dp of height.
		rg_WenBenKuang_FenGeXian.rg_KeShi2(vb_ShiFouKeShi ? View.VISIBLE : View.GONE);
	}

	/**
	 * Example: previous index 0, click on 2. Item 2 takes its selected image, title and color.
	 * Item 0 gets its unselected ones back. Both indices become 2, the list refreshes, and the
	 * callback receives (2, selected title of tab 2, flag). Clicking 2 again takes the else
	 * branch, which dispatches the passed title only if repeat clicks are enabled. The callback's
	 * string argument is a title, not the item tag.
	 */
	protected int rg_QingLiangTuPianLieBiaoKuang_XiangMuBeiChanJi(rg_QingLiangTuPianLieBiaoKuang voKongJian, int vi_Biaoji, int vi_XiangMuSuoYin, String vs_XiangMuBiaoTi0, String vs_XiangMuBiaoJi, rg_QingLiangTuPianLieBiaoShuJuLei voShuJuLei, rg_XianXingBuJuQi vo_XianXingBuJuQi) {
		//刷新tag
		if(rg_ShangYiGeXuanZhongSuoYin != vi_XiangMuSuoYin) {
			// An index outside rg_DuiXiangShuZu makes ArrayList.get throw before anything changes.
			rg_DeBuDaoHangShuJuLei UIModelTemp = (rg_DeBuDaoHangShuJuLei)rg_DuiXiangShuZu.get(vi_XiangMuSuoYin);

			rg_QingLiangTuPianLieBiaoShuJuLei voShuJuLeiTemp = rg_LieBiaoKuangZuJian.rg_QuXiangMu8(vi_XiangMuSuoYin);
			// The list item is changed in place. The change only shows after the refresh below.
			voShuJuLeiTemp.rg_XiangMuTuPian7 = UIModelTemp.rg_XuanZhongDaoHang2;
			voShuJuLeiTemp.rg_BiaoTi93 = UIModelTemp.rg_XuanZhongBiaoTi;
			voShuJuLeiTemp.rg_BiaoTiYanSe6 = UIModelTemp.rg_XuanZhongYanSe2;
			//上一个标签需要重新展示（-1 表示还没有选中过，没有要恢复的）
			rg_DeBuDaoHangShuJuLei UIModelLast = rg_ShangYiGeXuanZhongSuoYin == -1 ? null : (rg_DeBuDaoHangShuJuLei)rg_DuiXiangShuZu.get(rg_ShangYiGeXuanZhongSuoYin);
			rg_QingLiangTuPianLieBiaoShuJuLei voShuJuLeiLast = rg_ShangYiGeXuanZhongSuoYin == -1 ? null : rg_LieBiaoKuangZuJian.rg_QuXiangMu8(rg_ShangYiGeXuanZhongSuoYin);
			if(rg_ShangYiGeXuanZhongSuoYin == -1 || UIModelLast != null && voShuJuLeiLast != null) {
				if(UIModelLast != null) {
					voShuJuLeiLast.rg_XiangMuTuPian7 = UIModelLast.rg_WeiXuanZhongDaoHang;
					voShuJuLeiLast.rg_BiaoTi93 = UIModelLast.rg_WeiXuanZhongBiaoTi;
					voShuJuLeiLast.rg_BiaoTiYanSe6 = UIModelLast.rg_WeiXuanZhongYanSe;
				}

				// The indices change, the list refreshes and the callback fires when no tab was
				// selected before, or when both the previous model and the previous list item are
				// non-null. Otherwise nothing is dispatched.
				rg_ShangYiGeXuanZhongSuoYin = vi_XiangMuSuoYin;
				rg_DangQianXuanZhongSuoYin = vi_XiangMuSuoYin;
				this.rg_LieBiaoKuangZuJian.rg_ShuaXin6();
				if(vs_XiangMuBiaoJi.equals("1")) {
					rg_DaoHangBeiChanJi(vi_XiangMuSuoYin, UIModelTemp.rg_XuanZhongBiaoTi, false);
				} else {
					rg_DaoHangBeiChanJi(vi_XiangMuSuoYin, UIModelTemp.rg_XuanZhongBiaoTi, true);
				}
			}
		}else {
			if(rg_ZhiChiChongFuChanJi) {
				if(vs_XiangMuBiaoJi.equals("1")) {
					rg_DaoHangBeiChanJi(vi_XiangMuSuoYin, vs_XiangMuBiaoTi0, false);
				} else {
					rg_DaoHangBeiChanJi(vi_XiangMuSuoYin, vs_XiangMuBiaoTi0, true);
				}
			}
		}

		return(0);
	}

	/**
	 * The long-press callback receives the item's title as its string argument, and its result is
	 * discarded.
	 */
	protected int rg_QingLiangTuPianLieBiaoKuang_XiangMuBeiChangAn(rg_QingLiangTuPianLieBiaoKuang voKongJian, int vi_Biaoji, int vi_XiangMuSuoYin, String vs_XiangMuBiaoTi0, String vs_XiangMuBiaoJi, rg_QingLiangTuPianLieBiaoShuJuLei voShuJuLei, rg_XianXingBuJuQi vo_XianXingBuJuQi) {
		this.rg_DaoHangBeiChangAn(vi_XiangMuSuoYin, vs_XiangMuBiaoTi0);
		return(0);
	}

	public void rg_TianJiaKeHuiZhiDuiXiangDaoHang(
			Drawable ovPu_WeiXuanZhongDaoHang,// 		Drawable
			String osPu_WeiXuanZhongBiaoTi,// 		String
			int ovPu_WeiXuanZhongYanSe,// 			Int
			Drawable ovPu_XuanZhongDaoHang,// 			Drawable
			String osPu_XuanZhongBiaoTi,// 			String
			int ovPu_XuanZhongYanSe,// 				Int
			boolean ovPu_ShiFouChuShiXuanZhong, // 是否是初始选中的那个
			int ovPu_DuiYingTag
	) {
		rg_DeBuDaoHangShuJuLei UIModel = new rg_DeBuDaoHangShuJuLei();
		UIModel.rg_WeiXuanZhongDaoHang = ovPu_WeiXuanZhongDaoHang;
		UIModel.rg_WeiXuanZhongBiaoTi = osPu_WeiXuanZhongBiaoTi;
		UIModel.rg_WeiXuanZhongYanSe = ovPu_WeiXuanZhongYanSe;
		// Drawable used for the list item if this tab starts selected. It must match the look
		// stored in the model.
		Drawable ovSelected = ovPu_XuanZhongDaoHang;
		// With no selected drawable, the selected drawable is the unselected one recolored with
		// the selected color. ovSelected then holds that recolored drawable.
		if(ovPu_XuanZhongDaoHang == null && ovPu_WeiXuanZhongDaoHang != null) {
			UIModel.rg_XuanZhongDaoHang2 = rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_XiuGaiYanSe(ovPu_WeiXuanZhongDaoHang, ovPu_XuanZhongYanSe);
			ovSelected = UIModel.rg_XuanZhongDaoHang2;
		} else {
			UIModel.rg_XuanZhongDaoHang2 = ovPu_XuanZhongDaoHang;
		}
		String vsBiaoTi;
		// An empty selected title falls back to the unselected one, so the title does not go blank
		// on selection.
		if(osPu_XuanZhongBiaoTi.equals("")) {
			vsBiaoTi = osPu_WeiXuanZhongBiaoTi;
		} else {
			vsBiaoTi = osPu_XuanZhongBiaoTi;
		}
		UIModel.rg_XuanZhongBiaoTi = vsBiaoTi;
		UIModel.rg_XuanZhongYanSe2 = ovPu_XuanZhongYanSe;

		rg_DuiXiangJiGeLei.rg_TianJiaChengYuan78(rg_DuiXiangShuZu, UIModel);

		//设置初始的选中索引
		if(ovPu_ShiFouChuShiXuanZhong) {
			if(rg_ShangYiGeXuanZhongSuoYin == -1) {
				rg_ShangYiGeXuanZhongSuoYin = rg_LieBiaoKuangZuJian.rg_QuXiangMuShu4();
				rg_DangQianXuanZhongSuoYin = rg_ShangYiGeXuanZhongSuoYin;
				rg_LieBiaoKuangZuJian.rg_TianJiaKeHuiZhiDuiXiangXiangMu3(
						ovSelected,// 			Drawable
						vsBiaoTi,// 			String
						ovPu_XuanZhongYanSe,// Int
						"",// 						String
						Color.GRAY,// 					int
						ovPu_DuiYingTag,
						-1,
						null,
						true);
			}else {
				rg_LieBiaoKuangZuJian.rg_TianJiaKeHuiZhiDuiXiangXiangMu3(
						ovPu_WeiXuanZhongDaoHang,// 		Drawable
						osPu_WeiXuanZhongBiaoTi,// 		String
						ovPu_WeiXuanZhongYanSe,// 	Int
						"",// 						String
						Color.GRAY,// 					int
						ovPu_DuiYingTag,
						-1,
						null,
						true);
			}
		}else {
			rg_LieBiaoKuangZuJian.rg_TianJiaKeHuiZhiDuiXiangXiangMu3(
					ovPu_WeiXuanZhongDaoHang,// 		Drawable
					osPu_WeiXuanZhongBiaoTi,// 		String
					ovPu_WeiXuanZhongYanSe,// 	Int
					"",// 						String
					Color.GRAY,// 					int
					ovPu_DuiYingTag,
					-1,
					null,
					true);
		}
		// Column count is set to the item count after every add, so all tabs share one row.
		rg_LieBiaoKuangZuJian.rg_LieShu9(rg_LieBiaoKuangZuJian.rg_QuXiangMuShu4());

	}

	/**
	 * Resource-id variant. A selected id of 0 means none: the unselected resource is loaded and
	 * tinted with the selected color. The object method then receives a non-null selected
	 * drawable, so it does not tint again.
	 */
	public void rg_TianJiaKeHuiZhiZiYuanDaoHang(
			int ovPu_WeiXuanZhongDaoHang,// 		Drawable
			String osPu_WeiXuanZhongBiaoTi,// 		String
			int ovPu_WeiXuanZhongYanSe,// 			Int
			int ovPu_XuanZhongDaoHang,// 			Drawable
			String osPu_XuanZhongBiaoTi,// 			String
			int ovPu_XuanZhongYanSe,// 				Int
			boolean ovPu_ShiFouChuShiXuanZhong,// 是否是初始选中的那个
			int ovPu_DuiYingTag
	) {
		int viXuanZhongZiYuan = ovPu_XuanZhongDaoHang;
		if(ovPu_XuanZhongDaoHang == 0) {
			viXuanZhongZiYuan = ovPu_WeiXuanZhongDaoHang;
		}

		rg_TianJiaKeHuiZhiDuiXiangDaoHang(
				rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(ovPu_WeiXuanZhongDaoHang),
				osPu_WeiXuanZhongBiaoTi,// 			String
				ovPu_WeiXuanZhongYanSe,// 					Int
				ovPu_XuanZhongDaoHang == 0 ? rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_XiuGaiYanSe(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(viXuanZhongZiYuan), ovPu_XuanZhongYanSe) : rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(viXuanZhongZiYuan),// 	Drawable
				osPu_XuanZhongBiaoTi,// 			String
				ovPu_XuanZhongYanSe,// 				Int
				ovPu_ShiFouChuShiXuanZhong, // 是否是初始选中的那个
				ovPu_DuiYingTag
		);
	}

	// 选中导航并派发
	public void rg_XuanZhongDaoHang(int vi_BiaoJiSuoYin) {
		// The title is read at the current selection, before any change. It reaches the callback
		// only on the repeat branch, where both indices are equal. With no selection yet it is "".
		rg_QingLiangTuPianLieBiaoKuang_XiangMuBeiChanJi(rg_LieBiaoKuangZuJian, 0, vi_BiaoJiSuoYin, rg_XuanZhongDaoHang1() == -1 ? "" : rg_LieBiaoKuangZuJian.rg_QuBiaoTi6(rg_XuanZhongDaoHang1()), "1", null, null);
	}

	//获取当前导航的选中索引
	public int rg_XuanZhongDaoHang1() {
		return rg_DangQianXuanZhongSuoYin;
	}


	public void rg_ZhiTuPianWaiBianJu(double vsTop, double vsLeft, double vsRight, double vsBottom) {
		rg_LieBiaoKuangZuJian.rg_ZhiTuPianBianJu2(vsTop, vsBottom, true);
	}

	/**
	 * Replaces any earlier click listener. The tag is handed back on every dispatch.
	 */
	public void rl_DeBuDaoHang_DaoHangBeiChanJi(re_DaoHangBeiChanJi voCallBack, int viBiaoJi) {
		synchronized (this) {
            rd_DaoHangBeiChanJi = voCallBack;
            rd_DaoHangBeiChanJi_tag = viBiaoJi;
        }
	}

	/**
	 * Replaces any earlier long-press listener, in the same way as the click registration.
	 */
	public void rl_DeBuDaoHang_DaoHangBeiChangAn(re_DaoHangBeiChangAn voCallBack, int viBiaoJi) {
		synchronized (this) {
			rd_DaoHangBeiChangAn = voCallBack;
			rd_DaoHangBeiChangAn_tag = viBiaoJi;
		}
	}
}
