package huoShan.Java.JiBen;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class rg_WenBenXingLeiTest
{
	@Test
	public void textToIntegerGivesZeroForNonNumbers()
	{
		assertEquals(12, rg_WenBenXingLei.rg_WenBenDaoZhengShu(" 12 "));
		assertEquals(0, rg_WenBenXingLei.rg_WenBenDaoZhengShu("1.2a"));
		assertEquals(0, rg_WenBenXingLei.rg_WenBenDaoZhengShu(null));
	}
}
