// Stand-in for the huoShan visual-language runtime (no registry serves it): object helpers.
package huoShan.Java.JiBen;

public class rg_DuiXiangLei3
{
	//对象到文本，空对象为空文本
	public static String rg_DuiXiangDaoWenBen(Object duiXiang)
	{
		return duiXiang == null ? "" : duiXiang.toString();
	}
}
