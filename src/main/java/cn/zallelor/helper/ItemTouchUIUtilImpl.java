package cn.zallelor.helper;

import android.graphics.Canvas;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.support.v7.widget.helper.ItemTouchUIUtil;
import android.view.View;

import com.melnelia.zsq.app.R;

public class ItemTouchUIUtilImpl
{

    /**
     * Draws the item by translating the canvas and redrawing the child. The real view is hidden
     * while the item is selected, so only this drawn copy is seen.
     */
    public static class Gingerbread implements ItemTouchUIUtil
    {

        private void draw(Canvas canvas, RecyclerView recyclerView, View itemRoot, float dX, float dY)
        {
            // The save/restore pair keeps the translation from affecting anything drawn later on
            // the shared canvas.
            canvas.save();
            canvas.translate(dX, dY);
            recyclerView.drawChild(canvas, itemRoot, 0L);
            canvas.restore();
        }

        @Override
        public void clearView(View itemRoot)
        {
            itemRoot.setVisibility(View.VISIBLE);
        }

        @Override
        public void onDraw(Canvas canvas, RecyclerView recyclerView, View itemRoot, float dX, float dY, int actionState, boolean isCurrentlyActive)
        {
            // The drag state is drawn in onDrawOver instead, so a dragged item paints above its
            // siblings. Every other state paints beneath them.
            if (actionState != ItemTouchHelper.ACTION_STATE_DRAG)
            {
                draw(canvas, recyclerView, itemRoot, dX, dY);
            }
        }

        @Override
        public void onDrawOver(Canvas canvas, RecyclerView recyclerView, View itemRoot, float dX, float dY, int actionState, boolean isCurrentlyActive)
        {
            if (actionState == ItemTouchHelper.ACTION_STATE_DRAG)
            {
                draw(canvas, recyclerView, itemRoot, dX, dY);
            }
        }

        @Override
        public void onSelected(View itemRoot)
        {
            // Made visible again only by clearView.
            itemRoot.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Moves the view itself through translation. clearView resets both offsets to 0 so a reused
     * view keeps no leftover offset.
     */
    public static class Honeycomb implements ItemTouchUIUtil
    {

        @Override
        public void clearView(View itemRoot)
        {
            ViewCompat.setTranslationX(itemRoot, 0.0F);
            ViewCompat.setTranslationY(itemRoot, 0.0F);
        }

        @Override
        public void onDraw(Canvas canvas, RecyclerView recyclerView, View itemRoot, float dX, float dY, int actionState, boolean isCurrentlyActive)
        {
            ViewCompat.setTranslationX(itemRoot, dX);
            ViewCompat.setTranslationY(itemRoot, dY);
        }

        @Override
        public void onDrawOver(Canvas canvas, RecyclerView recyclerView, View itemRoot, float dX, float dY, int actionState, boolean isCurrentlyActive)
        {
        }

        @Override
        public void onSelected(View itemRoot)
        {
        }
    }

    public static class Lollipop extends Honeycomb
    {

        /**
         * The item itself is skipped, so its own raised elevation never feeds back into the
         * result. With no other children the result is 0.
         */
        private float findMaxElevation(RecyclerView recyclerView, View view)
        {
            int childCount = recyclerView.getChildCount();
            float max = 0;
            for (int i = 0; i < childCount; i++)
            {
                View child = recyclerView.getChildAt(i);
                if (child != view)
                {
                    float curElevation = ViewCompat.getElevation(child);
                    if (curElevation > max)
                    {
                        max = curElevation;
                    }
                }
            }
            return max;
        }

        @Override
        public void clearView(View itemRoot)
        {
            Object oldElevation = itemRoot.getTag(R.id.item_touch_helper_previous_elevation);
            // The elevation is restored only if a Float was stored. The tag is always cleared, so
            // the next selection saves a fresh value.
            if (oldElevation instanceof Float)
            {
                ViewCompat.setElevation(itemRoot, (Float) oldElevation);
            }
            itemRoot.setTag(R.id.item_touch_helper_previous_elevation, null);
            super.clearView(itemRoot);
        }

        @Override
        public void onDraw(Canvas canvas, RecyclerView recyclerView, View itemRoot, float dX, float dY, int actionState, boolean isCurrentlyActive)
        {
            // A null tag means the item has not been raised yet, so raising and saving happen once
            // per interaction. For example, if the highest sibling is at 4, the item goes to 5.
            if (isCurrentlyActive && itemRoot.getTag(R.id.item_touch_helper_previous_elevation) == null)
            {
                Float originalElevation = Float.valueOf(ViewCompat.getElevation(itemRoot));
                ViewCompat.setElevation(itemRoot, 1.0F + findMaxElevation(recyclerView, itemRoot));
                itemRoot.setTag(R.id.item_touch_helper_previous_elevation, originalElevation);
            }
            super.onDraw(canvas, recyclerView, itemRoot, dX, dY, actionState, isCurrentlyActive);
        }
    }

}
