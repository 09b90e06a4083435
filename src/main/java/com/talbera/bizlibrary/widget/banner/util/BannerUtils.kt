/*
 * Helpers for banner pages: converting dp to pixels, inflating a page that fills its parent,
 * clipping a view to rounded corners, and mapping looped adapter positions to data indexes. The
 * methods share no state and can be called in any order.
 */
package com.talbera.bizlibrary.widget.banner.util

import android.content.res.Resources
import android.graphics.Outline
import android.os.Build
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider

import androidx.annotation.LayoutRes
import androidx.annotation.RequiresApi

object BannerUtils {

    @JvmStatic
    fun dp2px(dp: Float): Int {
        // Uses the system display metrics rather than a context's, and the result is truncated by
        // toInt, so at density 2.0, 10.3 dp gives 20.6 and returns 20.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            Resources.getSystem().displayMetrics
        ).toInt()
    }

    @JvmStatic
    fun getView(parent: ViewGroup, @LayoutRes layoutId: Int): View {
        val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        val layoutParams = view.layoutParams
        // Any page width or height other than MATCH_PARENT is overwritten.
        if (layoutParams.height != ViewGroup.LayoutParams.MATCH_PARENT
            || layoutParams.width != ViewGroup.LayoutParams.MATCH_PARENT
        ) {
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            view.layoutParams = layoutParams
        }
        return view
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    @JvmStatic
    fun setBannerRound(view: View, radius: Float) {
        // The outline is built from the view's current size each time it is requested, so it
        // follows resizes; clipToOutline is what makes the content clip to it.
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        view.clipToOutline = true
    }

    @JvmStatic
    fun getRealPosition(isInfiniteLoop: Boolean, position: Int, count: Int): Int {
        if (!isInfiniteLoop) {
            return position
        }
        // In loop mode the adapter has one extra page at each end; with count 3, position 0 maps
        // to 2, 4 maps to 0, and 1 to 3 map to 0 to 2.
        return if (position == 0) count - 1 else if (position == count + 1) 0 else position - 1
    }
}
