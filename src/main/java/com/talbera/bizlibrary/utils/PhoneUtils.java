package com.talbera.bizlibrary.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.lang.reflect.Method;

public class PhoneUtils {

    /**
     * Whether mobile data is switched on. Before Android 8 it is read through the hidden
     * ConnectivityManager.getMobileDataEnabled, with arg as its arguments; false when it can't be
     * read.
     */
    public static boolean getMobileDataState(Context context, Object[] arg) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                return tm != null && tm.isDataEnabled();
            }
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Class<?>[] argsClass = null;
            if (arg != null) {
                argsClass = new Class[arg.length];
                for (int i = 0; i < arg.length; i++) {
                    argsClass[i] = arg[i].getClass();
                }
            }
            Method method = cm.getClass().getMethod("getMobileDataEnabled", argsClass);
            return (Boolean) method.invoke(cm, arg);
        } catch (Exception e) {
            return false;
        }
    }
}
