package com.talbera.bizlibrary.widget

import android.view.View

/**
 * Sets a click listener that skips clicks which [UIUtils.isFastDoubleClickCustomTime] reports as too fast for [timeInterval].
 */
fun View.setOnFilterFastClickListener(
    timeInterval: Long = 600L,
    clickListener: (View) -> Unit,
) {
    setOnClickListener {
        // Clicks that UIUtils reports as too fast for timeInterval are dropped silently, never
        // queued.
        if (UIUtils.isFastDoubleClickCustomTime(timeInterval)) return@setOnClickListener
        clickListener(it)
    }
}
