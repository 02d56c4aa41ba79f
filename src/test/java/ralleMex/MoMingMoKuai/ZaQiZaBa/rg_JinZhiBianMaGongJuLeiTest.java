/*
 * Checks the Base64-decode and escape-to-text helpers of rg_JinZhiBianMaGongJuLei under
 * Robolectric, so android.util.Base64 runs in a plain JVM.
 */
package ralleMex.MoMingMoKuai.ZaQiZaBa;

import static org.junit.Assert.*;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class rg_JinZhiBianMaGongJuLeiTest
{
	@Test
	public void base64AndEscapeRules() throws Exception
	{
		assertEquals("中文", rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa(Base64.encodeToString("中文".getBytes("GBK"), Base64.NO_WRAP), "GBK"));
		assertEquals("", rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa("@@!!", "GBK"));
		assertEquals("中文 \\u12 \\x", rg_JinZhiBianMaGongJuLei.rg_BianMa_usc2Daoansi("\\u4e2D\\u6587 \\u12 \\x"));
	}
}
