/*
 * Pager snap helper whose target calculation sends any position beyond the last item back to
 * position 0.
 */
package com.talbera.device.helper;

import androidx.recyclerview.widget.RecyclerView;

import com.talbera.libutil.commonutil.Clog;
import com.github.rubensousa.gravitysnaphelper.GravityPagerSnapHelper;

public class ViewPagerSnapHelper extends GravityPagerSnapHelper {
    public ViewPagerSnapHelper(int gravity) {
        super(gravity);
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        int findTargetSnapPosition = super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
        Clog.d("mhandScroll1", findTargetSnapPosition + "," + layoutManager.getItemCount());
        // With 5 items, a computed target of 5 becomes 0. Otherwise the parent calculation is run
        // a second time and that result is returned.
        if (findTargetSnapPosition >= layoutManager.getItemCount()) {
            return 0;
        }
        return super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
    }
}
