/*
 * Decoding helpers: Base64 to text in a chosen charset, and expansion of backslash-u escapes into
 * characters.
 */
package ralleMex.MoMingMoKuai.ZaQiZaBa;

import android.util.Base64;

// 进制编码工具类
public class rg_JinZhiBianMaGongJuLei
{
	// Base64解码为指定编码的文本，失败时为空
	public static String rg_BianMa_Ba64JieMa(String ba64WenBen, String bianMa)
	{
		if (ba64WenBen == null || ba64WenBen.length() == 0)
		{
			return "";
		}
		try
		{
			byte[] ziJie = Base64.decode(ba64WenBen, Base64.DEFAULT);
			// An unsupported charset name or malformed Base64 throws, and the exception becomes an
			// empty string.
			return new String(ziJie, bianMa == null || bianMa.length() == 0 ? "UTF-8" : bianMa);
		}
		catch (Exception e)
		{
			return "";
		}
	}

	// 反斜杠u加四位十六进制转为字符，其余原样保留
	public static String rg_BianMa_usc2Daoansi(String wenBen)
	{
		if (wenBen == null)
		{
			return "";
		}
		StringBuilder jieGuo = new StringBuilder(wenBen.length());
		int i = 0;
		while (i < wenBen.length())
		{
			char zi = wenBen.charAt(i);
			if (zi == '\\' && i + 1 < wenBen.length() && wenBen.charAt(i + 1) == 'u' && shiShiLiuJinZhi(wenBen, i + 2))
			{
				jieGuo.append((char) Integer.parseInt(wenBen.substring(i + 2, i + 6), 16));
				i += 6;
			}
			else
			{
				jieGuo.append(zi);
				i++;
			}
		}
		return jieGuo.toString();
	}

	// 是否四位十六进制
	private static boolean shiShiLiuJinZhi(String wenBen, int kaiShi)
	{
		// Guards against reading past the end when fewer than four characters follow.
		if (kaiShi + 4 > wenBen.length())
		{
			return false;
		}
		for (int i = kaiShi; i < kaiShi + 4; i++)
		{
			if (Character.digit(wenBen.charAt(i), 16) < 0)
			{
				return false;
			}
		}
		return true;
	}
}
