/*
 * Item decoration that spaces a grid by column. Left and right offsets are split so that each
 * column gets the same total, and each row except the last gets a bottom gap. No top offset is
 * set.
 */
package com.talbera.bizlibrary.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    /**
     * @param spanCount   列数
     * @param spacing     item间距
     * @param includeEdge 是否包含白边，内边间距是否等于间距
     */
    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        int column = position % spanCount; // item column
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        int total = count / spanCount + (count % spanCount == 0 ? 0 : 1);
        int next = position + 1;
        int number = next / spanCount + ((next % spanCount == 0) ? 0 : 1);
        if (includeEdge) {
            // With spanCount 3 and spacing 30, the columns get left/right 30/10, 20/20 and 10/30,
            // so both edges and both gaps are 30. Without the edge they get 0/20, 10/10 and 20/0.
            outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * spacing / spanCount;
        } else {
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;

        }
        // number is the item's 1-based row and total is the row count. With 7 items in 3 columns,
        // total is 3 and position 6 falls in row 3, so it gets no bottom gap.
        if (number != total) {
            outRect.bottom = spacing;
        }
    }
}
