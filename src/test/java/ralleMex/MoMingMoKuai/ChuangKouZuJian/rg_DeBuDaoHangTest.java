/*
 * Checks rg_DeBuDaoHang, a grid of tabs with one tab selected. The selected tab shows its second
 * image, title and colour, and the others show the first. Events fire on selection by tap or code,
 * with a flag for whether a user tapped; a tap on the already selected tab fires again only when
 * rg_ZhiChiChongFuChanJi is set. The helpers lay out the root view before each lookup, so the view
 * holders exist.
 */
package ralleMex.MoMingMoKuai.ChuangKouZuJian;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnelia.zsq.app.R;

import huoShan.RalleMex.JiBen.rg_YingYongChengXu;
import huoShan.RalleMex.JiBen.rg_ZiYuanGuanLiQi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class rg_DeBuDaoHangTest
{
	/**
	 * Unselected and selected title colours.
	 */
	private static final int GREY = 0xFF959499, RED = 0xFFFF0000;
	private rg_DeBuDaoHang nav;
	private RecyclerView list;

	@Test
	public void tabsSelectionClicksLongPressAndMargins()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		rg_YingYongChengXu.rg_ZhiShangXiaWen(activity);
		nav = rg_DeBuDaoHang.sNewInstance(activity);
		activity.setContentView(nav.GetView());
		// The boolean marks the first tab as selected at start. The third tab's empty selected
		// title falls back to "最佳" in events.
		nav.rg_TianJiaKeHuiZhiZiYuanDaoHang(R.drawable.shouye1, "首页", GREY, R.drawable.shouye2, "首页", RED, true, 0);
		nav.rg_TianJiaKeHuiZhiZiYuanDaoHang(R.drawable.guochan1, "国产", GREY, R.drawable.guochan2, "国产!", RED, false, 0);
		nav.rg_TianJiaKeHuiZhiZiYuanDaoHang(R.drawable.zuijia1, "最佳", GREY, R.drawable.zuijia2, "", RED, false, 0);
		list = (RecyclerView) nav.rg_LieBiaoKuangZuJian.GetView();
		assertEquals(3, list.getAdapter().getItemCount());
		// One grid column per tab.
		assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
		StringBuilder ev = new StringBuilder();
		// Selection events carry the tag 7, position, title and whether a user tapped. Long
		// presses carry the tag 8.
		nav.rl_DeBuDaoHang_DaoHangBeiChanJi((o, t, i, title, user) -> ev.append(t + ":" + i + title + user + ";").length(), 7);
		nav.rl_DeBuDaoHang_DaoHangBeiChangAn((o, t, i, title) -> ev.append("long" + t + ":" + i + title + ";").length(), 8);
		assertLook(0, "首页", RED, R.drawable.shouye2);
		assertLook(1, "国产", GREY, R.drawable.guochan1);

		// Tapping tab 1 swaps both tabs' looks and gives "7:1国产!true".
		item(1).performClick();
		assertLook(0, "首页", GREY, R.drawable.shouye1);
		assertLook(1, "国产!", RED, R.drawable.guochan2);
		assertEquals(1, nav.rg_XuanZhongDaoHang1());
		// The repeat tap adds nothing. Selecting 2 in code gives "7:2最佳false". The next tap on 2
		// adds nothing until repeats are allowed, and then gives "7:2最佳true". The long press gives
		// "long8:0首页".
		item(1).performClick();
		nav.rg_XuanZhongDaoHang(2);
		item(2).performClick();
		nav.rg_ZhiChiChongFuChanJi = true;
		item(2).performClick();
		item(0).performLongClick();
		assertEquals("7:1国产!true;7:2最佳false;7:2最佳true;long8:0首页;", ev.toString());

		// Margins are given in dp and stored in pixels through rg_DPDaoXiangSu. The first argument
		// is the top and the fourth the bottom.
		nav.rg_ZhiTuPianWaiBianJu(6, 7, 8, 9);
		ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) image(0).getLayoutParams();
		assertEquals((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(6), lp.topMargin);
		assertEquals((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(9), lp.bottomMargin);
	}

	@Test
	public void tabsWithoutAnInitialOneAreSelectedByTapOrCode()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		rg_YingYongChengXu.rg_ZhiShangXiaWen(activity);
		StringBuilder ev = new StringBuilder();
		// With no tab selected at start, a tap and a call in code select the same tab and look.
		// They differ only in the user flag of their event: true then false.
		for (boolean tap : new boolean[] {true, false})
		{
			nav = rg_DeBuDaoHang.sNewInstance(activity);
			activity.setContentView(nav.GetView());
			nav.rg_TianJiaKeHuiZhiZiYuanDaoHang(R.drawable.shouye1, "首页", GREY, R.drawable.shouye2, "首页", RED, false, 0);
			nav.rg_TianJiaKeHuiZhiZiYuanDaoHang(R.drawable.guochan1, "国产", GREY, R.drawable.guochan2, "国产!", RED, false, 0);
			nav.rl_DeBuDaoHang_DaoHangBeiChanJi((o, t, i, title, user) -> ev.append(i + title + user + ";").length(), 0);
			list = (RecyclerView) nav.rg_LieBiaoKuangZuJian.GetView();
			if (tap)
				item(1).performClick();
			else
				nav.rg_XuanZhongDaoHang(1);
			assertEquals(1, nav.rg_XuanZhongDaoHang1());
			assertLook(0, "首页", GREY, R.drawable.shouye1);
			assertLook(1, "国产!", RED, R.drawable.guochan2);
		}
		assertEquals("1国产!true;1国产!false;", ev.toString());
	}

	private View item(int i)
	{
		View root = nav.GetView();
		// 900 px wide and up to 600 px tall, so the recycler binds its view holders.
		root.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.AT_MOST));
		root.layout(0, 0, 900, root.getMeasuredHeight());
		return list.findViewHolderForAdapterPosition(i).itemView;
	}

	private ImageView image(int i)
	{
		// The image sits inside the item's first child group; the title is the item's second
		// child.
		return (ImageView) ((ViewGroup) ((ViewGroup) item(i)).getChildAt(0)).getChildAt(0);
	}

	private void assertLook(int i, String title, int colour, int drawable)
	{
		TextView text = (TextView) ((ViewGroup) item(i)).getChildAt(1);
		assertEquals(title, text.getText().toString());
		assertEquals(colour, text.getCurrentTextColor());
		// Checks which drawable resource the image was created from.
		assertEquals(drawable, shadowOf(image(i).getDrawable()).getCreatedFromResId());
	}
}
