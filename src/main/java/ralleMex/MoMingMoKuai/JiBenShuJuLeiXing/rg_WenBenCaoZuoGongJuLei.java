/*
 * Null-tolerant string helpers: strip whitespace, take text between or after markers, and split on
 * a literal separator. Null inputs give an empty string or empty array instead of throwing. Only
 * the right-of-marker lookup goes through zhaoWenBen, which adds backward and case-insensitive
 * search.
 */
package ralleMex.MoMingMoKuai.JiBenShuJuLeiXing;

import java.util.ArrayList;

// 文本操作工具类
public class rg_WenBenCaoZuoGongJuLei
{
	// 删全部空白字符
	public static String rg_WenBen_ShanQuanBuKong(String wenBen)
	{
		if (wenBen == null)
		{
			return "";
		}
		StringBuilder jieGuo = new StringBuilder(wenBen.length());
		for (int i = 0; i < wenBen.length(); i++)
		{
			char zi = wenBen.charAt(i);
			// isSpaceChar also catches Unicode space separators such as the no-break space, which
			// isWhitespace leaves out.
			if (!Character.isWhitespace(zi) && !Character.isSpaceChar(zi))
			{
				jieGuo.append(zi);
			}
		}
		return jieGuo.toString();
	}

	// 取左右两个标记之间的文本，找不到时为空
	public static String rg_WenBen_QuZhongJianWenBen(String wenBen, String zuoBian, String youBian, int qiShiWeiZhi)
	{
		if (wenBen == null || zuoBian == null || youBian == null)
		{
			return "";
		}
		// A negative start is clamped to 0. Example: "a[b]c" with "[" and "]" finds 1, moves to 2,
		// finds "]" at 3 and returns "b".
		int zuo = wenBen.indexOf(zuoBian, Math.max(qiShiWeiZhi, 0));
		if (zuo < 0)
		{
			return "";
		}
		zuo += zuoBian.length();
		int you = wenBen.indexOf(youBian, zuo);
		if (you < 0)
		{
			return "";
		}
		return wenBen.substring(zuo, you);
	}

	// 取标记右边的文本，起始位置为-1时从尾部找
	public static String rg_WenBen_QuYouBian1(String wenBen, String biaoJi, int qiShiWeiZhi, boolean huLueDaXiaoXie)
	{
		if (wenBen == null || biaoJi == null)
		{
			return "";
		}
		int weiZhi = zhaoWenBen(wenBen, biaoJi, qiShiWeiZhi, huLueDaXiaoXie);
		return weiZhi < 0 ? "" : wenBen.substring(weiZhi + biaoJi.length());
	}

	// 按原样分隔符分割，保留空项
	public static String[] rg_WenBen_FenGe(String wenBen, String fenGeFu)
	{
		if (wenBen == null)
		{
			return new String[0];
		}
		if (fenGeFu == null || fenGeFu.length() == 0)
		{
			return new String[] { wenBen };
		}
		ArrayList<String> jieGuo = new ArrayList<String>();
		int kaiShi = 0;
		int weiZhi;
		// Empty items are kept. "a,,b" gives a, an empty item and b, and a trailing separator
		// yields a final empty item.
		while ((weiZhi = wenBen.indexOf(fenGeFu, kaiShi)) >= 0)
		{
			jieGuo.add(wenBen.substring(kaiShi, weiZhi));
			kaiShi = weiZhi + fenGeFu.length();
		}
		jieGuo.add(wenBen.substring(kaiShi));
		return jieGuo.toArray(new String[jieGuo.size()]);
	}

	// 找标记位置，起始位置小于0时倒找
	private static int zhaoWenBen(String wenBen, String biaoJi, int qiShiWeiZhi, boolean huLueDaXiaoXie)
	{
		// If the marker is longer than the text, zuiDa is negative and both loops return -1. A
		// forward start beyond zuiDa also returns -1.
		int zuiDa = wenBen.length() - biaoJi.length();
		if (qiShiWeiZhi < 0)
		{
			for (int i = zuiDa; i >= 0; i--)
			{
				if (wenBen.regionMatches(huLueDaXiaoXie, i, biaoJi, 0, biaoJi.length()))
				{
					return i;
				}
			}
			return -1;
		}
		for (int i = qiShiWeiZhi; i <= zuiDa; i++)
		{
			if (wenBen.regionMatches(huLueDaXiaoXie, i, biaoJi, 0, biaoJi.length()))
			{
				return i;
			}
		}
		return -1;
	}
}
