/*
 * Checks the update dialog from rg_DiShiKuang_GengXinDiShiKuang: the five texts given to
 * rg_ChuShiHua19 fill their views, and the buttons and closing raise the registered events with
 * their tags. Four handlers are registered, each appending a label and its tag to one buffer, so
 * the buffer records which events fired and in what order. The dialog is shown once, driven by
 * clicks, and then rebuilt and cancelled to check the close event.
 */
package com.midaro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.melnelia.zsq.app.R;

import huoShan.RalleMex.JiBen.rg_YingYongChengXu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class rg_DiShiKuang_GengXinDiShiKuangTest
{
	@Test
	public void showsTextsAndDispatchesButtonAndCloseEvents()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The context must be set before the dialog is built.
		rg_YingYongChengXu.rg_ZhiShangXiaWen(activity);
		StringBuilder ev = new StringBuilder();
		rg_DiShiKuang_GengXinDiShiKuang gengXin = new rg_DiShiKuang_GengXinDiShiKuang();
		// Tags 1 to 4 come back as t, so the buffer shows which handler ran.
		gengXin.rl_DiShiKuang_GengXinDiShiKuang_QueDingAnNiuShiJian1((o, t) -> ev.append("ok" + t).length(), 1);
		gengXin.rl_DiShiKuang_GengXinDiShiKuang_QuXiaoAnNiuShiJian1((o, t) -> ev.append("no" + t).length(), 2);
		gengXin.rl_DiShiKuang_GengXinDiShiKuang_ZiDingYiAnNiuShiJian1((o, t) -> ev.append("my" + t).length(), 3);
		gengXin.rl_DiShiKuang_GengXinDiShiKuang_GengXinDuiHuaKuangBeiGuanBi((o, t) -> ev.append("shut" + t).length(), 4);
		gengXin.rg_ChuShiHua19(activity, "新版本", "修复问题", "立即更新", "以后再说", "跳过");
		gengXin.rg_XianShi76();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		int[] ids = {R.id.rg_wenbenkuang_gengxinbiaoti, R.id.rg_wenbenkuang_gengxinneirong, R.id.rg_wenbenkuang_queren2, R.id.rg_wenbenkuang_quxiao2, R.id.rg_wenbenkuang_ziding};
		String[] texts = {"新版本", "修复问题", "立即更新", "以后再说", "跳过"};
		for (int i = 0; i < ids.length; i++)
			assertEquals(texts[i], ((TextView) dialog.findViewById(ids[i])).getText().toString());
		// Confirm and the custom button raise events but leave the dialog open; a tap on the title
		// raises nothing.
		dialog.findViewById(R.id.rg_wenbenkuang_queren2).performClick();
		dialog.findViewById(R.id.rg_wenbenkuang_ziding).performClick();
		dialog.findViewById(R.id.rg_wenbenkuang_gengxinbiaoti).performClick();
		assertEquals("ok1my3", ev.toString());
		assertTrue(dialog.isShowing());
		// Only cancel closes the dialog, and its event comes after the looper runs.
		dialog.findViewById(R.id.rg_wenbenkuang_quxiao2).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("ok1my3no2", ev.toString());
		assertFalse(dialog.isShowing());

		// A second round reuses the object. Cancel here raises the close event with tag 4, which
		// the cancel button did not.
		gengXin.rg_ChuShiHua19(activity, "a", "b", "c", "d", "e");
		gengXin.rg_XianShi76();
		dialog = ShadowDialog.getLatestDialog();
		dialog.cancel();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("ok1my3no2shut4", ev.toString());
		assertFalse(dialog.isShowing());
	}
}
