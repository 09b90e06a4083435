package com.talbera.bizlibrary.utils;

import android.app.Activity;

import com.talbera.libutil.commonutil.Clog;

import java.lang.reflect.Method;

/**
 * Records each shown screen in the user trajectory of com.talbera.basic's BuriedPointUtils. That
 * module sits above this one, so it is reached by reflection; without it nothing is recorded.
 */
public class BaseActivityReflectUtil {
    private static final String BURIED_POINT_UTILS = "com.talbera.basic.helper.BuriedPointUtils";

    public static void reflectBuried(Activity activity) {
        try {
            Class<?> clazz = Class.forName(BURIED_POINT_UTILS);
            Object instance = clazz.getMethod("getInstance").invoke(null);
            Method putActivity = clazz.getMethod("putActivity", Activity.class);
            putActivity.invoke(instance, activity);
        } catch (Exception e) {
            Clog.d("BaseActivityReflectUtil", "reflectBuried: " + e);
        }
    }
}
