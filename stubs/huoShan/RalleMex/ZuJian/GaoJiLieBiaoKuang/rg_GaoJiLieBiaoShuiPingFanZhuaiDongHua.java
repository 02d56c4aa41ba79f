// Stand-in for the huoShan visual-language runtime (no registry serves it): item animator of the advanced list.
package huoShan.RalleMex.ZuJian.GaoJiLieBiaoKuang;

import android.support.v7.widget.DefaultItemAnimator;

public class rg_GaoJiLieBiaoShuiPingFanZhuaiDongHua extends DefaultItemAnimator
{
	public void rg_YiDongDongHuaShiChang1(long shiChang)
	{
		setMoveDuration(shiChang);
	}

	public void rg_TianJiaDongHuaShiChang1(long shiChang)
	{
		setAddDuration(shiChang);
	}

	public void rg_GengGaiDongHuaShiChang1(long shiChang)
	{
		setChangeDuration(shiChang);
	}

	public void rg_YiChuDongHuaShiChang1(long shiChang)
	{
		setRemoveDuration(shiChang);
	}
}
