package com.zenviro;

/**
 * Process-wide static state with no synchronization. Every non-final field is shared by and
 * writable from all callers.
 */
public class rg_YingYongXinXi1 {

    public static String rg_JieKouDeZhi = "";
    public static int rg_DaoJiShi = 5;

    public static int rg_DangQianBanBenHao = 0; // 当前版本号
    public static String rg_DangQianBanBenMingChen = ""; // 当前版本名称
    public static int rg_ZuiXinBanBenHao = 0; // 最新版本号
    public static String rg_ZuiXinBanBenMingChen = ""; // 最新版本名称

    // 更新相关信息
    public static int rg_GengXinLeiXing = 0; // 更新类型
    public static String rg_GengXinXiaZaiDeZhi = ""; // 更新下载地址
    public static String rg_GengXinNeiRong3 = ""; // 更新内容
    public static boolean rg_JiangZhiGengXin2 = false;

    // 启动页相关信息
    public static String rg_QiDongTuPian = ""; // 启动图片地址
    public static String rg_QiDongLianJie = ""; // 启动点击链接
    public static int rg_QiDongLeiXing = 0; // 启动类型
    public static int rg_DaoJiShiLeiXing = 0; // 倒计时类型

    // 公告信息
    public static String rg_GongGaoBiaoTi = ""; // 公告标题
    public static String rg_GongGaoNeiRong = ""; // 公告内容

    // 分享信息
    public static String rg_FenXiangBiaoTi4 = ""; // 分享标题
    public static String rg_FenXiangNeiRong1 = ""; // 分享内容
    public static String rg_FenXiangDuiHuaKuang = ""; // 分享对话框

    public static final String rg_DZ_weiyun_n = "";
    public static final String rg_MM = "YOUR_PASSWORD";

    /**
     * These values are Base64 text and must be decoded before use.
     */
    public static final String rg_DZ_github_n = "aHR0cHM6Ly9jZG4uanNkZWxpdnIubmV0L2doL2xza2ZkamFsbGFzZi94djEzL3h2MTMuanNvbg==";

    public static final String rg_DZ_backblazeb_n = "aHR0cHM6Ly9mMDAyLmJhY2tibGF6ZWIyLmNvbS9maWxlL2NvbS14dmlkZW9zL3h2MTMuanNvbg==";

    // 统计用变量
    public static String rg_TongJiKEY = "";

    /**
     * These stay null until assigned, so readers must check before indexing.
     */
    public static boolean rg_ShiFouWeiZhenJi;

    public static String[] rg_LunBoXinXi;
    public static String[] rg_DaoHangBiaoTi;
    public static String[] rg_DaoHangID;
}
