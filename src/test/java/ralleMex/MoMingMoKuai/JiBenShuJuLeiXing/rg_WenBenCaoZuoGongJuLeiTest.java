/*
 * Checks the text helpers: extracting between two markers, taking the right part and splitting.
 */
package ralleMex.MoMingMoKuai.JiBenShuJuLeiXing;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class rg_WenBenCaoZuoGongJuLeiTest
{
	@Test
	public void middleRightAndSplitRules()
	{
		// Either marker missing gives "".
		assertEquals("b", rg_WenBenCaoZuoGongJuLei.rg_WenBen_QuZhongJianWenBen("a[b]c", "[", "]", 0));
		assertEquals("", rg_WenBenCaoZuoGongJuLei.rg_WenBen_QuZhongJianWenBen("a[b]c", "[", ">", 0));
		assertEquals("", rg_WenBenCaoZuoGongJuLei.rg_WenBen_QuZhongJianWenBen("a[b]c", "<", "]", 0));
		// -1 takes what follows the last "/". 0 takes what follows the first, so "B/c".
		assertEquals("c", rg_WenBenCaoZuoGongJuLei.rg_WenBen_QuYouBian1("a/B/c", "/", -1, false));
		assertEquals("B/c", rg_WenBenCaoZuoGongJuLei.rg_WenBen_QuYouBian1("a/B/c", "/", 0, false));
		// Empty fields are kept, including the trailing one after the final "|".
		assertArrayEquals(new String[] {"a", "", "b", ""}, rg_WenBenCaoZuoGongJuLei.rg_WenBen_FenGe("a||b|", "|"));
	}
}
