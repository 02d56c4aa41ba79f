// Stand-in for the huoShan visual-language runtime (no registry serves it): grid layout manager.
package huoShan.RalleMex.ZuJian.GaoJiLieBiaoKuang;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

public class rg_GongGeBuJuGuanLiQi extends GridLayoutManager
{
	public rg_GongGeBuJuGuanLiQi(Context context, int lieShu, int fangXiang, boolean fanXiang)
	{
		super(context, lieShu, fangXiang, fanXiang);
	}

	//创建:列数、方向(1=垂直)、是否反向
	public static rg_GongGeBuJuGuanLiQi rg_ChuangJian75(Context context, int lieShu, int fangXiang, boolean fanXiang)
	{
		return new rg_GongGeBuJuGuanLiQi(context, lieShu, fangXiang, fanXiang);
	}

	public void rg_ShuLiang13(int lieShu)
	{
		setSpanCount(lieShu);
	}
}
