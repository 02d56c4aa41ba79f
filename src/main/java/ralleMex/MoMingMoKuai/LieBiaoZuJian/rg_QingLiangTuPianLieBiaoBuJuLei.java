package ralleMex.MoMingMoKuai.LieBiaoZuJian;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.melnelia.zsq.app.R;

import huoShan.RalleMex.JiBen.AndroidViewGroup;
import huoShan.RalleMex.JiBen.rg_TuPianKuang;
import huoShan.RalleMex.JiBen.rg_WenBenKuang;
import huoShan.RalleMex.JiBen.rg_XianXingBuJuQi;
import huoShan.RalleMex.JiBen.rg_ZhengBuJuQi;
import huoShan.RalleMex.JiBen.rg_ZiYuanGuanLiQi;

/**
 * 布局类
 */

class rg_QingLiangTuPianLieBiaoBuJuLei {
    // 根布局7
    public rg_XianXingBuJuQi rg_GenBuJu7;
    // 图片框正布局
    public rg_ZhengBuJuQi rg_TuPianKuang_ZhengBuJu;
    // 项目图片4
    public rg_TuPianKuang rg_TuPianKuang_XiangMuTuPian4;
    // 标题4
    public rg_WenBenKuang rg_WenBenKuang_BiaoTi4;
    // 信息4
    public rg_WenBenKuang rg_WenBenKuang_XinXi4;
    // 指示器
    public rg_WenBenKuang rg_WenBenKuang_ZhiShiQi;
    // 指示器背景图
    protected static final int rg_ZhiShiQiBeiJingTu = R.drawable.wm_hong_yuan;

    /**
     * Fields stay null until rg_JiaZaiBuJu2 fills them, so build instances through that method.
     */
    public rg_QingLiangTuPianLieBiaoBuJuLei() {}

    /**
     * 加载布局2
     *
     * @param 安卓组件 用于取得上下文的组件
     */
    public static rg_QingLiangTuPianLieBiaoBuJuLei rg_JiaZaiBuJu2(AndroidViewGroup 安卓组件) {
        // Each call builds a new, unshared set of widgets from the context of 安卓组件, which must
        // have a non-null view. Children are added in order: the frame holding image and indicator
        // first, then title, then info. The indicator joins the frame after the image and is
        // aligned to the top right. Indicator padding is cast to int, so 4 dp at
        // density 2.75 becomes 11 px.
        rg_QingLiangTuPianLieBiaoBuJuLei buJu = new rg_QingLiangTuPianLieBiaoBuJuLei();
        //生成7
        buJu.rg_GenBuJu7 = rg_XianXingBuJuQi.sNewInstance(安卓组件.GetView().getContext(), null);
        //生成图片框正布局
        buJu.rg_TuPianKuang_ZhengBuJu = rg_ZhengBuJuQi.sNewInstance(安卓组件.GetView().getContext(), null);
        //生成4
        buJu.rg_TuPianKuang_XiangMuTuPian4 = rg_TuPianKuang.sNewInstance(安卓组件.GetView().getContext(), null);
        //生成4
        buJu.rg_WenBenKuang_BiaoTi4 = rg_WenBenKuang.sNewInstance(安卓组件.GetView().getContext(), null);
        //生成4
        buJu.rg_WenBenKuang_XinXi4 = rg_WenBenKuang.sNewInstance(安卓组件.GetView().getContext(), null);
        //生成指示器
        buJu.rg_WenBenKuang_ZhiShiQi = rg_WenBenKuang.sNewInstance(安卓组件.GetView().getContext(), null);
        //根布局方向
        buJu.rg_GenBuJu7.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
        //加入图片框正布局
        buJu.rg_GenBuJu7.rg_TianJiaZiZuJian1(buJu.rg_TuPianKuang_ZhengBuJu, null);
        //加入图片框子组件1
        buJu.rg_TuPianKuang_ZhengBuJu.rg_TianJiaZiZuJian1(buJu.rg_TuPianKuang_XiangMuTuPian4, null);
        //图片框子组件边距
        buJu.rg_TuPianKuang_XiangMuTuPian4.rg_ZhiWaiBianJuDP(4, 4, 4, 4);
        //指示器子组件1
        buJu.rg_TuPianKuang_ZhengBuJu.rg_TianJiaZiZuJian1(buJu.rg_WenBenKuang_ZhiShiQi, null);
        //指示器背景图
        buJu.rg_WenBenKuang_ZhiShiQi.rg_BeiJingTu3(rg_ZhiShiQiBeiJingTu);
        //设置指示器边距
        buJu.rg_WenBenKuang_ZhiShiQi.rg_ZuoNeiBianJu1((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(4));
        //设置指示器边距
        buJu.rg_WenBenKuang_ZhiShiQi.rg_YouNeiBianJu1((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(4));
        //设置指示器宽高
        buJu.rg_WenBenKuang_ZhiShiQi.rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置指示器文本字体尺寸
        buJu.rg_WenBenKuang_ZhiShiQi.rg_WenBenZiTiCheCun1(12);
        //指示器颜色
        buJu.rg_WenBenKuang_ZhiShiQi.rg_WenBenYanSe1(Color.WHITE);
        //正布局自子组件对齐方式
        buJu.rg_TuPianKuang_ZhengBuJu.rg_ZhiZiZuJianDuiJiFangShi(buJu.rg_WenBenKuang_ZhiShiQi, Gravity.RIGHT, Gravity.TOP);
        //加入标题4
        buJu.rg_GenBuJu7.rg_TianJiaZiZuJian1(buJu.rg_WenBenKuang_BiaoTi4, null);
        //加入信息4
        buJu.rg_GenBuJu7.rg_TianJiaZiZuJian1(buJu.rg_WenBenKuang_XinXi4, null);
        //根布局宽高
        buJu.rg_GenBuJu7.rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //根布局内边距
        buJu.rg_GenBuJu7.rg_ZhiNeiBianJu(0, 10, 0, 10);
        //根布局内容水平对齐方式
        buJu.rg_GenBuJu7.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.CENTER_HORIZONTAL);
        //根布局内容垂直对齐方式
        buJu.rg_GenBuJu7.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
        //标题内容对齐方式
        buJu.rg_WenBenKuang_BiaoTi4.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.CENTER_HORIZONTAL);
        //标题内容垂直对齐方式
        buJu.rg_WenBenKuang_BiaoTi4.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);
        //信息内容对齐方式
        buJu.rg_WenBenKuang_XinXi4.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.CENTER_HORIZONTAL);
        //信息内容垂直对齐方式
        buJu.rg_WenBenKuang_XinXi4.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);

        // All six widget fields are set by this point.
        return buJu;
    }
}
