/*
 * Drives the launcher activity end to end. Each test queues responses on a fresh MockWebServer,
 * which serves them in request order: the first answers the first config source, the second
 * answers the fallback source or the splash image. After launch, the tests read the static fields
 * of rg_YingYongXinXi1, the toast shadow, the latest dialog and the next started intent. Tests
 * covering two scenarios call tearDown and setUp by hand to get a new server and request count.
 */
package com.melnelia.zsq.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenviro.rg_YingYongXinXi1;

import java.io.ByteArrayOutputStream;
import java.time.Duration;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class rg_QiDongLeiTest
{
	private MockWebServer server;
	private ActivityController<rg_QiDongLei> controller;
	private rg_QiDongLei splash;
	private TextView skip;

	@Before
	public void setUp() throws Exception
	{
		server = new MockWebServer();
		server.start();
		TestSupport.redirect(server.getPort());
		// Static fields outlive a single test, so this flag is reset before every scenario.
		rg_YingYongXinXi1.rg_JiangZhiGengXin2 = false;
	}

	@After
	public void tearDown() throws Exception
	{
		server.shutdown();
	}

	/**
	 * Every value is sent as a JSON string; forced becomes 真 or 假, and the countdown length is
	 * fixed at 3. Example: json(1, url, 0, 1, false) asks for an image splash with countdown type
	 * 0 and version 1.
	 */
	private static String json(int startType, String image, int countdownType, int version, boolean forced)
	{
		return "{\"启动_类型\":\"" + startType + "\",\"启动_图片链接\":\"" + image + "\",\"启动_跳转链接\":\"http://promo.test/a\",\"倒计时_类型\":\"" + countdownType
			+ "\",\"倒计时_时间\":\"3\",\"接口地址\":\"https://site.test\",\"版本编号\":\"" + version + "\",\"更新地址\":\"https://site.test/app.apk\",\"更新内容\":\"修复问题\","
			+ "\"强制更新\":\"" + (forced ? "真" : "假") + "\",\"分享_内容\":\"分享文本\",\"分享_标题\":\"标题\",\"分享_对话框\":\"分享到\",\"统计KEY\":\"k1\",\"轮播_轮播信息\":[\"甲\",\"乙\"]}";
	}

	private static MockResponse ok(String json)
	{
		// Encrypted through TestSupport.config, so the launcher decodes it like a real config.
		return new MockResponse().setBody(TestSupport.config(json));
	}

	private static MockResponse png()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		return new MockResponse().setBody(new Buffer().write(out.toByteArray()));
	}

	/** Starts the launcher with these responses queued and runs it until the config is handled. */
	private void launch(boolean focus, MockResponse... responses) throws Exception
	{
		// The toast count is taken first so the wait below detects the toast this launch produces,
		// not one left by an earlier scenario.
		int toasts = ShadowToast.shownToastCount();
		for (MockResponse r : responses)
			server.enqueue(r);
		controller = Robolectric.buildActivity(rg_QiDongLei.class, new Intent(Intent.ACTION_MAIN)).setup();
		controller.windowFocusChanged(focus);
		splash = controller.get();
		skip = splash.findViewById(R.id.rg_huashianniu2);
		// Waits until every queued response has been requested and a new toast has appeared, which
		// marks that the config has been handled.
		TestSupport.waitFor(() -> server.getRequestCount() >= responses.length && ShadowToast.shownToastCount() > toasts);
	}

	private boolean openedMain()
	{
		// getNextStartedActivity takes the intent off Robolectric's queue, so later calls see only
		// newer starts. Both a main-window intent and a finishing launcher are required.
		Intent next = shadowOf(splash).getNextStartedActivity();
		return next != null && rg_ShouYeChuangKou.class.getName().equals(next.getComponent().getClassName()) && splash.isFinishing();
	}

	private void tick(int seconds)
	{
		// Advances the paused main looper's clock, running delayed tasks such as countdown ticks
		// that fall due within that span.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	@Test
	public void configIsReadFromTheFirstSource() throws Exception
	{
		launch(true, ok(json(0, "", 0, 1, false)));
		// A single request shows the second source is not tried when the first succeeds.
		assertEquals(1, server.getRequestCount());
		assertEquals("https://site.test", rg_YingYongXinXi1.rg_JieKouDeZhi);
		assertEquals("https://site.test/app.apk", rg_YingYongXinXi1.rg_GengXinXiaZaiDeZhi);
		assertEquals("分享文本", rg_YingYongXinXi1.rg_FenXiangNeiRong1);
		assertEquals("分享到", rg_YingYongXinXi1.rg_FenXiangDuiHuaKuang);
		assertEquals("k1", rg_YingYongXinXi1.rg_TongJiKEY);
		assertEquals("乙", rg_YingYongXinXi1.rg_LunBoXinXi[1]);
		// 3 comes from the 倒计时_时间 value "3" set in json.
		assertEquals(3, rg_YingYongXinXi1.rg_DaoJiShi);
		assertTrue(openedMain());
	}

	@Test
	public void configFallsBackToTheSecondSourceAndThenFails() throws Exception
	{
		launch(true, new MockResponse().setResponseCode(500), ok(json(0, "", 0, 1, false)));
		assertEquals(2, server.getRequestCount());
		assertEquals("https://site.test", rg_YingYongXinXi1.rg_JieKouDeZhi);
		// Version 1 yields the up-to-date toast here. Version 2 yields the update offer and 0 the
		// other toast, as later tests show.
		assertEquals("当前为最新版本", ShadowToast.getTextOfLatestToast());
		assertTrue(openedMain());
		tearDown();
		setUp();
		launch(true, new MockResponse().setResponseCode(500), new MockResponse().setResponseCode(404));
		assertEquals(2, server.getRequestCount());
		// With both sources failing, the launcher stays put: no next window, and the loading
		// dialog exists but is no longer showing.
		assertEquals("服务器加载失败,请耐心等待更新", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.tipTextView));
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	private TextView dialogText(Dialog dialog, int id)
	{
		return dialog.findViewById(id);
	}

	@Test
	public void newerVersionOffersTheUpdate() throws Exception
	{
		launch(true, ok(json(0, "", 0, 2, false)));
		assertTrue(ShadowToast.showedToast("发现新版本"));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("发现新版本", dialogText(dialog, R.id.rg_wenbenkuang_gengxinbiaoti).getText().toString());
		assertEquals("修复问题", dialogText(dialog, R.id.rg_wenbenkuang_gengxinneirong).getText().toString());
		assertEquals("我要更新", dialogText(dialog, R.id.rg_wenbenkuang_queren2).getText().toString());
		assertEquals("忽略", dialogText(dialog, R.id.rg_wenbenkuang_quxiao2).getText().toString());
		// No main window yet, because the launcher waits for the user's choice.
		assertNull(shadowOf(splash).getNextStartedActivity());
		// Confirming opens the update link in a viewer and finishes the launcher.
		dialogText(dialog, R.id.rg_wenbenkuang_queren2).performClick();
		Intent view = shadowOf(splash).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("https://site.test/app.apk", view.getDataString());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void forcedUpdateClosesOnCancelAndNormalUpdateGoesOnWhenClosed() throws Exception
	{
		launch(true, ok(json(0, "", 0, 2, true)));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("立即下载", dialogText(dialog, R.id.rg_wenbenkuang_queren2).getText().toString());
		assertEquals("取消", dialogText(dialog, R.id.rg_wenbenkuang_quxiao2).getText().toString());
		// In a forced update, cancelling closes the launcher instead of going on to the main
		// window.
		dialogText(dialog, R.id.rg_wenbenkuang_quxiao2).performClick();
		assertFalse(dialog.isShowing());
		assertTrue(splash.isFinishing());
		assertNull(shadowOf(splash).getNextStartedActivity());
		tearDown();
		setUp();
		launch(true, ok(json(0, "", 0, 2, false)));
		// Dismissing the optional prompt without a choice still continues. The idle lets queued
		// work run before the check.
		ShadowDialog.getLatestDialog().cancel();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(openedMain());
	}

	@Test
	public void sameAndOlderVersionsOnlyToast() throws Exception
	{
		launch(true, ok(json(0, "", 0, 0, false)));
		assertEquals("当前为内测版本", ShadowToast.getTextOfLatestToast());
		assertTrue(openedMain());
	}

	@Test
	public void splashImageShowsSkipButtonAndCountsDown() throws Exception
	{
		launch(true, ok(json(1, "http://img.test/s.png", 0, 1, false)), png());
		TestSupport.waitFor(() -> skip.getVisibility() == View.VISIBLE);
		assertNotNull(((ImageView) splash.findViewById(R.id.rg_tupiankuang2)).getDrawable());
		// Two spaces separate the label from the seconds. 3 minus 1 gives 2, then two more seconds
		// reach 0 and the main window opens.
		assertEquals("跳过  3", skip.getText().toString());
		tick(1);
		assertEquals("跳过  2", skip.getText().toString());
		tick(2);
		assertEquals("跳过  0", skip.getText().toString());
		assertTrue(openedMain());
	}

	@Test
	public void emptyOrFailingImageOpensTheMainWindow() throws Exception
	{
		launch(true, ok(json(1, "", 0, 1, false)));
		// An empty image link needs no second request and goes straight on.
		assertTrue(openedMain());
		tearDown();
		setUp();
		launch(true, ok(json(1, "http://img.test/s.png", 0, 1, false)), new MockResponse().setResponseCode(404));
		TestSupport.waitFor(() -> splash.isFinishing());
		// A 404 for the image shows this toast and still opens the main window.
		assertEquals("广告图加载失败", ShadowToast.getTextOfLatestToast());
		assertTrue(openedMain());
	}

	@Test
	public void countdownTypesRuleTheSkipButton() throws Exception
	{
		//类型1：不倒计时，可跳过
		launch(true, ok(json(1, "http://img.test/s.png", 1, 1, false)), png());
		TestSupport.waitFor(() -> skip.getVisibility() == View.VISIBLE);
		assertEquals("跳 过", skip.getText().toString());
		// Five seconds pass without the launcher finishing, so type 1 waits for the tap.
		tick(5);
		assertFalse(splash.isFinishing());
		skip.performClick();
		assertTrue(openedMain());
		//类型2：倒计时中不能跳过，到时打开主窗口
		tearDown();
		setUp();
		launch(true, ok(json(1, "http://img.test/s.png", 2, 1, false)), png());
		TestSupport.waitFor(() -> skip.getVisibility() == View.VISIBLE);
		assertEquals("倒计时  3", skip.getText().toString());
		skip.performClick();
		// The tap is ignored while the countdown runs.
		assertFalse(splash.isFinishing());
		tick(3);
		assertTrue(openedMain());
		//类型3：到时变为可点的跳过
		tearDown();
		setUp();
		launch(true, ok(json(1, "http://img.test/s.png", 3, 1, false)), png());
		TestSupport.waitFor(() -> skip.getVisibility() == View.VISIBLE);
		tick(3);
		assertEquals("跳 过", skip.getText().toString());
		// After 3 seconds, type 3 has not opened the main window on its own.
		assertFalse(splash.isFinishing());
		skip.performClick();
		assertTrue(openedMain());
	}

	@Test
	public void countdownWithoutFocusOpensTheMainWindowWhenStartedAgain() throws Exception
	{
		launch(false, ok(json(1, "http://img.test/s.png", 0, 1, false)), png());
		TestSupport.waitFor(() -> skip.getVisibility() == View.VISIBLE);
		// Without focus, the countdown reaches 0 but does not open the main window; the restart
		// does.
		tick(3);
		assertFalse(splash.isFinishing());
		controller.pause().stop().restart().start();
		assertTrue(openedMain());
	}

	@Test
	public void skipAndImageTaps() throws Exception
	{
		launch(true, ok(json(1, "http://img.test/s.png", 0, 1, false)), png());
		TestSupport.waitFor(() -> skip.getVisibility() == View.VISIBLE);
		splash.findViewById(R.id.rg_tupiankuang2).performClick();
		// Tapping the image opens the click-through link but leaves the launcher running.
		Intent link = shadowOf(splash).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals("http://promo.test/a", link.getDataString());
		skip.performClick();
		assertTrue(openedMain());
		tick(5);
		// No further start after five more seconds shows the skip tap kept the countdown from
		// opening the main window a second time.
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
