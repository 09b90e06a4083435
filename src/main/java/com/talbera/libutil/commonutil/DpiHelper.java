package com.talbera.libutil.commonutil;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class DpiHelper {

    /**
     * Writes the full size of the screen in pixels, system bars included, into out: width at 0,
     * height at 1.
     */
    public static void getScreenDimension(Context context, int[] out) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getRealMetrics(metrics);
        out[0] = metrics.widthPixels;
        out[1] = metrics.heightPixels;
    }
}
