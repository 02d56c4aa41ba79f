/*
 * Round-trips JSON text with non-ASCII characters through TestSupport.encode and Authcode.Decode.
 * Decode returns the empty string for a wrong key, a changed character or an expiry in the past,
 * and returns the text for expiry 0 or a future expiry.
 */
package com.zalvirix.authcode;

import static org.junit.Assert.*;

import com.melnelia.zsq.app.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthcodeTest
{
	@Test
	public void decodesOnlyIntactUnexpiredTextWithTheRightKey()
	{
		String data = "{\"标题\":\"配置 ✓\",\"v\":\"1.2.3\"}";
		// The third argument is an expiry in Unix seconds: 0 here, a minute ago and an hour ahead
		// below.
		String secret = TestSupport.encode(data, "k1", 0);
		assertEquals(data, Authcode.Decode(secret, "k1"));
		assertEquals("", Authcode.Decode(secret, "k2"));
		int i = secret.length() - 3;
		// Flips the third character from the end, forcing a change whatever it held.
		String tampered = secret.substring(0, i) + (secret.charAt(i) == 'A' ? 'B' : 'A') + secret.substring(i + 1);
		assertEquals("", Authcode.Decode(tampered, "k1"));
		long now = System.currentTimeMillis() / 1000;
		assertEquals("", Authcode.Decode(TestSupport.encode(data, "k1", now - 60), "k1"));
		assertEquals(data, Authcode.Decode(TestSupport.encode(data, "k1", now + 3600), "k1"));
	}
}
