/*
 * Robolectric test of three drag-drawing helpers. Gingerbread hides the selected view and draws it
 * itself, Honeycomb moves it by translation, and Lollipop also lifts its elevation above its
 * siblings. The list overrides drawChild to count draws instead of painting, so the test can tell
 * which call drew the item.
 */
package cn.zallelor.helper;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemTouchUIUtilImplTest
{
	@Test
	public void drawsTranslatesAndRaisesDraggedItem()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		final int[] drawn = new int[1];
		RecyclerView list = new RecyclerView(activity)
		{
			@Override
			public boolean drawChild(Canvas canvas, View child, long time)
			{
				drawn[0]++;
				return true;
			}
		};
		list.setLayoutManager(new LinearLayoutManager(activity));
		View item = new View(activity), high = new View(activity), low = new View(activity);
		list.addView(item);
		list.addView(high);
		list.addView(low);
		Canvas canvas = new Canvas(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));

		ItemTouchUIUtilImpl.Gingerbread gingerbread = new ItemTouchUIUtilImpl.Gingerbread();
		gingerbread.onSelected(item);
		assertEquals(View.INVISIBLE, item.getVisibility());
		// With state 2, onDraw draws nothing and onDrawOver draws once. With state 1, the pair of
		// calls adds exactly one more draw.
		gingerbread.onDraw(canvas, list, item, 3, 4, 2, true);
		assertEquals(0, drawn[0]);
		gingerbread.onDrawOver(canvas, list, item, 3, 4, 2, true);
		assertEquals(1, drawn[0]);
		gingerbread.onDrawOver(canvas, list, item, 3, 4, 1, true);
		gingerbread.onDraw(canvas, list, item, 3, 4, 1, true);
		assertEquals(2, drawn[0]);
		// A save count back at 1 means each canvas save made during the drawing was restored.
		assertEquals(1, canvas.getSaveCount());
		gingerbread.clearView(item);
		assertEquals(View.VISIBLE, item.getVisibility());

		ItemTouchUIUtilImpl.Honeycomb honeycomb = new ItemTouchUIUtilImpl.Honeycomb();
		honeycomb.onDraw(canvas, list, item, 5, 6, 1, true);
		assertEquals(5f, item.getTranslationX(), 0);
		assertEquals(6f, item.getTranslationY(), 0);
		honeycomb.clearView(item);
		assertEquals(0f, item.getTranslationX() + item.getTranslationY(), 0);

		item.setElevation(1);
		high.setElevation(4);
		low.setElevation(2);
		ItemTouchUIUtilImpl.Lollipop lollipop = new ItemTouchUIUtilImpl.Lollipop();
		lollipop.onDraw(canvas, list, item, 0, 0, 2, false);
		assertEquals(1f, item.getElevation(), 0);
		// During an active drag, elevation becomes one above the highest sibling (4), giving 5.
		// Raising that sibling to 9 mid-drag leaves it at 5.
		lollipop.onDraw(canvas, list, item, 7, 8, 2, true);
		assertEquals(5f, item.getElevation(), 0);
		high.setElevation(9);
		lollipop.onDraw(canvas, list, item, 7, 8, 2, true);
		assertEquals(5f, item.getElevation(), 0);
		assertEquals(7f, item.getTranslationX(), 0);
		lollipop.clearView(item);
		assertEquals(1f, item.getElevation(), 0);
		assertEquals(0f, item.getTranslationX(), 0);
		// After clearView restored 1, a new active drag uses the current highest sibling, 9, so
		// the result is 10.
		lollipop.onDraw(canvas, list, item, 0, 0, 2, true);
		assertEquals(10f, item.getElevation(), 0);
	}
}
