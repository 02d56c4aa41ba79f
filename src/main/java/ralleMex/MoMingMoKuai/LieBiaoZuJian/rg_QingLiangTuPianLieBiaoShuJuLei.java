package ralleMex.MoMingMoKuai.LieBiaoZuJian;

import android.graphics.drawable.Drawable;

// 轻量图片列表项目数据
public class rg_QingLiangTuPianLieBiaoShuJuLei
{
	public Drawable rg_XiangMuTuPian7;	//项目图片
	public String rg_BiaoTi93 = "";	//标题
	public int rg_BiaoTiYanSe6;	//标题颜色
	public String rg_XinXi19 = "";	//信息
	public int rg_XinXiYanSe2;	//信息颜色
	public int rg_XiaoXiShu1;	//消息数
	public Object rg_XiangMuShuJu20;	//项目数据
}
