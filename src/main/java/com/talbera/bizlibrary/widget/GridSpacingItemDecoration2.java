/*
 * Item decoration that gives grid items column-based left and right offsets, a top gap on
 * positions below spanCount and a bottom gap on every item. includeEdge only changes how the left
 * and right offsets are split, the same way as in GridSpacingItemDecoration.
 */
package com.talbera.bizlibrary.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration2 extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    /**
     * @param spanCount   列数
     * @param spacing     item间距
     * @param includeEdge 是否包含白边，内边间距是否等于间距
     */
    public GridSpacingItemDecoration2(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            // Under a GridLayoutManager the position moves to the last cell the item covers. With
            // spanCount 2, an item at position 0 spanning 2 cells is treated as position 1 in
            // column 1, and it still gets the top gap because 1 is less than 2.
            position = position + ((GridLayoutManager) parent.getLayoutManager()).getSpanSizeLookup().getSpanSize(position) - 1;
        }
        int column = position % spanCount; // item column
        if (includeEdge) {
            outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * spacing / spanCount;
            if (position < spanCount) { // top edge
                outRect.top = spacing;
            }
            outRect.bottom = spacing; // item bottom
        } else {
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position < spanCount) { // top edge
                outRect.top = spacing;
            }
            outRect.bottom = spacing; // item bottom
        }
    }
}
