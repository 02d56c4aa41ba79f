/*
 * Checks that the JSON helpers read a value or fall back to the default given.
 */
package huoShan.Java.GongNeng.JSON;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class rg_JSONGongJuLeiTest
{
	@Test
	public void defaultsForMissingKeyAndBadJson()
	{
		String json = "{\"n\":12,\"a\":[\"x\",3]}";
		// A number is returned as its text.
		assertEquals("12", rg_JSONGongJuLei.rg_QuWenBen6(json, "n", "d"));
		assertEquals("d", rg_JSONGongJuLei.rg_QuWenBen6(json, "m", "d"));
		// Malformed JSON gives the default instead of throwing.
		assertEquals("d", rg_JSONGongJuLei.rg_QuWenBen6("{\"n\":", "n", "d"));
		String[] moRen = {"d"};
		assertArrayEquals(new String[] {"x", "3"}, rg_JSONGongJuLei.rg_QuWenBenShuZu1(json, "a", moRen));
		// A key that is not an array, or unparsable text, returns the exact default array
		// instance.
		assertSame(moRen, rg_JSONGongJuLei.rg_QuWenBenShuZu1(json, "n", moRen));
		assertSame(moRen, rg_JSONGongJuLei.rg_QuWenBenShuZu1("[", "a", moRen));
	}
}
