package com.talbera.basic.helper;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import com.talbera.basic.SingletonHolder;

/**
 * Device facts attached to reports: the network in use, the SIM operator and the screen size.
 */
public class UMeng_Util {

    /**
     * "WIFI", "MOBILE", "ETHERNET", "OTHER", or "NONE" without a connection.
     */
    public static String getCurrentNetworkType() {
        ConnectivityManager cm = (ConnectivityManager) SingletonHolder.APPLICATION
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        if (caps == null) {
            return "NONE";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "WIFI";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "MOBILE";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return "ETHERNET";
        }
        return "OTHER";
    }

    /**
     * The SIM operator's name; "" before the privacy policy is agreed or without a SIM.
     */
    public static String getSimOperatorInfo(Context context) {
        if (!SingletonHolder.AGREE_PRIVACY) {
            return "";
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm == null ? null : tm.getSimOperatorName();
        return name == null ? "" : name;
    }

    /**
     * The screen as "width*height" in px.
     */
    public static String getMetrics(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return metrics.widthPixels + "*" + metrics.heightPixels;
    }
}
