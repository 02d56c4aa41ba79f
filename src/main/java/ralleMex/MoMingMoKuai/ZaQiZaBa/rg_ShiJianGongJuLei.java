/*
 * Formats the current moment with a caller-supplied SimpleDateFormat pattern in the device's
 * default locale.
 */
package ralleMex.MoMingMoKuai.ZaQiZaBa;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// 时间工具类
public class rg_ShiJianGongJuLei
{
	// 按格式取现行时间，格式有误时为空
	public static String rg_ShiJian_QuXianHangShiJian(String geShi)
	{
		try
		{
			return new SimpleDateFormat(geShi, Locale.getDefault()).format(new Date());
		}
		catch (Exception e)
		{
			return "";
		}
	}
}
