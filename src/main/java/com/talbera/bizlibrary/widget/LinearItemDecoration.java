/*
 * Reserves a fixed gap after each RecyclerView item except the last and paints it in one colour.
 * getItemOffsets makes the space and onDraw fills it, both using isLast to skip the final adapter
 * position, so the two always agree. Orientation chooses whether the gap lies to the right of an
 * item or below it.
 */
package com.talbera.bizlibrary.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A gap of one colour between the items of a linear list, none after the last.
 */
public class LinearItemDecoration extends RecyclerView.ItemDecoration {
    private final int orientation;
    private final int size;
    private final Paint paint = new Paint();

    /**
     * @param orientation RecyclerView.HORIZONTAL or VERTICAL
     * @param size        the gap in px
     */
    public LinearItemDecoration(int orientation, int size, @ColorInt int color) {
        this.orientation = orientation;
        this.size = size;
        paint.setColor(color);
    }

    private boolean isLast(View child, RecyclerView parent) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // With no adapter every child counts as last, so nothing is reserved or drawn; otherwise,
        // with 5 items, only adapter position 4 is last.
        return adapter == null || parent.getChildAdapterPosition(child) == adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (isLast(view, parent)) {
            // Zero offsets for the last item, so the list ends flush against its last child.
            outRect.set(0, 0, 0, 0);
        } else if (orientation == RecyclerView.HORIZONTAL) {
            // For horizontal with size 10, the right offset is 10, pushing the next item 10 px
            // further right.
            outRect.set(0, 0, size, 0);
        } else {
            outRect.set(0, 0, 0, size);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Walks only the attached children, so the gap is painted just for items on screen; onDraw
        // paints beneath the item views.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent)) {
                continue;
            }
            if (orientation == RecyclerView.HORIZONTAL) {
                // Fills exactly the space getItemOffsets reserved: from the child's right edge to
                // right plus size, across its full height; the vertical branch does the same below
                // the bottom edge.
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + size, child.getBottom(), paint);
            } else {
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + size, paint);
            }
        }
    }
}
