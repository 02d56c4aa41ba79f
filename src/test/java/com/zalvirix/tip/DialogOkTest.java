/*
 * Checks the two wait dialogs. rg_DengDaiDuiHuaKuang from rg_ChuangJian219 shows "加载中…" and cannot
 * be cancelled by back or an outside touch when rg_XianShi65 gets false. DialogOk puts a given
 * indicator view in its content area, hides its tip text when the title is empty, and honours the
 * cancelable flag given to show.
 */
package com.zalvirix.tip;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.voldp.ctrl.loadingview.AVLoadingIndicatorView;

import huoShan.LeiKu.rg_DengDaiDuiHuaKuang;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogOkTest
{
	@Test
	public void waitDialogShowsClosesAndCustomLayoutHoldsIndicator()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		rg_DengDaiDuiHuaKuang dengDai = rg_DengDaiDuiHuaKuang.rg_ChuangJian219(activity);
		// false is what makes the dialog uncancelable, as both checks below show.
		dengDai.rg_XianShi65(false);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("加载中…", ((TextView) dialog.findViewById(R.id.tipTextView)).getText().toString());
		assertFalse(shadowOf(dialog).isCancelable());
		assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
		dengDai.rg_GuanBi50();
		assertFalse(dialog.isShowing());

		AVLoadingIndicatorView indicator = new AVLoadingIndicatorView(activity);
		DialogOk custom = new DialogOk(activity, indicator);
		// The indicator passed to the constructor becomes a child of the content view.
		assertSame(custom.getLoadView().findViewById(R.id.content), indicator.getParent());
		TextView tip = custom.getLoadView().findViewById(R.id.tipTextView);
		// An empty title gives GONE and a non-empty title gives VISIBLE again.
		custom.setTitle("");
		assertEquals(View.GONE, tip.getVisibility());
		custom.setTitle("请稍候");
		assertEquals(View.VISIBLE, tip.getVisibility());
		// true here gives a cancelable dialog, the opposite of the first case.
		custom.show(true);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertTrue(shadowOf(ShadowDialog.getLatestDialog()).isCancelable());
		custom.close();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
}
