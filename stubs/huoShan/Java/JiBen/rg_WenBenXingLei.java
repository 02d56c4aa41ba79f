// Stand-in for the huoShan visual-language runtime (no registry serves it): text helpers.
package huoShan.Java.JiBen;

public class rg_WenBenXingLei
{
	public static boolean rg_WenBenShiFouWeiKong(String wenBen)
	{
		return wenBen == null || wenBen.length() == 0;
	}

	//文本相等，可忽略大小写
	public static boolean rg_WenBenXiangDeng(String wenBen1, String wenBen2, boolean huLueDaXiaoXie)
	{
		return huLueDaXiaoXie ? wenBen1.equalsIgnoreCase(wenBen2) : wenBen1.equals(wenBen2);
	}

	//文本到整数，不是数字时为0
	public static int rg_WenBenDaoZhengShu(String wenBen)
	{
		try
		{
			return Integer.parseInt(wenBen.trim());
		}
		catch (Exception e)
		{
			return 0;
		}
	}
}
