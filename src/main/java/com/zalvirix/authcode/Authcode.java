/*
 * Decrypts an authcode-style token. The first 4 characters are a per-token salt, and the rest is
 * padding-stripped Base64 of an RC4-style ciphertext. Decode derives MD5 keys from the secret and
 * decrypts with rc4. jianCha then checks a 10-digit expiry and a 16-character MD5 check value
 * before returning the payload as UTF-8. Any failure, including an exception, yields an empty
 * string.
 */
package com.zalvirix.authcode;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.MessageDigest;

// authcode 解密（DECODE，动态密钥长度4）
public class Authcode
{
	/**
	 * ISO-8859-1 maps bytes 0-255 to chars one to one, so hex strings and raw bytes convert
	 * without loss.
	 */
	private static final Charset DANZIJIE = Charset.forName("ISO-8859-1");
	private static final int MIYAOCHANGDU = 4;

	// 解密，校验失败、格式错误或已过期时为空
	public static String Decode(String wenBen, String miYao)
	{
		try
		{
			if (wenBen == null || miYao == null || wenBen.length() <= MIYAOCHANGDU)
			{
				return "";
			}
			String key = md5(miYao.getBytes("UTF-8"));
			String keya = md5(key.substring(0, 16).getBytes(DANZIJIE));
			String keyb = md5(key.substring(16, 32).getBytes(DANZIJIE));
			String keyc = wenBen.substring(0, MIYAOCHANGDU);
			// The 64-character RC4 key mixes keya with this token's salt, so one secret gives a
			// different keystream for each salt.
			String cryptkey = keya + md5((keya + keyc).getBytes(DANZIJIE));
			byte[] jieGuo = rc4(cryptkey.getBytes(DANZIJIE), jieBa64(wenBen.substring(MIYAOCHANGDU)));
			// 26 bytes is the fixed header: 10 expiry digits plus 16 check characters. Shorter
			// output cannot hold one.
			if (jieGuo == null || jieGuo.length < 26)
			{
				return "";
			}
			return jianCha(jieGuo, keyb);
		}
		catch (Exception e)
		{
			return "";
		}
	}

	// 检查有效期和校验码，通过时取出数据
	private static String jianCha(byte[] jieGuo, String keyb) throws Exception
	{
		String shiJian = new String(jieGuo, 0, 10, DANZIJIE);
		if (!shiJian.matches("[0-9]{10}"))
		{
			return "";
		}
		long youXiaoQi = Long.parseLong(shiJian);
		// An expiry of all zeros means no limit. Otherwise it is Unix seconds and must still lie
		// in the future.
		if (youXiaoQi != 0 && youXiaoQi <= System.currentTimeMillis() / 1000)
		{
			return "";
		}
		byte[] shuJu = new byte[jieGuo.length - 26];
		System.arraycopy(jieGuo, 26, shuJu, 0, shuJu.length);
		byte[] jiaoYanYuan = new byte[shuJu.length + 32];
		System.arraycopy(shuJu, 0, jiaoYanYuan, 0, shuJu.length);
		// keyb is 32 hex characters, hence 32 bytes. The check value is the first 16 hex chars of
		// MD5 over the payload bytes followed by keyb.
		System.arraycopy(keyb.getBytes(DANZIJIE), 0, jiaoYanYuan, shuJu.length, 32);
		String jiaoYan = new String(jieGuo, 10, 16, DANZIJIE);
		if (!jiaoYan.equals(md5(jiaoYanYuan).substring(0, 16)))
		{
			return "";
		}
		return new String(shuJu, "UTF-8");
	}

	// Base64解码，不足4的倍数补=
	private static byte[] jieBa64(String wenBen)
	{
		StringBuilder buQi = new StringBuilder(wenBen);
		// Restores the padding the sender stripped. For example, a 6-character body becomes 8
		// characters with "==".
		while (buQi.length() % 4 != 0)
		{
			buQi.append('=');
		}
		return Base64.decode(buQi.toString(), Base64.DEFAULT);
	}

	// RC4式流加解密
	private static byte[] rc4(byte[] cryptkey, byte[] shuJu)
	{
		int[] box = new int[256];
		int[] rndkey = new int[256];
		for (int i = 0; i < 256; i++)
		{
			box[i] = i;
			rndkey[i] = cryptkey[i % cryptkey.length] & 0xff;
		}
		int j = 0;
		for (int i = 0; i < 256; i++)
		{
			j = (j + box[i] + rndkey[i]) % 256;
			int tmp = box[i];
			box[i] = box[j];
			box[j] = tmp;
		}
		byte[] jieGuo = new byte[shuJu.length];
		int a = 0;
		j = 0;
		for (int i = 0; i < shuJu.length; i++)
		{
			a = (a + 1) % 256;
			j = (j + box[a]) % 256;
			int tmp = box[a];
			box[a] = box[j];
			box[j] = tmp;
			// XOR with the keystream, so the same routine both encrypts and decrypts.
			jieGuo[i] = (byte) ((shuJu[i] & 0xff) ^ box[(box[a] + box[j]) % 256]);
		}
		return jieGuo;
	}

	// 小写十六进制MD5
	private static String md5(byte[] shuJu) throws Exception
	{
		byte[] zhaiYao = MessageDigest.getInstance("MD5").digest(shuJu);
		StringBuilder jieGuo = new StringBuilder(32);
		for (byte b : zhaiYao)
		{
			jieGuo.append(String.format("%02x", b & 0xff));
		}
		return jieGuo.toString();
	}
}
