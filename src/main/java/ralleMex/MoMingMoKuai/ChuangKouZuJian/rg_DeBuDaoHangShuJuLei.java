/*
 * Holds one tab's unselected and selected image, title and color, which the bar copies into the
 * list item whenever selection changes.
 */
package ralleMex.MoMingMoKuai.ChuangKouZuJian;

import android.graphics.drawable.Drawable;

// [通用]底部导航模型
class rg_DeBuDaoHangShuJuLei {
	public Drawable rg_WeiXuanZhongDaoHang;// Drawable
	public String rg_WeiXuanZhongBiaoTi = "";// String
	public int rg_WeiXuanZhongYanSe;

	public Drawable rg_XuanZhongDaoHang2;// Drawable
	public String rg_XuanZhongBiaoTi = "";// String
	public int rg_XuanZhongYanSe2;

	public rg_DeBuDaoHangShuJuLei() {
		super();
	}
}
