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

	//后台读取文本，非空时在窗口上显示；读取失败时不显示
	public void show(final Activity activity, final String address)
	{
		final Handler ZhuXianCheng = new Handler(Looper.getMainLooper());
		new Thread(new Runnable()
		{
			public void run()
			{
				final String WenBen = rg_DuWenBen(address);
				if (WenBen == null || WenBen.trim().length() == 0)
					return;
				ZhuXianCheng.post(new Runnable()
				{
					public void run()
					{
						if (!activity.isFinishing())
							new AlertDialog.Builder(activity).setMessage(WenBen.trim()).setPositiveButton(android.R.string.ok, null).show();
					}
				});
			}
		}).start();
	}

	//读取文本(UTF-8)，非 2xx 或出错时返回 null
	private static String rg_DuWenBen(String address)
	{
		try
		{
			HttpURLConnection LianJie = (HttpURLConnection) new URL(address).openConnection();
			if (LianJie.getResponseCode() / 100 != 2)
				return null;
			InputStream Liu = LianJie.getInputStream();
			ByteArrayOutputStream HuanChong = new ByteArrayOutputStream();
			byte[] Kuai = new byte[8192];
			int ChangDu;
			while ((ChangDu = Liu.read(Kuai)) != -1)
				HuanChong.write(Kuai, 0, ChangDu);
			Liu.close();
			return new String(HuanChong.toByteArray(), StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			return null;
		}
	}
}
