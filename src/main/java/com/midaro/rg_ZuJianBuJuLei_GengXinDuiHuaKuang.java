/*
 * Builds an update-dialog layout from an XML resource and wraps each child view in a framework
 * control. onCreateLayout inflates the layout, styles the controls and sends clicks on every text
 * control to one shared handler. That handler forwards clicks on rg_WenBenKuang_QuXiao2,
 * rg_WenBenKuang_QueRen2 and rg_WenBenKuang_ZiDing to the matching listener. Those listeners are
 * registered with a tag through the rl_ setters. rg_TongZhi_ChuShiHua fills the texts from a
 * "|"-separated string. onCreateLayout must run first because the control fields stay null until
 * it assigns them.
 */
package com.midaro;

import ralleMex.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.melnelia.zsq.app.R;

import huoShan.RalleMex.JiBen.AndroidLayout;
import huoShan.RalleMex.JiBen.AndroidView;
import huoShan.RalleMex.JiBen.AndroidViewGroup;
import huoShan.RalleMex.JiBen.rg_KongBaiKuang;
import huoShan.RalleMex.JiBen.rg_TuPianKuang;
import huoShan.RalleMex.JiBen.rg_WenBenKuang;
import huoShan.RalleMex.JiBen.rg_XianXingBuJuQi;
import huoShan.Java.JiBen.rg_DuiXiangLei3;

/**
 * Each listener is stored with an int tag under the instance lock, and that tag is handed back
 * unchanged when the listener fires.
 */
class rg_ZuJianBuJuLei_GengXinDuiHuaKuang extends AndroidLayout {
    protected rg_KongBaiKuang rg_KongBaiKuang1;
    protected rg_KongBaiKuang rg_KongBaiKuang2;
    protected rg_TuPianKuang rg_TuPianKuang1;
    protected rg_WenBenKuang rg_WenBenKuang_BanBen;
    protected rg_WenBenKuang rg_WenBenKuang_GengXinBiaoTi;
    protected rg_WenBenKuang rg_WenBenKuang_GengXinNeiRong;
    protected rg_WenBenKuang rg_WenBenKuang_QuXiao2;
    protected rg_WenBenKuang rg_WenBenKuang_QueRen2;
    protected rg_WenBenKuang rg_WenBenKuang_ZiDing;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi2;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi3;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi4;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi5;
    /**
     * Listener for the rg_WenBenKuang_QuXiao2 click, or null. It is paired with the tag field
     * below, and both are written and read together under the lock.
     */
    private re_QuXiaoAnNiuShiJian rd_QuXiaoAnNiuShiJian;
    private int rd_QuXiaoAnNiuShiJian_tag;
    private re_QueDingAnNiuShiJian rd_QueDingAnNiuShiJian;
    private int rd_QueDingAnNiuShiJian_tag;
    private re_ZiDingYiAnNiuShiJian rd_ZiDingYiAnNiuShiJian;
    private int rd_ZiDingYiAnNiuShiJian_tag;

    public rg_ZuJianBuJuLei_GengXinDuiHuaKuang() {
    }

    protected LinearLayout onCreateLayout() {
        View view;
        try {
            // The view is inflated with no parent, so the resource's root layout parameters are
            // not applied against a container. Any inflation failure makes the method return null
            // instead of throwing.
            view = LayoutInflater.from(this.m_context).inflate(R.layout.rg_zujianbujulei_gengxinduihuakuang, null);
        } catch (Exception e) {
            return null;
        }
        // The caller expects a LinearLayout root, so any other root type also yields null.
        if (!(view instanceof LinearLayout)) {
            return null;
        }
        // Every control follows the same two steps: it is wrapped around the view found by id,
        // then initialised with a null argument before its properties are set.
        this.rg_XianXingBuJuQi1 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi1));
        this.rg_XianXingBuJuQi1.onInitControlContent(this.m_context, null);
        this.rg_TuPianKuang1 = new rg_TuPianKuang(this.m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang1));
        this.rg_TuPianKuang1.onInitControlContent(this.m_context, null);
        this.rg_TuPianKuang1.rg_TuPian(R.drawable.ic_upgrade_top_bg);
        this.rg_TuPianKuang1.rg_SuFangFangShi1(4);
        this.rg_TuPianKuang1.rg_BianJieZiKuoYing1(true);
        this.rg_XianXingBuJuQi2 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi2));
        this.rg_XianXingBuJuQi2.onInitControlContent(this.m_context, null);
        this.rg_XianXingBuJuQi2.rg_BeiJingSe2(Color.WHITE);
        this.rg_XianXingBuJuQi3 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi3));
        this.rg_XianXingBuJuQi3.onInitControlContent(this.m_context, null);
        this.rg_XianXingBuJuQi4 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi4));
        this.rg_XianXingBuJuQi4.onInitControlContent(this.m_context, null);
        this.rg_WenBenKuang_GengXinBiaoTi = new rg_WenBenKuang(this.m_context, (TextView) view.findViewById(R.id.rg_wenbenkuang_gengxinbiaoti));
        this.rg_WenBenKuang_GengXinBiaoTi.onInitControlContent(this.m_context, null);
        this.rg_WenBenKuang_GengXinBiaoTi.rg_WenBenYanSe1(-14606047);
        this.rg_WenBenKuang_GengXinBiaoTi.rg_WenBenZiTiCheCun1(20.0d);
        // Five text controls register the same dispatcher with tag 0. rg_WenBenKuang_BeiChanJi5
        // then tells them apart by identity, so clicks on this control reach the handler but
        // trigger no listener.
        this.rg_WenBenKuang_GengXinBiaoTi.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            public int dispatch(AndroidView mb, int lx) {
                return rg_ZuJianBuJuLei_GengXinDuiHuaKuang.this.rg_WenBenKuang_BeiChanJi5((rg_WenBenKuang) mb, lx);
            }
        }, 0);
        this.rg_WenBenKuang_BanBen = new rg_WenBenKuang(this.m_context, (TextView) view.findViewById(R.id.rg_wenbenkuang_banben));
        this.rg_WenBenKuang_BanBen.onInitControlContent(this.m_context, null);
        this.rg_WenBenKuang_BanBen.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            public int dispatch(AndroidView mb, int lx) {
                return rg_ZuJianBuJuLei_GengXinDuiHuaKuang.this.rg_WenBenKuang_BeiChanJi5((rg_WenBenKuang) mb, lx);
            }
        }, 0);
        this.rg_KongBaiKuang1 = new rg_KongBaiKuang(this.m_context, (Space) view.findViewById(R.id.rg_kongbaikuang1));
        this.rg_KongBaiKuang1.onInitControlContent(this.m_context, null);
        this.rg_WenBenKuang_GengXinNeiRong = new rg_WenBenKuang(this.m_context, (TextView) view.findViewById(R.id.rg_wenbenkuang_gengxinneirong));
        this.rg_WenBenKuang_GengXinNeiRong.onInitControlContent(this.m_context, null);
        this.rg_WenBenKuang_GengXinNeiRong.rg_HangJianJu1(8.0d);
        this.rg_WenBenKuang_GengXinNeiRong.rg_WenBenYanSe1(-14606047);
        this.rg_WenBenKuang_GengXinNeiRong.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            public int dispatch(AndroidView mb, int lx) {
                return rg_ZuJianBuJuLei_GengXinDuiHuaKuang.this.rg_WenBenKuang_BeiChanJi5((rg_WenBenKuang) mb, lx);
            }
        }, 0);
        this.rg_KongBaiKuang2 = new rg_KongBaiKuang(this.m_context, (Space) view.findViewById(R.id.rg_kongbaikuang2));
        this.rg_KongBaiKuang2.onInitControlContent(this.m_context, null);
        this.rg_XianXingBuJuQi5 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi5));
        this.rg_XianXingBuJuQi5.onInitControlContent(this.m_context, null);
        this.rg_WenBenKuang_ZiDing = new rg_WenBenKuang(this.m_context, (TextView) view.findViewById(R.id.rg_wenbenkuang_ziding));
        this.rg_WenBenKuang_ZiDing.onInitControlContent(this.m_context, null);
        // rg_ZhiChiChanJi1(true) is set only on rg_WenBenKuang_ZiDing, rg_WenBenKuang_QuXiao2 and
        // rg_WenBenKuang_QueRen2. These are the three controls the shared handler routes to
        // listeners.
        this.rg_WenBenKuang_ZiDing.rg_ZhiChiChanJi1(true);
        this.rg_WenBenKuang_ZiDing.rg_WenBenYanSe1(-16738680);
        this.rg_WenBenKuang_ZiDing.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            public int dispatch(AndroidView mb, int lx) {
                return rg_ZuJianBuJuLei_GengXinDuiHuaKuang.this.rg_WenBenKuang_BeiChanJi5((rg_WenBenKuang) mb, lx);
            }
        }, 0);
        this.rg_WenBenKuang_QuXiao2 = new rg_WenBenKuang(this.m_context, (TextView) view.findViewById(R.id.rg_wenbenkuang_quxiao2));
        this.rg_WenBenKuang_QuXiao2.onInitControlContent(this.m_context, null);
        this.rg_WenBenKuang_QuXiao2.rg_ZhiChiChanJi1(true);
        this.rg_WenBenKuang_QuXiao2.rg_WenBenYanSe1(-16738680);
        this.rg_WenBenKuang_QuXiao2.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            public int dispatch(AndroidView mb, int lx) {
                return rg_ZuJianBuJuLei_GengXinDuiHuaKuang.this.rg_WenBenKuang_BeiChanJi5((rg_WenBenKuang) mb, lx);
            }
        }, 0);
        this.rg_WenBenKuang_QueRen2 = new rg_WenBenKuang(this.m_context, (TextView) view.findViewById(R.id.rg_wenbenkuang_queren2));
        this.rg_WenBenKuang_QueRen2.onInitControlContent(this.m_context, null);
        this.rg_WenBenKuang_QueRen2.rg_ZhiChiChanJi1(true);
        this.rg_WenBenKuang_QueRen2.rg_WenBenYanSe1(-16738680);
        this.rg_WenBenKuang_QueRen2.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            public int dispatch(AndroidView mb, int lx) {
                return rg_ZuJianBuJuLei_GengXinDuiHuaKuang.this.rg_WenBenKuang_BeiChanJi5((rg_WenBenKuang) mb, lx);
            }
        }, 0);
        // At this point every field read by the handlers and by rg_TongZhi_ChuShiHua has been
        // assigned.
        return (LinearLayout) view;
    }

    /**
     * Copies the listener and its tag inside the lock so the pair is consistent, then calls the
     * listener outside the lock so listener code never runs while holding this object's monitor.
     * Returns the listener's result, or 0 when none is registered.
     */
    public int rg_QuXiaoAnNiuShiJian() {
        re_QuXiaoAnNiuShiJian listener;
        int tag;
        synchronized (this) {
            listener = this.rd_QuXiaoAnNiuShiJian;
            tag = this.rd_QuXiaoAnNiuShiJian_tag;
        }
        return listener != null ? listener.dispatch(this, tag) : 0;
    }

    /**
     * Same pattern as rg_QuXiaoAnNiuShiJian, using the rd_QueDingAnNiuShiJian pair.
     */
    public int rg_QueDingAnNiuShiJian() {
        re_QueDingAnNiuShiJian listener;
        int tag;
        synchronized (this) {
            listener = this.rd_QueDingAnNiuShiJian;
            tag = this.rd_QueDingAnNiuShiJian_tag;
        }
        return listener != null ? listener.dispatch(this, tag) : 0;
    }

    public void rg_TongZhi_ChuShiHua(AndroidViewGroup mb, Object canShu, Object kuoZhan) {
        // The superclass notification runs first, before any text is assigned.
        super.rg_TongZhi_ChuShiHua(mb, canShu, kuoZhan);
        // The parameter is converted to text and split on "|". For example, "T|C|Q|X" fills the
        // title, content, rg_WenBenKuang_QueRen2 and rg_WenBenKuang_QuXiao2, and leaves
        // rg_WenBenKuang_ZiDing unchanged. The four fixed indexes require at least four segments;
        // fewer throws an index exception.
        String[] wenBenShuZu = rg_WenBenCaoZuoGongJuLei.rg_WenBen_FenGe(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(canShu), "|");
        this.rg_WenBenKuang_GengXinBiaoTi.rg_NeiRong8(wenBenShuZu[0]);
        this.rg_WenBenKuang_GengXinNeiRong.rg_NeiRong8(wenBenShuZu[1]);
        // Segment 2 goes to rg_WenBenKuang_QueRen2 and segment 3 to rg_WenBenKuang_QuXiao2, so the
        // order in the input string matters.
        this.rg_WenBenKuang_QueRen2.rg_NeiRong8(wenBenShuZu[2]);
        this.rg_WenBenKuang_QuXiao2.rg_NeiRong8(wenBenShuZu[3]);
        // The fifth segment is optional. A sixth or later segment is ignored.
        if (wenBenShuZu.length > 4) {
            this.rg_WenBenKuang_ZiDing.rg_NeiRong8(wenBenShuZu[4]);
        }
    }

    /**
     * Compares the clicked control by reference against the three button fields. Clicks on the
     * title, rg_WenBenKuang_BanBen or content controls match none of them and do nothing. The
     * listener's return value is discarded and 0 is always returned.
     */
    protected int rg_WenBenKuang_BeiChanJi5(rg_WenBenKuang mb, int lx) {
        if (mb == this.rg_WenBenKuang_QuXiao2) {
            rg_QuXiaoAnNiuShiJian();
        } else if (mb == this.rg_WenBenKuang_QueRen2) {
            rg_QueDingAnNiuShiJian();
        } else if (mb == this.rg_WenBenKuang_ZiDing) {
            rg_ZiDingYiAnNiuShiJian();
        }
        return 0;
    }

    /**
     * Same pattern as rg_QuXiaoAnNiuShiJian, using the rd_ZiDingYiAnNiuShiJian pair.
     */
    public int rg_ZiDingYiAnNiuShiJian() {
        re_ZiDingYiAnNiuShiJian listener;
        int tag;
        synchronized (this) {
            listener = this.rd_ZiDingYiAnNiuShiJian;
            tag = this.rd_ZiDingYiAnNiuShiJian_tag;
        }
        return listener != null ? listener.dispatch(this, tag) : 0;
    }

    /**
     * Replaces the listener and tag together under the lock. Passing null removes the listener,
     * and rg_QuXiaoAnNiuShiJian then returns 0. Registering again overwrites the previous pair
     * rather than adding a second one.
     */
    public void rl_ZuJianBuJuLei_GengXinDuiHuaKuang_QuXiaoAnNiuShiJian(re_QuXiaoAnNiuShiJian listener, int tag) {
        synchronized (this) {
            this.rd_QuXiaoAnNiuShiJian = listener;
            this.rd_QuXiaoAnNiuShiJian_tag = tag;
        }
    }

    /**
     * Same contract as the rd_QuXiaoAnNiuShiJian setter, for the rd_QueDingAnNiuShiJian pair.
     */
    public void rl_ZuJianBuJuLei_GengXinDuiHuaKuang_QueDingAnNiuShiJian(re_QueDingAnNiuShiJian listener, int tag) {
        synchronized (this) {
            this.rd_QueDingAnNiuShiJian = listener;
            this.rd_QueDingAnNiuShiJian_tag = tag;
        }
    }

    /**
     * Same contract as the rd_QuXiaoAnNiuShiJian setter, for the rd_ZiDingYiAnNiuShiJian pair.
     */
    public void rl_ZuJianBuJuLei_GengXinDuiHuaKuang_ZiDingYiAnNiuShiJian(re_ZiDingYiAnNiuShiJian listener, int tag) {
        synchronized (this) {
            this.rd_ZiDingYiAnNiuShiJian = listener;
            this.rd_ZiDingYiAnNiuShiJian_tag = tag;
        }
    }

    /**
     * The callback receives this layout instance and the tag given at registration. Its int result
     * is returned by rg_QuXiaoAnNiuShiJian.
     */
    public interface re_QuXiaoAnNiuShiJian {
        int dispatch(rg_ZuJianBuJuLei_GengXinDuiHuaKuang dialog, int tag);
    }

    /**
     * Same shape as re_QuXiaoAnNiuShiJian. Its result is returned by rg_QueDingAnNiuShiJian.
     */
    public interface re_QueDingAnNiuShiJian {
        int dispatch(rg_ZuJianBuJuLei_GengXinDuiHuaKuang dialog, int tag);
    }

    /**
     * Same shape again. Its result is returned by rg_ZiDingYiAnNiuShiJian, but the click handler
     * ignores it.
     */
    public interface re_ZiDingYiAnNiuShiJian {
        int dispatch(rg_ZuJianBuJuLei_GengXinDuiHuaKuang dialog, int tag);
    }
}
