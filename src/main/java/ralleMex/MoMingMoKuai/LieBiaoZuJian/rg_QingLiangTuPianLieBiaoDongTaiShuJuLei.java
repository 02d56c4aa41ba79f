/*
 * Holds a set of public, mutable display settings for a list, each starting at its declared
 * default; nothing in the class checks or limits the values, so callers may assign any number,
 * including negatives or zero.
 */
package ralleMex.MoMingMoKuai.LieBiaoZuJian;

/**
 * 动态设置类
 */

class rg_QingLiangTuPianLieBiaoDongTaiShuJuLei {
    // 【开启点击特效】默认：真
    public boolean rg_KaiQiDianJiTeXiao1 = true;
    // 【速放方式】默认：0
    public int rg_SuFangFangShi6 = 0;

    // 【圆角处理】默认：假
    public boolean rg_YuanJiaoChuLi = false;
    // 【圆角度数】默认：10
    public int rg_YuanJiaoDuShu5 = 10;
    // 【图片上边距】默认：15
    public double rg_TuPianShangBianJu2 = 15;
    // 【图片下边距】默认：10
    public double rg_TuPianXiaBianJu2 = 10;
    // 【标题字号】默认：14
    public double rg_BiaoTiZiHao12 = 14;
    // 【标题可视】默认：真
    public boolean rg_BiaoTiKeShi5 = true;
    // 【信息字号】默认：13
    public double rg_XinXiZiHao6 = 13;
    // 【信息可视】默认：真
    public boolean rg_XinXiKeShi5 = true;

    /**
     * Assigns nothing, so a new instance keeps every field initializer, such as rounding off with
     * radius 10.
     */
    public rg_QingLiangTuPianLieBiaoDongTaiShuJuLei() {}
}
