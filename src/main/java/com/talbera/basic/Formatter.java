package com.talbera.basic;

import android.content.Context;

import java.util.Locale;

/**
 * File sizes as shown on the upload pages, in 1024 steps: "512B", "1.50KB", "2.00MB", "1.00GB".
 */
public class Formatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String formatFileSize(Context context, long sizeBytes) {
        if (sizeBytes < 1024) {
            return sizeBytes + UNITS[0];
        }
        double size = sizeBytes;
        int unit = 0;
        while (size >= 1024 && unit < UNITS.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.ROOT, "%.2f%s", size, UNITS[unit]);
    }
}
