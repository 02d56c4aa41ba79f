/*
 * Checks rg_ShiZhongLei's tick counting under Robolectric's main-looper clock, with a 100 ms
 * period.
 */
package huoShan.RalleMex.JiBen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class rg_ShiZhongLeiTest
{
	@Test
	public void countsTicksRestartsFromZeroAndStops()
	{
		rg_ShiZhongLei shiZhong = new rg_ShiZhongLei();
		shiZhong.rg_ZhouJi = 100;
		int[] ticks = new int[1];
		shiZhong.rl_ShiZhongLei_ShiZhongShiJian((o, t) -> ++ticks[0], 0);
		shiZhong.rg_QiDong4();
		// 350 ms gives 3 ticks, at 100, 200 and 300.
		idle(350);
		assertEquals(3, ticks[0]);
		assertEquals(3, shiZhong.rg_YiFaSongCiShu());
		// Starting again resets the count to 0 without a tick. 250 ms then gives 2 more.
		shiZhong.rg_QiDong4();
		assertEquals(0, shiZhong.rg_YiFaSongCiShu());
		idle(250);
		assertEquals(2, shiZhong.rg_YiFaSongCiShu());
		// After stopping, 500 ms adds nothing, so the handler total is 3 + 2 = 5.
		shiZhong.rg_TingZhi4();
		idle(500);
		assertEquals(5, ticks[0]);
	}

	private static void idle(long ms)
	{
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}
}
