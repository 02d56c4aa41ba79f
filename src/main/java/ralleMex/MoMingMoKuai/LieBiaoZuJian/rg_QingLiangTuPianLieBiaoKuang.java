/*
 * Shows items as a vertical image grid built on rg_GaoJiLieBiaoKuang, each item stored as an
 * rg_QingLiangTuPianLieBiaoShuJuLei inside the adapter rg_KuoPeiQi17. Some setters write into
 * rg_DongTaiShuJuLei2, which rg_ChuShiHuaNeiRong passes to the adapter together with this list.
 * Other setters write fields of this class. rg_ChuShiHuaNeiRong creates the grid layout manager
 * and hooks the layout manager, adapter and animator into the list, so calls that depend on the
 * layout manager must come after it. A delegating scroll listener turns scroll state into top or
 * bottom events. Item click and long-press events go to callbacks stored with an integer tag under
 * this object's monitor.
 */
package ralleMex.MoMingMoKuai.LieBiaoZuJian;

import ralleMex.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiZiYuanCaoZuoLei;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import huoShan.RalleMex.JiBen.rg_XianXingBuJuQi;
import huoShan.RalleMex.JiBen.rg_ZiYuanGuanLiQi;
import huoShan.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_RalleMexGaoJiLieBiaoKuangShiXianLei;
import huoShan.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_GaoJiLieBiaoKuang;
import huoShan.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_GaoJiLieBiaoShuiPingFanZhuaiDongHua;
import huoShan.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_GongGeBuJuGuanLiQi;
import huoShan.Java.JiBen.rg_XianChengLei;

public class rg_QingLiangTuPianLieBiaoKuang extends rg_GaoJiLieBiaoKuang {
    public int rg_XiaoXiZiTiYanSe1 = Color.WHITE;
    public double rg_XiaoXiZiTiCheCun1 = 10.d;
    /**
     * Read by rg_ZhiTuPianBianJu2 and rg_ZhiTuPianCheCun5 each time they are called: true stores
     * their arguments unchanged, and false first passes them through
     * rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu. Changing the flag later does not rework values already
     * stored.
     */
    public boolean rg_XiangSuChanWei11 = false;
    public double rg_LieJianJu = -1.d;
    /**
     * The default of 50 is replaced by rg_DPDaoXiangSu(50) in rg_ChuShiHuaNeiRong, and
     * rg_ZhiTuPianCheCun5 can overwrite it later. This class always sets it together with
     * rg_TuPianKuanDu12.
     */
    public double rg_TuPianGaoDu12 = 50.d;
    public double rg_TuPianKuanDu12 = 50.d;
    public boolean rg_TuPianPuTongJiaZai = false;
    public double rg_TuPianSuLueTuJiaZai = -1.d;
    /**
     * Holds a drawable resource id looked up by the name wmmk_ripple_bg at the end of
     * rg_ChuShiHuaNeiRong. It is 0 until then.
     */
    public int rg_BiaoXiangBeiJingTu1;
    public int rg_BiaoXiangGaoDu2 = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int rg_TuPianJiaZaiZhanWeiTu2;
    public int rg_TuPianCuoWuZhanWeiTu3;
    public double rg_HangJianJu5 = 10.d;
    public boolean rg_XinXiChanHangMoShi1 = false;
    public boolean rg_XinXiKuanDuDuiJiTuPian1 = false;
    public int rg_XinXiShuiPingDuiJiFangShi1 = Gravity.CENTER_HORIZONTAL;
    public int rg_XinXiChuiZhiDuiJiFangShi1 = Gravity.CENTER_VERTICAL;
    public double rg_BiaoTiDingBianJu1 = 0.d;
    public double rg_BiaoTiDeBianJu = 2.d;
    public boolean rg_BiaoTiKuanDuDuiJiTuPian1 = false;
    public boolean rg_BiaoTiChanHangMoShi1 = false;
    public int rg_BiaoTiShuiPingDuiJiFangShi4 = Gravity.CENTER_HORIZONTAL;
    public int rg_BiaoTiChuiZhiDuiJiFangShi4 = Gravity.CENTER_VERTICAL;
    public boolean rg_TuPianYuanXingChuLi = false;
    public boolean rg_TuPianJiaZaiDongHua2 = true;
    /**
     * Stays null until rg_ChuShiHuaNeiRong assigns it, so rg_LieShu9 called before that throws
     * NullPointerException.
     */
    protected rg_GongGeBuJuGuanLiQi rg_TuPianLieBiaoBuJuQi1;
    /**
     * Created with the instance, so it exists before any constructor body or rg_ChuShiHuaNeiRong
     * runs. Every item query, insertion and refresh in this class goes through it.
     */
    protected rg_QingLiangTuPianLieBiaoKuoPeiQi rg_KuoPeiQi17 = new rg_QingLiangTuPianLieBiaoKuoPeiQi();
    protected rg_GaoJiLieBiaoShuiPingFanZhuaiDongHua rg_TuPianLieBiaoDongHuaQi1 = new rg_GaoJiLieBiaoShuiPingFanZhuaiDongHua();
    /**
     * Shared settings object. rg_ChuShiHuaNeiRong hands it to the adapter, and rg_BiaoTiZiHao11,
     * rg_KaiQiDianJiShuiBoTeXiao4, rg_XinXiKeShi4 and rg_ZhiTuPianBianJu2 write into it.
     */
    protected rg_QingLiangTuPianLieBiaoDongTaiShuJuLei rg_DongTaiShuJuLei2 = new rg_QingLiangTuPianLieBiaoDongTaiShuJuLei();

    /**
     * Uses the implicit no-argument super constructor. Like the three-argument constructor, it
     * sets the four animator durations to 0 and routes scroll events to
     * rg_GaoJiLieBiaoKuang_ZhengZaiGunDong2.
     */
    public rg_QingLiangTuPianLieBiaoKuang(){
        rg_TuPianLieBiaoDongHuaQi1.rg_YiDongDongHuaShiChang1(0);
        rg_TuPianLieBiaoDongHuaQi1.rg_TianJiaDongHuaShiChang1(0);
        rg_TuPianLieBiaoDongHuaQi1.rg_GengGaiDongHuaShiChang1(0);
        rg_TuPianLieBiaoDongHuaQi1.rg_YiChuDongHuaShiChang1(0);
        // The listener calls the protected method instead of holding its own logic, so one
        // override of rg_GaoJiLieBiaoKuang_ZhengZaiGunDong2 changes handling for every
        // registration in this class.
        rl_GaoJiLieBiaoKuang_ZhengZaiGunDong1(new re_ZhengZaiGunDong1() {
            @Override
            public int dispatch(rg_GaoJiLieBiaoKuang rg_LieBiaoKuang, int rg_GuanZhuWeiZhiShang6, int rg_GuanZhuWeiZhiZhong8, int rg_GuanZhuWeiZhiXia2) {
                return rg_GaoJiLieBiaoKuang_ZhengZaiGunDong2(rg_LieBiaoKuang, rg_GuanZhuWeiZhiShang6, rg_GuanZhuWeiZhiZhong8, rg_GuanZhuWeiZhiXia2);
            }
        }, 0);
    }

    /**
     * Passes null as the extra configuration object.
     */
    public rg_QingLiangTuPianLieBiaoKuang(Context rg_PeiZhiZuJianQuanJu, rg_RalleMexGaoJiLieBiaoKuangShiXianLei rg_LieBiaoShiTu) {
        this(rg_PeiZhiZuJianQuanJu, rg_LieBiaoShiTu, null);
    }

    /**
     * Runs the base constructor first, then the same animator and scroll setup as the no-argument
     * constructor.
     */
    public rg_QingLiangTuPianLieBiaoKuang(Context rg_PeiZhiZuJianQuanJu, rg_RalleMexGaoJiLieBiaoKuangShiXianLei rg_LieBiaoShiTu, Object rg_PeiZhiZuJianLieBiaoKuang2) {
        super(rg_PeiZhiZuJianQuanJu, rg_LieBiaoShiTu, rg_PeiZhiZuJianLieBiaoKuang2);
        rg_TuPianLieBiaoDongHuaQi1.rg_YiDongDongHuaShiChang1(0);
        rg_TuPianLieBiaoDongHuaQi1.rg_TianJiaDongHuaShiChang1(0);
        rg_TuPianLieBiaoDongHuaQi1.rg_GengGaiDongHuaShiChang1(0);
        rg_TuPianLieBiaoDongHuaQi1.rg_YiChuDongHuaShiChang1(0);
        rl_GaoJiLieBiaoKuang_ZhengZaiGunDong1(new re_ZhengZaiGunDong1() {
            @Override
            public int dispatch(rg_GaoJiLieBiaoKuang rg_LieBiaoKuang, int rg_GuanZhuWeiZhiShang6, int rg_GuanZhuWeiZhiZhong8, int rg_GuanZhuWeiZhiXia2) {
                return rg_GaoJiLieBiaoKuang_ZhengZaiGunDong2(rg_LieBiaoKuang, rg_GuanZhuWeiZhiShang6, rg_GuanZhuWeiZhiZhong8, rg_GuanZhuWeiZhiXia2);
            }
        }, 0);
    }

    /**
     * Creates a new rg_RalleMexGaoJiLieBiaoKuangShiXianLei from the same Context and then follows
     * the attach path below.
     */
    public static rg_QingLiangTuPianLieBiaoKuang sNewInstance(final Context rg_PeiZhiZuJianQuanJu) {
        return sNewInstanceAndAttachView(rg_PeiZhiZuJianQuanJu, new rg_RalleMexGaoJiLieBiaoKuangShiXianLei(rg_PeiZhiZuJianQuanJu));
    }

    public static rg_QingLiangTuPianLieBiaoKuang sNewInstance(final Context rg_PeiZhiZuJianQuanJu, Object rg_PeiZhiZuJianLieBiaoKuang2) {
        return sNewInstanceAndAttachView(rg_PeiZhiZuJianQuanJu, new rg_RalleMexGaoJiLieBiaoKuangShiXianLei(rg_PeiZhiZuJianQuanJu), rg_PeiZhiZuJianLieBiaoKuang2);
    }

    public static rg_QingLiangTuPianLieBiaoKuang sNewInstanceAndAttachView(Context rg_PeiZhiZuJianQuanJu, rg_RalleMexGaoJiLieBiaoKuangShiXianLei rg_LieBiaoShiTu) {
        return sNewInstanceAndAttachView(rg_PeiZhiZuJianQuanJu, rg_LieBiaoShiTu, null);
    }

    /**
     * Builds the instance and then calls onInitControlContent with the same Context and
     * configuration object. Within this class, only these factories make that call after
     * construction.
     */
    public static rg_QingLiangTuPianLieBiaoKuang sNewInstanceAndAttachView(Context rg_PeiZhiZuJianQuanJu, rg_RalleMexGaoJiLieBiaoKuangShiXianLei rg_LieBiaoShiTu, Object rg_PeiZhiZuJianLieBiaoKuang2) {
        rg_QingLiangTuPianLieBiaoKuang lieBiaoKuang = new rg_QingLiangTuPianLieBiaoKuang(rg_PeiZhiZuJianQuanJu, rg_LieBiaoShiTu, rg_PeiZhiZuJianLieBiaoKuang2);
        lieBiaoKuang.onInitControlContent(rg_PeiZhiZuJianQuanJu, rg_PeiZhiZuJianLieBiaoKuang2);// 控件初始化方法
        return lieBiaoKuang;
    }

    /**
     * Casts the list's view to the implementation class. The factories above always supply a view
     * of that type.
     */
    public rg_RalleMexGaoJiLieBiaoKuangShiXianLei Getvol_QingLiangTuPianLieBiaoKuang() {
        return (rg_RalleMexGaoJiLieBiaoKuangShiXianLei) GetView();
    }

    /**
     * Stores the size on the shared settings object only. No adapter refresh happens here, unlike
     * rg_ZhiTuPianBianJu2 called with its refresh flag.
     */
    public void rg_BiaoTiZiHao11(double rg_BiaoTiZiHao12) {
        rg_DongTaiShuJuLei2.rg_BiaoTiZiHao12 = rg_BiaoTiZiHao12;
    }

    /**
     * Order matters here. The grid is created first and then set as layout manager, followed by
     * the adapter and the animator. The margin and size values get their converted defaults before
     * the adapter receives this list and the shared settings.
     */
    @Override
    protected void rg_ChuShiHuaNeiRong(Context rg_PeiZhiZuJianQuanJu, Object rg_PeiZhiZuJianLieBiaoKuang2) {
        // Creates the grid with 3 and VERTICAL. rg_ShuLiang13(3) then sets the same count, and
        // rg_LieShu9 later passes its own value to that same setter.
        rg_TuPianLieBiaoBuJuQi1 = rg_GongGeBuJuGuanLiQi.rg_ChuangJian75(rg_PeiZhiZuJianQuanJu, 3, rg_GongGeBuJuGuanLiQi.VERTICAL, false);
        rg_TuPianLieBiaoBuJuQi1.rg_ShuLiang13(3);
        // Registers the same delegating scroll listener again, so the handler is in place
        // whichever construction path was taken.
        rl_GaoJiLieBiaoKuang_ZhengZaiGunDong1(new re_ZhengZaiGunDong1() {
            @Override
            public int dispatch(rg_GaoJiLieBiaoKuang rg_LieBiaoKuang, int rg_GuanZhuWeiZhiShang6, int rg_GuanZhuWeiZhiZhong8, int rg_GuanZhuWeiZhiXia2) {
                return rg_GaoJiLieBiaoKuang_ZhengZaiGunDong2(rg_LieBiaoKuang, rg_GuanZhuWeiZhiShang6, rg_GuanZhuWeiZhiZhong8, rg_GuanZhuWeiZhiXia2);
            }
        }, 0);
        rg_BeiJingSe2(Color.WHITE);// 设置背景颜色
        rg_BuJuQi1(rg_TuPianLieBiaoBuJuQi1);
        rg_KuoPeiQi12(rg_KuoPeiQi17);
        rg_DongHuaQi(rg_TuPianLieBiaoDongHuaQi1);
        // Calls rg_DPDaoXiangSu directly without checking rg_XiangSuChanWei11, so these defaults
        // are converted even if that flag was set to true earlier.
        rg_DongTaiShuJuLei2.rg_TuPianShangBianJu2 = rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.d);
        rg_DongTaiShuJuLei2.rg_TuPianXiaBianJu2 = rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(10.d);
        rg_TuPianKuanDu12 = rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(50.d);
        rg_TuPianGaoDu12 = rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(50.d);
        // Runs only after the margins and image size above are set.
        rg_KuoPeiQi17.rg_ChuShiHuaShiJianHuiDiao2(this, rg_DongTaiShuJuLei2);
        rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rg_BiaoXiangBeiJingTu1 = rg_KeHuiZhiZiYuanCaoZuoLei.rg_WaiBuZiYuan_ZhuaiKeHuiZhiZiYuan("wmmk_ripple_bg");
    }

    /**
     * Checks the top first. When canScrollVertically(-1) is false the view cannot move further up,
     * so rg_YiGunDongDaoDingBu2 fires. The downward test runs only when the view can still move
     * up, so a list too short to scroll either way reports top and never bottom. When neither test
     * holds, no event fires. The result is always 0.
     */
    protected int rg_GaoJiLieBiaoKuang_ZhengZaiGunDong2(rg_GaoJiLieBiaoKuang rg_LieBiaoKuang, int rg_GuanZhuWeiZhiShang6, int rg_GuanZhuWeiZhiZhong8, int rg_GuanZhuWeiZhiXia2) {
        if (!rg_LieBiaoKuang.GetView().canScrollVertically(-1)) {
            rg_YiGunDongDaoDingBu2();
        } else if (!rg_LieBiaoKuang.GetView().canScrollVertically(1)) {
            // 已滚动到最下方
            rg_YiGunDongDaoDeBu2();
        }
        return 0;
    }

    /**
     * Stores the flag on the shared settings object without refreshing.
     */
    public void rg_KaiQiDianJiShuiBoTeXiao4(boolean rg_KaiQiDianJiTeXiao1) {
        rg_DongTaiShuJuLei2.rg_KaiQiDianJiTeXiao1 = rg_KaiQiDianJiTeXiao1;
    }

    // 设置竖列数

    public void rg_LieShu9(int lieshu) {
        rg_TuPianLieBiaoBuJuQi1.rg_ShuLiang13(lieshu);
    }

    // 获取指定选项标题
    public String rg_QuBiaoTi6(int rg_QuWeiZhi2) {
        return rg_QuXiangMu8(rg_QuWeiZhi2).rg_BiaoTi93;
    }

    // 获取指定选项
    public rg_QingLiangTuPianLieBiaoShuJuLei rg_QuXiangMu8(int rg_QuXiangMuWeiZhi4) {
        return ((rg_QingLiangTuPianLieBiaoShuJuLei) rg_KuoPeiQi17.rg_QuXiangMu5(rg_QuXiangMuWeiZhi4));
    }

    // 获取选项数
    public int rg_QuXiangMuShu4() {
        return rg_KuoPeiQi17.rg_QuXiangMuShuLiang();
    }

    // 刷新
    public void rg_ShuaXin6() {
        rg_KuoPeiQi17.rg_ShuaXinQuanBuShuJu();
    }

    // 添加可绘制对象选项
    public void rg_TianJiaKeHuiZhiDuiXiangXiangMu3(Drawable rg_XiangMuTuPian7, String rg_BiaoTi93, int rg_BiaoTiYanSe6, String rg_XinXi19, int rg_XinXiYanSe2, int rg_XiaoXiShu1, int rg_TianJiaXiangMuDongHuaLeiXing22, Object rg_XiangMuShuJu20, boolean rg_ShuaXinShuJu21) {
        rg_QingLiangTuPianLieBiaoShuJuLei xiangMu = new rg_QingLiangTuPianLieBiaoShuJuLei();
        xiangMu.rg_XiangMuTuPian7 = rg_XiangMuTuPian7;
        xiangMu.rg_BiaoTi93 = rg_BiaoTi93;
        xiangMu.rg_BiaoTiYanSe6 = rg_BiaoTiYanSe6;
        xiangMu.rg_XinXi19 = rg_XinXi19;
        xiangMu.rg_XinXiYanSe2 = rg_XinXiYanSe2;
        xiangMu.rg_XiaoXiShu1 = rg_XiaoXiShu1;
        xiangMu.rg_XiangMuShuJu20 = rg_XiangMuShuJu20;
        rg_KuoPeiQi17.rg_JiaRuBiaoXiang(xiangMu, rg_TianJiaXiangMuDongHuaLeiXing22, rg_ShuaXinShuJu21);
    }

    /**
     * Glide's clearDiskCache rejects calls from the main thread. The Glide context is the window
     * returned by rg_QuSuoChuRalleMexChuangKou. The method always returns 0.
     */
    protected int rg_XianChengLei_XianChengQiDong4(rg_XianChengLei rg_XianCheng, int rg_XianChengBianHao72, Object rg_PeiZhiQiDongCan3, Object rg_PeiZhiQiDongFanHui1) {
        //清理所有硬盘缓存就需要子线程了，切记 此方法必须在非UI线程中执行。
        Glide.get(rg_QuSuoChuRalleMexChuangKou()).clearDiskCache();
        return 0;
    }

    /**
     * Reads the callback and its tag together under this object's lock, so a concurrent
     * registration cannot pair one callback with another's tag. It then calls the callback outside
     * the lock, so the lock is not held while that code runs. With no callback registered the
     * result is 0. Otherwise the result is whatever the callback returns, and the tag is passed as
     * its second argument.
     */
    public int rg_XiangMuBeiChanJi4(int rg_DianJiWeiZhi7, String rg_DianJiBiaoTi5, String rg_DianJiXinXi6, rg_QingLiangTuPianLieBiaoShuJuLei rg_DianJiXiangMuShuJu8, rg_XianXingBuJuQi rg_DianJiXiangMuShiTu9) {
        int fanHuiZhi = 0;

        re_XiangMuBeiChanJi4 lCallBack;
        int lBiaoJi = 0;
        synchronized (this) {
            lCallBack = rd_XiangMuBeiChanJi4;
            lBiaoJi = rd_XiangMuBeiChanJi4_tag;
        }
        if (lCallBack != null) {
            fanHuiZhi = lCallBack.dispatch(this, lBiaoJi, rg_DianJiWeiZhi7, rg_DianJiBiaoTi5, rg_DianJiXinXi6, rg_DianJiXiangMuShuJu8, rg_DianJiXiangMuShiTu9);
        }

        return fanHuiZhi;
    }

    /**
     * Uses the same snapshot-then-dispatch steps as rg_XiangMuBeiChanJi4, with the long-press
     * callback and its tag.
     */
    public int rg_XiangMuBeiChangAn4(int rg_DianJiWeiZhi7, String rg_DianJiBiaoTi5, String rg_DianJiXinXi6, rg_QingLiangTuPianLieBiaoShuJuLei rg_DianJiXiangMuShuJu8, rg_XianXingBuJuQi rg_DianJiXiangMuShiTu9) {
        int fanHuiZhi = 0;

        re_XiangMuBeiChangAn4 lCallBack;
        int lBiaoJi = 0;
        synchronized (this) {
            lCallBack = rd_XiangMuBeiChangAn4;
            lBiaoJi = rd_XiangMuBeiChangAn4_tag;
        }
        if (lCallBack != null) {
            fanHuiZhi = lCallBack.dispatch(this, lBiaoJi, rg_DianJiWeiZhi7, rg_DianJiBiaoTi5, rg_DianJiXinXi6, rg_DianJiXiangMuShuJu8, rg_DianJiXiangMuShiTu9);
        }

        return fanHuiZhi;
    }

    /**
     * Stores visibility on the shared settings object. Nothing is refreshed here.
     */
    public void rg_XinXiKeShi4(boolean visible) {
        rg_DongTaiShuJuLei2.rg_XinXiKeShi5 = visible;
    }

    /**
     * Called by the scroll handler when the view cannot move further down. It returns 0 when no
     * callback is set.
     */
    public int rg_YiGunDongDaoDeBu2() {
        int fanHuiZhi = 0;

        re_YiGunDongDaoDeBu2 lCallBack;
        int lBiaoJi = 0;
        synchronized (this) {
            lCallBack = rd_YiGunDongDaoDeBu2;
            lBiaoJi = rd_YiGunDongDaoDeBu2_tag;
        }
        if (lCallBack != null) {
            fanHuiZhi = lCallBack.dispatch(this, lBiaoJi);
        }

        return fanHuiZhi;
    }

    /**
     * Follows the same pattern for the top event, which the scroll handler checks before the
     * bottom one.
     */
    public int rg_YiGunDongDaoDingBu2() {
        int fanHuiZhi = 0;

        re_YiGunDongDaoDingBu2 lCallBack;
        int lBiaoJi = 0;
        synchronized (this) {
            lCallBack = rd_YiGunDongDaoDingBu2;
            lBiaoJi = rd_YiGunDongDaoDingBu2_tag;
        }
        if (lCallBack != null) {
            fanHuiZhi = lCallBack.dispatch(this, lBiaoJi);
        }

        return fanHuiZhi;
    }

    /**
     * Example: with rg_XiangSuChanWei11 false, arguments 15 and 10 end up equal to the defaults
     * set in rg_ChuShiHuaNeiRong. With the flag true, 15 and 10 are stored as given. Passing false
     * as the last argument leaves the adapter unrefreshed.
     */
    public void rg_ZhiTuPianBianJu2(double rg_ShangBianJu4, double rg_XiaBianJu2, boolean rg_ShuaXin25) {
        if (rg_XiangSuChanWei11) {
            rg_DongTaiShuJuLei2.rg_TuPianShangBianJu2 = rg_ShangBianJu4;
            rg_DongTaiShuJuLei2.rg_TuPianXiaBianJu2 = rg_XiaBianJu2;
        } else {
            rg_DongTaiShuJuLei2.rg_TuPianShangBianJu2 = rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_ShangBianJu4);
            rg_DongTaiShuJuLei2.rg_TuPianXiaBianJu2 = rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_XiaBianJu2);
        }
        if (rg_ShuaXin25) {
            rg_KuoPeiQi17.rg_ShuaXinQuanBuShuJu();
        }
    }

    /**
     * Applies the same unit rule as rg_ZhiTuPianBianJu2, but stores the results in this class's
     * own rg_TuPianKuanDu12 and rg_TuPianGaoDu12 instead of rg_DongTaiShuJuLei2.
     */
    public void rg_ZhiTuPianCheCun5(double rg_TuPianKuanDu11, double rg_TuPianGaoDu1, boolean rg_ShuaXin25) {
        if (rg_XiangSuChanWei11) {
            rg_TuPianKuanDu12 = rg_TuPianKuanDu11;
            rg_TuPianGaoDu12 = rg_TuPianGaoDu1;
        } else {
            rg_TuPianKuanDu12 = rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_TuPianKuanDu11);
            rg_TuPianGaoDu12 = rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_TuPianGaoDu1);
        }
        if (rg_ShuaXin25) {
            rg_KuoPeiQi17.rg_ShuaXinQuanBuShuJu();
        }
    }

    /**
     * The second argument receives the tag given when the callback was registered.
     */
    public interface re_XiangMuBeiChanJi4 {
        // 参数 rg_BenLeiDuiXiang_BenLei0 是发送的对象本类
        int dispatch(rg_QingLiangTuPianLieBiaoKuang rg_BenLeiDuiXiang_BenLei0, int rg_XiangMuBianHao5, int rg_DianJiWeiZhi7, String rg_DianJiBiaoTi5, String rg_DianJiXinXi6, rg_QingLiangTuPianLieBiaoShuJuLei rg_DianJiXiangMuShuJu8, rg_XianXingBuJuQi rg_DianJiXiangMuShiTu9);
    }

    public interface re_XiangMuBeiChangAn4 {
        // 参数 rg_BenLeiDuiXiang_BenLei0 是发送的对象本类
        int dispatch(rg_QingLiangTuPianLieBiaoKuang rg_BenLeiDuiXiang_BenLei0, int rg_XiangMuBianHao5, int rg_DianJiWeiZhi7, String rg_DianJiBiaoTi5, String rg_DianJiXinXi6, rg_QingLiangTuPianLieBiaoShuJuLei rg_DianJiXiangMuShuJu8, rg_XianXingBuJuQi rg_DianJiXiangMuShiTu9);
    }

    private re_XiangMuBeiChanJi4 rd_XiangMuBeiChanJi4;
    private int rd_XiangMuBeiChanJi4_tag;

    // 设置项目被单击时触发的事件

    public void rl_QingLiangTuPianLieBiaoKuang_XiangMuBeiChanJi4(re_XiangMuBeiChanJi4 rc_XinJianRuKou, int rc_LeiXingShu) {
        // Callback and tag are written under the same lock the dispatch method reads them with, so
        // a reader sees either the old pair or the new one. Passing null stops dispatch, which
        // then returns 0.
        synchronized (this) {
            rd_XiangMuBeiChanJi4 = rc_XinJianRuKou;
            rd_XiangMuBeiChanJi4_tag = rc_LeiXingShu;
        }
    }

    private re_XiangMuBeiChangAn4 rd_XiangMuBeiChangAn4;
    private int rd_XiangMuBeiChangAn4_tag;

    // 设置项目被长按时触发的事件

    public void rl_QingLiangTuPianLieBiaoKuang_XiangMuBeiChangAn4(re_XiangMuBeiChangAn4 rc_XinJianRuKou, int rc_LeiXingShu) {
        // Uses the same locking as the click registration, pairing the long-press callback with
        // its tag.
        synchronized (this) {
            rd_XiangMuBeiChangAn4 = rc_XinJianRuKou;
            rd_XiangMuBeiChangAn4_tag = rc_LeiXingShu;
        }
    }

    public interface re_YiGunDongDaoDeBu2 {
        // 参数 rg_BenLeiDuiXiang_BenLei0 是发送的对象本类
        int dispatch(rg_QingLiangTuPianLieBiaoKuang rg_BenLeiDuiXiang_BenLei0, int rg_BiaoJi7);
    }

    private re_YiGunDongDaoDeBu2 rd_YiGunDongDaoDeBu2;
    private int rd_YiGunDongDaoDeBu2_tag;

    // 设置已滚动到底部时触发的事件

    public void rl_QingLiangTuPianLieBiaoKuang_YiGunDongDaoDeBu2(re_YiGunDongDaoDeBu2 rc_XinJianRuKou, int rc_LeiXingShu) {
        // Passing null turns off the bottom event. The scroll handler still runs, but
        // rg_YiGunDongDaoDeBu2 then returns 0.
        synchronized (this) {
            rd_YiGunDongDaoDeBu2 = rc_XinJianRuKou;
            rd_YiGunDongDaoDeBu2_tag = rc_LeiXingShu;
        }
    }

    public interface re_YiGunDongDaoDingBu2 {
        // 参数 rg_BenLeiDuiXiang_BenLei0 是发送的对象本类
        int dispatch(rg_QingLiangTuPianLieBiaoKuang rg_BenLeiDuiXiang_BenLei0, int rg_BiaoJi7);
    }

    private re_YiGunDongDaoDingBu2 rd_YiGunDongDaoDingBu2;
    private int rd_YiGunDongDaoDingBu2_tag;

    // 设置已滚动到顶部时触发的事件

    public void rl_QingLiangTuPianLieBiaoKuang_YiGunDongDaoDingBu2(re_YiGunDongDaoDingBu2 rc_XinJianRuKou, int rc_LeiXingShu) {
        // Replaces the top-event callback and tag as one pair. The scroll handler reaches it
        // whenever the view cannot move further up.
        synchronized (this) {
            rd_YiGunDongDaoDingBu2 = rc_XinJianRuKou;
            rd_YiGunDongDaoDingBu2_tag = rc_LeiXingShu;
        }
    }
}
