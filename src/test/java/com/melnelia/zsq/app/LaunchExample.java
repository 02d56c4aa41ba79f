/*
 * Runs the whole start-up flow once against a local MockWebServer and prints what appears: the
 * launcher window, its toast and skip-button text, and, if the main window opens, the URL its
 * browser loads and the notice dialog. A dispatcher answers by path: PNG bytes for .png, a fixed
 * notice for notice.txt, and the encrypted config for everything else. Because of this, the order
 * of requests does not matter.
 */
package com.melnelia.zsq.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start: plays the host's part for the launcher window. Serves the stand-in config
 * (stubs/config.json, encrypted on the way out), the splash image and the notice text locally,
 * starts the launcher from the manifest and prints what a person would see.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchExample
{
	@Test
	public void start() throws Exception
	{
		// The path is relative to the process working directory.
		final String config = TestSupport.config(new String(Files.readAllBytes(Paths.get("stubs/config.json")), "UTF-8"));
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
		final byte[] image = png.toByteArray();
		MockWebServer server = new MockWebServer();
		server.setDispatcher(new Dispatcher()
		{
			@Override
			public MockResponse dispatch(RecordedRequest request)
			{
				String path = request.getPath();
				if (path.endsWith(".png"))
					return new MockResponse().setBody(new Buffer().write(image));
				if (path.endsWith("notice.txt"))
					return new MockResponse().setBody("欢迎使用，本公告来自本机服务器。");
				return new MockResponse().setBody(config);
			}
		});
		server.start();
		// Must run before the activity is built, so the launcher's first requests already go to
		// the local port.
		TestSupport.redirect(server.getPort());

		ActivityController<rg_QiDongLei> splash = Robolectric.buildActivity(rg_QiDongLei.class, new Intent(Intent.ACTION_MAIN)).setup();
		// Focus matters here: without it the countdown does not open the main window until the
		// activity is restarted, as rg_QiDongLeiTest shows.
		splash.windowFocusChanged(true);
		System.out.println("window: splash (" + splash.get().getClass().getSimpleName() + ")");
		TextView skip = splash.get().findViewById(R.id.rg_huashianniu2);
		// Stops waiting once the skip button is shown or, when no image is used, once the main
		// window has already been started.
		TestSupport.waitFor(() -> skip.getVisibility() == TextView.VISIBLE || shadowOf(splash.get()).getNextStartedActivity() != null);
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		System.out.println("skip button: " + skip.getText());
		// Advances the clock one second at a time, at most five times, printing the countdown text
		// after each step.
		for (int i = 0; i < 5 && !splash.get().isFinishing(); i++)
		{
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
			System.out.println("skip button: " + skip.getText());
		}
		Intent next = shadowOf(splash.get()).getNextStartedActivity();
		if (next == null)
		{
			System.out.println("the splash window stayed open");
			return;
		}
		// The main window is built from the exact intent the launcher started.
		ActivityController<rg_ShouYeChuangKou> main = Robolectric.buildActivity(rg_ShouYeChuangKou.class, next).setup();
		System.out.println("window: main (" + main.get().getClass().getSimpleName() + ")");
		System.out.println("browser loads: " + main.get().rg_TengXunX5LiuLanQi1.GetWebView().getUrl());
		TestSupport.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		System.out.println("notice: " + (notice == null ? "none" : shadowOf(notice).getMessage()));
		server.shutdown();
	}
}
