// Stand-in for the huoShan visual-language runtime (no registry serves it): the view of the advanced list.
package huoShan.RalleMex.ZuJian.GaoJiLieBiaoKuang;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

public class rg_RalleMexGaoJiLieBiaoKuangShiXianLei extends RecyclerView
{
	public rg_RalleMexGaoJiLieBiaoKuangShiXianLei(Context context)
	{
		super(context);
	}
}
