/*
 * Returns device identifiers (Android ID, IMEI, MAC, SIM operator, CUID) fetched through
 * PhoneMessageUtil, and returns an empty string for every one of them while isAgreePrivacy is
 * false. Each value is kept in a static field after it is fetched and reused after that. Android
 * ID and MAC also set a loaded flag, so even an empty result is cached and not fetched again.
 * IMEI, SIM operator and CUID are fetched again on each call while their cached value is still
 * empty, and refreshPhoneImei skips the cache for IMEI.
 */
package com.talbera.basic;

import android.content.Context;
import android.text.TextUtils;

import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.sys.PhoneMessageUtil;

public class PrivInfo {
    private static final String TAG = "PrivInfo";
    private static String simOperator = "";
    private static String androidId = "";
    private static String imei = "";
    private static String mac = "";
    private static String memoryInfo = "";
    private static String uuid = "";
    /**
     * Set after the first fetch, whatever it returned, so an empty MAC or Android ID is not looked
     * up again for the life of the process.
     */
    private static boolean macLoaded = false;
    private static boolean androidIdLoaded = false;

    public static String getPhoneAndroidId(Context context) {
        boolean isAgreePrivacy = isAgreePrivacy(context);
        if (!isAgreePrivacy) {
            return "";
        }
        if (androidIdLoaded) {
            Clog.d(TAG, "androidIdLoaded getPhoneAndroidId:" + androidId);
            return androidId;
        }
        if (TextUtils.isEmpty(androidId)) {
            Clog.d(TAG, "调取方法获得getPhoneAndroidId");
            androidId = PhoneMessageUtil.getPhoneAndroidId(context);
        }
        androidIdLoaded = true;
        Clog.d(TAG, "getPhoneAndroidId:" + androidId);
        return androidId;
    }

    public static String getPhoneImei(Context context) {
        boolean isAgreePrivacy = isAgreePrivacy(context);
        if (!isAgreePrivacy) {
            return "";
        }
        // An empty cache means a fetch on every call, so a device that reports no IMEI is queried
        // each time.
        if (TextUtils.isEmpty(imei)) {
            Clog.d(TAG, "调取方法获得getPhoneImei");
            imei = PhoneMessageUtil.getPhoneImei(context);
        }
        Clog.d(TAG, "getPhoneImei:" + imei);
        return imei;
    }

    public static String getPhoneMobileMAC(Context context) {
        boolean isAgreePrivacy = isAgreePrivacy(context);
        if (!isAgreePrivacy) {
            return "";
        }
        if (macLoaded) {
            Clog.d(TAG, "macLoaded getPhoneMobileMAC：" + mac);
            return mac;
        }
        if (TextUtils.isEmpty(mac)) {
            Clog.d(TAG, "调取方法获得getPhoneMobileMAC");
            mac = PhoneMessageUtil.getPhoneMobileMAC(context);
        }
        macLoaded = true;
        Clog.d(TAG, "getPhoneMobileMAC：" + mac);
        return mac;
    }

    public static String getPhoneSimOperator(Context context) {
        boolean isAgreePrivacy = isAgreePrivacy(context);
        if (!isAgreePrivacy) {
            return "";
        }
        if (TextUtils.isEmpty(simOperator)) {
            Clog.d(TAG, "调取方法获得getPhoneSimOperator");
            simOperator = PhoneMessageUtil.getPhoneSimOperator(context);
        }
        Clog.d(TAG, "getPhoneSimOperator:" + simOperator);
        return simOperator;
    }

    public static String getUniqueCUID(Context context) {
        boolean isAgreePrivacy = isAgreePrivacy(context);
        if (!isAgreePrivacy) {
            return "";
        }
        if (TextUtils.isEmpty(uuid)) {
            Clog.d(TAG, "调取方法获得getUniqueCUID");
            uuid = PhoneMessageUtil.getUniqueCUID(context);
        }
        Clog.d(TAG, "getUniqueCUID:" + uuid);
        return uuid;
    }

    /**
     * 判断用户是否授权了隐私政策
     */
    private static boolean isAgreePrivacy(Context context) {

        // The context argument is not read, and the answer comes only from
        // SingletonHolder.AGREE_PRIVACY.
        return SingletonHolder.AGREE_PRIVACY;

    }

    public static String refreshPhoneImei(Context context) {
        boolean isAgreePrivacy = isAgreePrivacy(context);
        if (!isAgreePrivacy) {
            return "";
        }
        Clog.d(TAG, "获取权限后更新imei");
        // Replaces the cached IMEI without checking it, so a value fetched earlier is overwritten,
        // even by an empty one.
        imei = PhoneMessageUtil.getPhoneImei(context);
        Clog.d(TAG, "getPhoneImei:" + imei);
        return imei;
    }
}
