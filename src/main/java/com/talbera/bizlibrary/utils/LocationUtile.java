package com.talbera.bizlibrary.utils;

import android.content.Context;

import java.io.File;

/**
 * Paths of the app's own record files, in its private files folder.
 */
public class LocationUtile {
    private static volatile LocationUtile sInstance;

    /** User trajectory records, encrypted. */
    public final String BURIED_POINT_PATH;
    /** Network delay records not yet reported. */
    public final String NETWORK_DELAY_REPORT_PATH;
    /** Log of the line switches of the network delay check. */
    public final String THREE_LINE_SWITCH_PATH;

    private LocationUtile(Context context) {
        File dir = context.getApplicationContext().getFilesDir();
        BURIED_POINT_PATH = new File(dir, "buried_point.txt").getAbsolutePath();
        NETWORK_DELAY_REPORT_PATH = new File(dir, "network_delay_report.txt").getAbsolutePath();
        THREE_LINE_SWITCH_PATH = new File(dir, "three_line_switch.txt").getAbsolutePath();
    }

    public static LocationUtile getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LocationUtile.class) {
                if (sInstance == null) {
                    sInstance = new LocationUtile(context);
                }
            }
        }
        return sInstance;
    }
}
