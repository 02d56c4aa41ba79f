/*
 * Checks rg_QingLiangTuPianLieBiaoKuang's scroll reports and item layout. The scroll test uses a
 * list view whose canScrollVertically reads two flags, which lets it fake both ends. The layout
 * test adds one item, lays out the root view and compares view bounds.
 */
package ralleMex.MoMingMoKuai.LieBiaoZuJian;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import huoShan.RalleMex.JiBen.rg_YingYongChengXu;
import huoShan.RalleMex.JiBen.rg_ZiYuanGuanLiQi;
import huoShan.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_GaoJiLieBiaoKuang;
import huoShan.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_RalleMexGaoJiLieBiaoKuangShiXianLei;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class rg_QingLiangTuPianLieBiaoKuangTest
{
	@Test
	public void scrollingReportsReachingTopAndBottom()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		rg_YingYongChengXu.rg_ZhiShangXiaWen(activity);
		rg_QingLiangTuPianLieBiaoKuang lieBiao = rg_QingLiangTuPianLieBiaoKuang.sNewInstance(activity);
		StringBuilder ev = new StringBuilder();
		lieBiao.rl_QingLiangTuPianLieBiaoKuang_YiGunDongDaoDingBu2((o, t) -> ev.append("top" + t + ";").length(), 1);
		lieBiao.rl_QingLiangTuPianLieBiaoKuang_YiGunDongDaoDeBu2((o, t) -> ev.append("bottom" + t + ";").length(), 2);
		// up controls negative directions and down positive ones, so each flag can be set on its
		// own.
		final boolean[] up = new boolean[1], down = new boolean[1];
		rg_GaoJiLieBiaoKuang view = new rg_GaoJiLieBiaoKuang(activity, new rg_RalleMexGaoJiLieBiaoKuangShiXianLei(activity)
		{
			@Override
			public boolean canScrollVertically(int direction)
			{
				return direction < 0 ? up[0] : down[0];
			}
		}, null);
		// Unable to scroll up means the list is at the top, so the first call reports "top1". Both
		// directions open report nothing. Unable to scroll down reports "bottom2".
		down[0] = true;
		lieBiao.rg_GaoJiLieBiaoKuang_ZhengZaiGunDong2(view, 0, 0, 0);
		up[0] = true;
		lieBiao.rg_GaoJiLieBiaoKuang_ZhengZaiGunDong2(view, 3, 5, 8);
		down[0] = false;
		lieBiao.rg_GaoJiLieBiaoKuang_ZhengZaiGunDong2(view, 6, 8, 10);
		assertEquals("top1;bottom2;", ev.toString());
	}

	@Test
	public void itemImageIsCentredOverTitleWithBadgeOnItsTopRight()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		rg_YingYongChengXu.rg_ZhiShangXiaWen(activity);
		rg_QingLiangTuPianLieBiaoKuang lieBiao = rg_QingLiangTuPianLieBiaoKuang.sNewInstance(activity);
		activity.setContentView(lieBiao.GetView());
		// One item with a red ColorDrawable as image, a title, info text and a badge.
		lieBiao.rg_TianJiaKeHuiZhiDuiXiangXiangMu3(new ColorDrawable(0xFFFF0000), "标题", 0xFF000000, "信息", 0xFF000000, 3, 0, null, true);
		View root = lieBiao.GetView();
		root.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.AT_MOST));
		root.layout(0, 0, 900, root.getMeasuredHeight());
		ViewGroup item = (ViewGroup) ((RecyclerView) root).findViewHolderForAdapterPosition(0).itemView;
		ViewGroup frame = (ViewGroup) item.getChildAt(0);
		View image = frame.getChildAt(0), badge = frame.getChildAt(1), title = item.getChildAt(1);
		// The image centre, offset by its frame, must match the title centre.
		assertEquals((title.getLeft() + title.getRight()) / 2, frame.getLeft() + (image.getLeft() + image.getRight()) / 2);
		// The badge's right edge may stick out past the image by at most 4 dp, and its top must
		// not be lower than the image top.
		int beyond = badge.getRight() - image.getRight();
		assertTrue(beyond >= 0 && beyond <= (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(4));
		assertTrue(badge.getTop() <= image.getTop());
	}
}
