// Stand-in for the huoShan visual-language runtime (no registry serves it): common functions.
package huoShan.RalleMex.JiBen;

import android.os.SystemClock;
import android.util.Log;

public class rg_ChangYongGongNeng
{
	//输出调试文本
	public static void rg_ShuChuDiaoShiWenBen(String wenBen)
	{
		Log.d("huoShan", wenBen);
	}

	//取已开机时间(毫秒)，真=含深度睡眠
	public static long rg_QuYiKaiJiShiJian(boolean hanShuiMian)
	{
		return hanShuiMian ? SystemClock.elapsedRealtime() : SystemClock.uptimeMillis();
	}
}
