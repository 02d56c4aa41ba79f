package ralleMex.MoMingMoKuai.WangLaoCaoZuo;

// 下载器类
public class rg_XiaZaiQiLei
{
}
