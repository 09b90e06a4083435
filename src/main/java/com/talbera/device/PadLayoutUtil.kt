package com.talbera.device

import android.app.Activity
import com.talbera.libutil.commonutil.DpToPxUtil
import com.talbera.libutil.sys.DisplayUtil

/**
 * Sizes of the large mode's pager: [1] pager height, [2] its top margin, [3] the page number's
 * bottom margin ([0] the screen height they come from).
 */
object PadLayoutUtil {

    @JvmStatic
    fun getPadLayoutParams(activity: Activity?): IntArray {
        val params = IntArray(4)
        if (activity == null) {
            return params
        }
        val screenHeight = DisplayUtil.getScreenHeight(activity)
        val top = DpToPxUtil.dip2px(activity, 12f)
        val bottom = DpToPxUtil.dip2px(activity, 130f)
        params[0] = screenHeight
        params[1] = maxOf(screenHeight - top - bottom, DpToPxUtil.dip2px(activity, 200f))
        params[2] = top
        params[3] = DpToPxUtil.dip2px(activity, 90f)
        return params
    }
}
