/*
 * Static Android helpers: a heuristic emulator check built from Build properties, toggling the
 * fullscreen flag of an activity's window, and error logging. String inputs pass through wenBen,
 * so nulls become empty strings.
 */
package ralleMex.MoMingMoKuai.ZaQiZaBa;

import android.app.Activity;
import android.os.Build;
import android.util.Log;
import android.view.WindowManager;

// 系统工具类
public class rg_JiTongGongJuLei
{
	// 是否为模拟器
	public static boolean rg_JiTong_ShiFouWeiMoNiQi()
	{
		String zhiWen = wenBen(Build.FINGERPRINT);
		String xingHao = wenBen(Build.MODEL);
		String chanPin = wenBen(Build.PRODUCT);
		// Any single marker is enough; for example, a fingerprint starting with "generic" or
		// hardware containing "goldfish" returns true. Brand and device must both start with
		// "generic" to count.
		return zhiWen.startsWith("generic") || zhiWen.startsWith("unknown")
			|| xingHao.contains("google_sdk") || xingHao.contains("Emulator") || xingHao.contains("Android SDK built for x86")
			|| wenBen(Build.MANUFACTURER).contains("Genymotion")
			|| (wenBen(Build.BRAND).startsWith("generic") && wenBen(Build.DEVICE).startsWith("generic"))
			|| chanPin.equals("google_sdk") || chanPin.equals("sdk") || chanPin.startsWith("sdk_")
			|| chanPin.contains("vbox86p") || chanPin.contains("emulator") || chanPin.contains("simulator")
			|| wenBen(Build.HARDWARE).contains("goldfish") || wenBen(Build.HARDWARE).contains("ranchu");
	}

	// 显示状态栏
	public static void rg_JiTong_XianShiZhuangTaiLan(Activity chuangKou)
	{
		chuangKou.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	// 隐藏状态栏
	public static void rg_JiTong_YinCangZhuangTaiLan(Activity chuangKou)
	{
		chuangKou.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	// 输出错误日志：前缀(可为空)、标签、内容
	public static void printLogE(String qianZhui, String biaoQian, String neiRong)
	{
		// A null prefix or content adds nothing to the message instead of the text "null".
		Log.e(wenBen(biaoQian), wenBen(qianZhui) + wenBen(neiRong));
	}

	// 空文本保护
	private static String wenBen(String zhi)
	{
		return zhi == null ? "" : zhi;
	}
}
