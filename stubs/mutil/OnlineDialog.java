// 外部代码替身：在线公告对话框，没有可用的仓库提供。
// 后台读取地址上的文本，非空时在主线程用 AlertDialog 显示；任何失败都静默忽略。
package mutil;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class OnlineDialog
{
	public OnlineDialog()
	{
	}

	public void show(final Activity activity, final String address)
	{
		if (activity == null || address == null || address.trim().length() == 0)
			return;
		try
		{
			final Handler ZhuXianCheng = new Handler(Looper.getMainLooper());
			Thread XianCheng = new Thread(new Runnable()
			{
				public void run()
				{
					final String WenBen = rg_DuWenBen(address.trim());
					if (WenBen == null || WenBen.trim().length() == 0)
						return;
					ZhuXianCheng.post(new Runnable()
					{
						public void run()
						{
							rg_XianShi(activity, WenBen.trim());
						}
					});
				}
			}, "OnlineDialog");
			XianCheng.setDaemon(true);
			XianCheng.start();
		}
		catch (Throwable e)
		{
			//忽略
		}
	}

	//在主线程显示，窗口正在关闭或已销毁时跳过
	private static void rg_XianShi(Activity activity, String WenBen)
	{
		try
		{
			if (activity.isFinishing() || activity.isDestroyed())
				return;
			new AlertDialog.Builder(activity)
				.setMessage(WenBen)
				.setPositiveButton(android.R.string.ok, null)
				.show();
		}
		catch (Throwable e)
		{
			//忽略
		}
	}

	//读取文本(UTF-8)，非 2xx 或出错时返回 null
	private static String rg_DuWenBen(String address)
	{
		HttpURLConnection LianJie = null;
		try
		{
			LianJie = (HttpURLConnection) new URL(address).openConnection();
			LianJie.setRequestMethod("GET");
			LianJie.setConnectTimeout(15000);
			LianJie.setReadTimeout(30000);
			int ZhuangTaiMa = LianJie.getResponseCode();
			if (ZhuangTaiMa < 200 || ZhuangTaiMa >= 300)
				return null;
			InputStream Liu = LianJie.getInputStream();
			try
			{
				ByteArrayOutputStream HuanChong = new ByteArrayOutputStream();
				byte[] Kuai = new byte[8192];
				int ChangDu;
				while ((ChangDu = Liu.read(Kuai)) != -1)
					HuanChong.write(Kuai, 0, ChangDu);
				return new String(HuanChong.toByteArray(), StandardCharsets.UTF_8);
			}
			finally
			{
				Liu.close();
			}
		}
		catch (Throwable e)
		{
			return null;
		}
		finally
		{
			if (LianJie != null)
				LianJie.disconnect();
		}
	}
}
