// Stand-in for the huoShan visual-language runtime (no registry serves it): collection helpers.
package huoShan.Java.JiBen;

import java.util.ArrayList;

public class rg_DuiXiangJiGeLei
{
	//添加成员
	public static void rg_TianJiaChengYuan78(ArrayList<Object> jiHe, Object chengYuan)
	{
		jiHe.add(chengYuan);
	}
}
