package com.melnelia.zsq.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.function.BooleanSupplier;

/**
 * Test helpers: send every http/https request to a local server, encrypt a config the way the
 * remote config is served, and wait for background work to reach the main thread.
 */
public final class TestSupport
{
	public static final String KEY = "AUTHCODE_KEY_PLACEHOLDER";
	private static final String PORT = "test.mock.port";

	private TestSupport()
	{
	}

	/** Every http/https URL opened through java.net.URL goes to 127.0.0.1:port, path and query kept. */
	public static void redirect(int port)
	{
		System.setProperty(PORT, Integer.toString(port));
		synchronized (System.class)
		{
			if (System.getProperty("test.urlfactory.installed") != null)
				return;
			final URL base;
			try
			{
				base = new URL("http://127.0.0.1/");
			}
			catch (IOException e)
			{
				throw new IllegalStateException(e);
			}
			final URLStreamHandler handler = new URLStreamHandler()
			{
				@Override
				protected URLConnection openConnection(URL u) throws IOException
				{
					return new URL(base, "http://127.0.0.1:" + System.getProperty(PORT) + u.getFile()).openConnection();
				}
			};
			URL.setURLStreamHandlerFactory(protocol -> "http".equals(protocol) || "https".equals(protocol) ? handler : null);
			System.setProperty("test.urlfactory.installed", "true");
		}
	}

	/** Runs the main looper until the condition holds (background requests post back to it). */
	public static void waitFor(BooleanSupplier condition) throws InterruptedException
	{
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++)
		{
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The remote config as served: Base64 of the GBK JSON, then authcode-encrypted. */
	public static String config(String json)
	{
		return encode(Base64.encodeToString(json.getBytes(Charset.forName("GBK")), Base64.NO_WRAP), KEY, 0);
	}

	/** Authcode encryption; expiry is a Unix time in seconds, 0 for none. */
	public static String encode(String data, String key, long expiry)
	{
		try
		{
			String k = md5(key);
			String keya = md5(k.substring(0, 16));
			String keyb = md5(k.substring(16, 32));
			String keyc = md5(Long.toString(System.nanoTime())).substring(28);
			byte[] cryptkey = (keya + md5(keya + keyc)).getBytes("ISO-8859-1");
			byte[] body = data.getBytes("UTF-8");
			byte[] head = (String.format("%010d", expiry) + md5(new String(body, "ISO-8859-1") + keyb, true).substring(0, 16)).getBytes("ISO-8859-1");
			byte[] plain = new byte[head.length + body.length];
			System.arraycopy(head, 0, plain, 0, head.length);
			System.arraycopy(body, 0, plain, head.length, body.length);
			int[] box = new int[256];
			for (int i = 0; i < 256; i++)
				box[i] = i;
			for (int i = 0, j = 0; i < 256; i++)
			{
				j = (j + box[i] + (cryptkey[i % cryptkey.length] & 0xff)) % 256;
				int t = box[i];
				box[i] = box[j];
				box[j] = t;
			}
			byte[] out = new byte[plain.length];
			for (int a = 0, j = 0, i = 0; i < plain.length; i++)
			{
				a = (a + 1) % 256;
				j = (j + box[a]) % 256;
				int t = box[a];
				box[a] = box[j];
				box[j] = t;
				out[i] = (byte) (plain[i] ^ box[(box[a] + box[j]) % 256]);
			}
			return keyc + Base64.encodeToString(out, Base64.NO_WRAP).replace("=", "");
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	private static String md5(String s) throws Exception
	{
		return md5(s, false);
	}

	private static String md5(String s, boolean latin1) throws Exception
	{
		byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(latin1 ? "ISO-8859-1" : "UTF-8"));
		StringBuilder sb = new StringBuilder();
		for (byte b : d)
			sb.append(String.format("%02x", b));
		return sb.toString();
	}
}
