/*
 * Drives the main window through Robolectric with a shadowed browser that records every loadUrl
 * call, so each test can check what the page and injected scripts were. setUp disables the X5
 * SDK's reporting and starts a MockWebServer that answers only paths ending in notice.txt, with
 * 404 for the rest. It fills the static settings on rg_YingYongXinXi1, clears the recorded loads,
 * builds the activity and idles the main looper. Tests then call the browser's web and chrome
 * clients directly to simulate navigation, progress and resource loads, and assert on recorded
 * URLs, dialogs, toasts and intents. The settings must be written before the activity is built,
 * because startup reads them.
 */
package com.melnelia.zsq.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.tencent.smtt.sdk.QbSdk;
import com.umeng.analytics.AnalyticsConfig;
import com.zenviro.rg_YingYongXinXi1;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.FutureTask;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * Registering RecordingWebView here makes every WebView created under this runner record its
 * loads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = rg_ShouYeChuangKouTest.RecordingWebView.class)
public class rg_ShouYeChuangKouTest
{
	/** Keeps every address the browser is asked to load, in order. */
	@Implements(WebView.class)
	public static class RecordingWebView extends ShadowWebView
	{
		/**
		 * Static, so it outlives each activity and test; setUp clears it before building the
		 * activity, so index 0 is the startup load of the site.
		 */
		static final List<String> loads = new ArrayList<>();

		@Implementation
		@Override
		protected void loadUrl(String url)
		{
			loads.add(url);
			// Calls through so the shadow still records its own state, such as back navigation and
			// installed clients, for later assertions.
			super.loadUrl(url);
		}
	}

	private static final String SITE = "https://site.test";
	private MockWebServer server;
	private ActivityController<rg_ShouYeChuangKou> controller;
	private rg_ShouYeChuangKou main;
	private WebView web;

	@Before
	public void setUp() throws Exception
	{
		// Turns off the X5 SDK's send-and-upload setting before any browser is created.
		HashMap<String, Object> tbs = new HashMap<>();
		tbs.put(QbSdk.KEY_SET_SENDREQUEST_AND_UPLOAD, "false");
		QbSdk.initTbsSettings(tbs);
		server = new MockWebServer();
		server.setDispatcher(new Dispatcher()
		{
			@Override
			public MockResponse dispatch(RecordedRequest request)
			{
				// Only the notice file gets a body; any other request gets 404, so only the notice
				// dialog depends on the network.
				return request.getPath().endsWith("notice.txt") ? new MockResponse().setBody("今日公告") : new MockResponse().setResponseCode(404);
			}
		});
		server.start();
		// Hands the server's port to TestSupport.redirect before the activity starts and makes its
		// first request.
		TestSupport.redirect(server.getPort());
		// The activity reads these static fields at startup. The share strings are checked again
		// by the share test, and the empty update address makes the app link fall through by
		// default.
		rg_YingYongXinXi1.rg_JieKouDeZhi = SITE;
		rg_YingYongXinXi1.rg_TongJiKEY = "k1";
		rg_YingYongXinXi1.rg_GengXinXiaZaiDeZhi = "";
		rg_YingYongXinXi1.rg_ShiFouWeiZhenJi = true;
		rg_YingYongXinXi1.rg_FenXiangNeiRong1 = "分享文本";
		rg_YingYongXinXi1.rg_FenXiangBiaoTi4 = "标题";
		rg_YingYongXinXi1.rg_FenXiangDuiHuaKuang = "分享到";
		RecordingWebView.loads.clear();
		controller = Robolectric.buildActivity(rg_ShouYeChuangKou.class).setup();
		main = controller.get();
		// The first recorded load and the script assertions all refer to this view.
		web = (WebView) main.rg_TengXunX5LiuLanQi1.GetWebView().getView();
		// Runs work posted during startup so later assertions see a settled window.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@After
	public void tearDown() throws Exception
	{
		server.shutdown();
	}

	/**
	 * Picks out the wait dialog by its tipTextView, so other dialogs such as the notice are
	 * skipped; it returns null if none is shown.
	 */
	private Dialog waitDialog()
	{
		for (Dialog d : ShadowDialog.getShownDialogs())
			if (d.findViewById(R.id.tipTextView) != null)
				return d;
		return null;
	}

	private String lastLoad()
	{
		// Throws if nothing was loaded yet, so call it only after a load is expected.
		return RecordingWebView.loads.get(RecordingWebView.loads.size() - 1);
	}

	@Test
	public void startHidesTheTitleBarAndLoadsTheSiteOnce() throws Exception
	{
		assertFalse(main.getActionBar().isShowing());
		assertEquals(0xFF161616, main.getWindow().getStatusBarColor());
		assertEquals(0xFF161616, main.getWindow().getNavigationBarColor());
		assertEquals("k1", AnalyticsConfig.getAppkey(main));
		assertEquals("Voldev", AnalyticsConfig.getChannel(main));
		assertTrue(shadowOf(web).wasClearCacheCalled());
		assertTrue(shadowOf(web).wasClearHistoryCalled());
		assertEquals(Arrays.asList(SITE), RecordingWebView.loads);
		// A full pause, stop, restart and start cycle must not reload, so the list still holds
		// exactly the one startup load.
		controller.pause().stop().restart().start();
		assertEquals(1, RecordingWebView.loads.size());
		// With an empty site address, a fresh activity shows the "数据加载失败" toast and loads nothing.
		rg_YingYongXinXi1.rg_JieKouDeZhi = "";
		RecordingWebView.loads.clear();
		Robolectric.buildActivity(rg_ShouYeChuangKou.class).setup();
		assertEquals("数据加载失败", ShadowToast.getTextOfLatestToast());
		assertTrue(RecordingWebView.loads.isEmpty());
	}

	@Test
	public void bottomNavigationLoadsTabsAndFollowsThePage() throws Exception
	{
		RecyclerView list = (RecyclerView) main.rg_DeBuDaoHang2.rg_LieBiaoKuangZuJian.GetView();
		// Six tabs are built, and tab 0 is selected at startup.
		assertEquals(6, list.getAdapter().getItemCount());
		assertEquals(0, main.rg_DeBuDaoHang2.rg_XuanZhongDaoHang1());
		// A tap on tab 2 loads SITE + "/best" and turns that tab's title red while tab 0 goes back
		// to grey.
		list.findViewHolderForAdapterPosition(2).itemView.performClick();
		assertEquals(SITE + "/best", lastLoad());
		assertEquals(0xFFFF0000, main.rg_DeBuDaoHang2.rg_LieBiaoKuangZuJian.rg_QuXiangMu8(2).rg_BiaoTiYanSe6);
		assertEquals(0xFF959499, main.rg_DeBuDaoHang2.rg_LieBiaoKuangZuJian.rg_QuXiangMu8(0).rg_BiaoTiYanSe6);
		// Count taken before simulated navigation, to prove that following the page never triggers
		// a new load.
		int loads = RecordingWebView.loads.size();
		// The selected tab follows the page path: "/tags" selects 5 and "/best/abc" selects 2 (a
		// prefix under "/best" still counts).
		shadowOf(web).getWebViewClient().onPageStarted(web, SITE + "/tags", null);
		assertEquals(5, main.rg_DeBuDaoHang2.rg_XuanZhongDaoHang1());
		shadowOf(web).getWebViewClient().onPageStarted(web, SITE + "/best/abc", null);
		assertEquals(2, main.rg_DeBuDaoHang2.rg_XuanZhongDaoHang1());
		assertEquals(loads, RecordingWebView.loads.size());
	}

	@Test
	public void pageLoadingInjectsScriptsAndDrivesTheWaitDialog() throws Exception
	{
		ProgressBar bar = main.findViewById(R.id.rg_jindutiao1);
		// Progress 5 makes the bar visible and shows the wait dialog, and it injects 18 cleanup
		// scripts in this exact order after the startup load.
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 5);
		assertEquals(5, bar.getProgress());
		assertEquals(View.VISIBLE, bar.getVisibility());
		assertTrue(waitDialog().isShowing());
		List<String> scripts = new ArrayList<>();
		for (String s : new String[] {main.rg_JS_ShuangLan_ShouJi, main.rg_JS_TiaoZhuaiWaiBu, main.rg_JS_ShanChuDingBuAnGao, main.rg_JS_ShanChuZhongJianAnGao_ShouJi7,
			main.rg_JS_ShanChuZhongJianAnGao_ShouJi6, main.rg_JS_ShanChuZhongJianAnGao_ShouJi5, main.rg_JS_ShanChuZhongJianAnGao_ShouJi4, main.rg_JS_ShanChuZhongJianAnGao_ShouJi3,
			main.rg_JS_ShanChuZhongJianAnGao_ShouJi2, main.rg_JS_ShanChuZhongJianAnGao_ShouJi1, main.rg_JS_ShanChuZhongJianAnGao_ShouJi, main.rg_JS_ShanChuDeBuAnGao,
			main.rg_JS_ShanChuDeBu_JieShao, main.rg_JS_ShanChuDeBu_JianJie, main.rg_JS_ShanChuDeBuAnGaoDiShi, main.rg_JS_ShanChuFenXiangNeiRong, main.rg_JS_ShanChuJuBaoNeiRong,
			main.rg_JS_ShanChuXiaZaiNeiRong})
			scripts.add("javascript:" + s);
		// Index 0 is the site itself, so the comparison starts at 1.
		assertEquals(scripts, RecordingWebView.loads.subList(1, RecordingWebView.loads.size()));
		//播放页面再接管三个按钮
		shadowOf(web).getWebViewClient().onPageStarted(web, SITE + "/video123/title", null);
		RecordingWebView.loads.clear();
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 50);
		assertEquals(Arrays.asList("javascript:" + main.rg_JS_LanJieQuanBingAnNiuShiJian, "javascript:" + main.rg_JS_LanJieXiaZaiAnNiuShiJian,
			"javascript:" + main.rg_JS_LanJieFenXiangAnNiuShiJian), RecordingWebView.loads.subList(scripts.size(), scripts.size() + 3));
		// At 98 the load counts as done: the wait dialog closes and the bar becomes INVISIBLE, not
		// GONE.
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 98);
		assertFalse(waitDialog().isShowing());
		assertEquals(View.INVISIBLE, bar.getVisibility());
		// A new 5 reopens the dialog; any resource load under the site then closes it.
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 5);
		shadowOf(web).getWebViewClient().onLoadResource(web, SITE + "/a.jpg");
		assertFalse(waitDialog().isShowing());
		//标签页上的 trafficfactory 资源也关闭等待对话框
		assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, SITE + "/tags"));
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 5);
		shadowOf(web).getWebViewClient().onLoadResource(web, "https://trafficfactory.test/x");
		assertFalse(waitDialog().isShowing());
		// onPageFinished hides the bar even while progress still reads 60.
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 60);
		shadowOf(web).getWebViewClient().onPageFinished(web, SITE + "/tags");
		assertEquals(View.INVISIBLE, bar.getVisibility());
	}

	@Test
	public void appLinkOpensTheUpdateAddressOutside() throws Exception
	{
		// The custom scheme is taken over (true) and opens the update address with ACTION_VIEW.
		// With an empty address it is not taken over and nothing is started.
		rg_YingYongXinXi1.rg_GengXinXiaZaiDeZhi = "https://site.test/app.apk";
		assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "xv://xxx"));
		Intent view = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("https://site.test/app.apk", view.getDataString());
		rg_YingYongXinXi1.rg_GengXinXiaZaiDeZhi = "";
		assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "xv://xxx"));
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	/** Calls a JavaScript interface the way the browser does, off the main thread. */
	private static void onBridgeThread(Runnable call) throws Exception
	{
		// Runs the call on a new thread and blocks until it ends, rethrowing its failure, and then
		// drains what it posted to the main looper.
		FutureTask<Void> task = new FutureTask<>(call, null);
		new Thread(task).start();
		task.get();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void javascriptInterfacesToggleFullscreenAndShare() throws Exception
	{
		// One activity instance serves all three bridge names.
		for (String name : new String[] {"quanping", "xiazai", "fenxiang"})
			assertSame(main, shadowOf(web).getJavascriptInterface(name));
		// Each query answers "0" before any button is used.
		assertEquals("0", main.qp_lanjie());
		assertEquals("0", main.xz_lanjie());
		assertEquals("0", main.fx_lanjie());
		View bottom = main.findViewById(R.id.rg_xianxingbujuqi_debu);
		// The first toggle hides the bottom bar, requests landscape and sets FLAG_FULLSCREEN.
		// After the qualifier becomes landscape, the second toggle undoes all three.
		onBridgeThread(main::qp_danji);
		assertEquals(View.GONE, bottom.getVisibility());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, main.getRequestedOrientation());
		assertTrue((main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		RuntimeEnvironment.setQualifiers("+land");
		onBridgeThread(main::qp_danji);
		assertEquals(View.VISIBLE, bottom.getVisibility());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, main.getRequestedOrientation());
		assertEquals(0, main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Sharing starts a chooser titled from rg_FenXiangDuiHuaKuang that wraps a send intent
		// with the share text and subject.
		main.fx_danji();
		Intent chooser = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("分享到", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("分享文本", send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("标题", send.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void backKeyLeavesFullscreenGoesBackThenAsksAgain() throws Exception
	{
		// Back first leaves fullscreen in landscape by injecting the click-fullscreen script. In
		// portrait it goes back in history if it can. Once history is empty it only shows a toast
		// and does not finish.
		RuntimeEnvironment.setQualifiers("+land");
		main.onBackPressed();
		assertEquals("javascript:" + main.rg_JS_ChanJiQuanBing, lastLoad());
		RuntimeEnvironment.setQualifiers("+port");
		shadowOf(web).setCanGoBack(true);
		main.onBackPressed();
		assertEquals(1, shadowOf(web).getGoBackInvocations());
		shadowOf(web).setCanGoBack(false);
		// The clock moves 3 seconds between presses, so this press is taken as a first press.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		main.onBackPressed();
		assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
		assertFalse(main.isFinishing());
	}

	@Test
	public void onlineNoticeIsShownOnStart() throws Exception
	{
		// The notice is fetched off the main thread, so the test waits for the alert dialog and
		// then checks that its message is the server body.
		TestSupport.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(notice);
		assertEquals("今日公告", shadowOf(notice).getMessage().toString());
	}
}
