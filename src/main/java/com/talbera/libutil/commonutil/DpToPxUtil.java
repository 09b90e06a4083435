/*
 * Converts dp to pixels by passing both arguments unchanged to DisplayUtil.dip2px.
 */
package com.talbera.libutil.commonutil;

import android.content.Context;

import com.talbera.libutil.sys.DisplayUtil;

public class DpToPxUtil {

    public static int dip2px(Context context, float dpValue) {
        return DisplayUtil.dip2px(context, dpValue);
    }
}
