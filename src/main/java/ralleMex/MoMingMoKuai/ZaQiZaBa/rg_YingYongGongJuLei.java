/*
 * Reads an installed package's versionCode through PackageManager. The field is deprecated, hence
 * the suppression, and a missing package throws NameNotFoundException, which becomes 0.
 */
package ralleMex.MoMingMoKuai.ZaQiZaBa;

import android.content.Context;

// 应用工具类
public class rg_YingYongGongJuLei
{
	// 取版本号，包名为空时取本应用，找不到时为0
	@SuppressWarnings("deprecation")
	public static int rg_YingYong_QuBanBenHao(Context shangXiaWen, String baoMing)
	{
		try
		{
			String mingCheng = baoMing == null || baoMing.length() == 0 ? shangXiaWen.getPackageName() : baoMing;
			return shangXiaWen.getPackageManager().getPackageInfo(mingCheng, 0).versionCode;
		}
		catch (Exception e)
		{
			return 0;
		}
	}
}
