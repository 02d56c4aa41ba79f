package cn.zallelor.helper;

import android.graphics.Canvas;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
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

        private void draw(Canvas canvas, RecyclerView recyclerview, View itemRoot, float f, float f1)
        {
            // The save/restore pair keeps the translation from affecting anything drawn later on
            // the shared canvas.
            canvas.save();
            canvas.translate(f, f1);
            recyclerview.drawChild(canvas, itemRoot, 0L);
            canvas.restore();
        }

        @Override
        public void clearView(View itemRoot)
        {
            itemRoot.setVisibility(View.VISIBLE);
        }

        @Override
        public void onDraw(Canvas canvas, RecyclerView recyclerview, View itemRoot, float f, float f1, int i, boolean flag)
        {
            // State 2 (drag) is drawn in onDrawOver instead, so a dragged item paints above its
            // siblings. Every other state paints beneath them.
            if (i != 2)
            {
                draw(canvas, recyclerview, itemRoot, f, f1);
            }
        }

        @Override
        public void onDrawOver(Canvas canvas, RecyclerView recyclerview, View itemRoot, float f, float f1, int i, boolean flag)
        {
            if (i == 2)
            {
                draw(canvas, recyclerview, itemRoot, f, f1);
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
        public void onDraw(Canvas canvas, RecyclerView recyclerview, View itemRoot, float f, float f1, int i, boolean flag)
        {
            ViewCompat.setTranslationX(itemRoot, f);
            ViewCompat.setTranslationY(itemRoot, f1);
        }

        @Override
        public void onDrawOver(Canvas canvas, RecyclerView recyclerview, View itemRoot, float f, float f1, int i, boolean flag)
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
        private float findMaxElevation(RecyclerView recyclerview, View view)
        {
            int childCount = recyclerview.getChildCount();
            float max = 0;
            for (int i = 0; i < childCount; i++)
            {
                View child = recyclerview.getChildAt(i);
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
            Object oldElevation = itemRoot.getTag(R.color.primary_text_default_material_light);
            // The elevation is restored only if a Float was stored. The tag is always cleared, so
            // the next selection saves a fresh value.
            if (oldElevation != null && (oldElevation instanceof Float))
            {
                ViewCompat.setElevation(itemRoot, (Float) oldElevation);
            }
            itemRoot.setTag(R.color.primary_text_default_material_light, null);
            super.clearView(itemRoot);
        }

        @Override
        public void onDraw(Canvas canvas, RecyclerView recyclerview, View itemRoot, float f, float f1, int i, boolean flag)
        {
            // A null tag means the item has not been raised yet, so raising and saving happen once
            // per interaction. For example, if the highest sibling is at 4, the item goes to 5.
            if (flag && itemRoot.getTag(R.color.primary_text_default_material_light) == null)
            {
                Float originalElevation = Float.valueOf(ViewCompat.getElevation(itemRoot));
                ViewCompat.setElevation(itemRoot, 1.0F + findMaxElevation(recyclerview, itemRoot));
                itemRoot.setTag(R.color.primary_text_default_material_light, originalElevation);
            }
            super.onDraw(canvas, recyclerview, itemRoot, f, f1, i, flag);
        }
    }

}
