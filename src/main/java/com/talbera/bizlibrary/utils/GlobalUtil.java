/*
 * Process-wide static state that one screen writes and another reads later: nineteen boolean
 * flags, all false when the class loads, plus a per-device map and an install type. The fields are
 * plain statics with no locking or volatile, and they keep their values for the life of the
 * process.
 */
package com.talbera.bizlibrary.utils;

import java.util.HashMap;

/**
 * Flags shared between screens: one sets a flag, another reads and clears it when it shows.
 */
public class GlobalUtil {
    public static boolean needRefreshDevice = false;
    public static boolean needRefreshPersonalInfo = false;
    public static boolean needRequestPermission = false;
    public static boolean forciblyLogout = false;
    public static boolean needRefreshMainItem = false;
    public static boolean needDelayLoadHomeAdvert = false;
    public static boolean isCustomerServiceToTop = false;
    public static boolean needRefreshPad = false;
    public static boolean needScreenshots = false;
    public static boolean needUpdateVersion = false;
    public static boolean needGetAgreementAdd = false;
    public static boolean needRefreshDetailWelfare = false;
    public static boolean needRefreshWelfare = false;
    public static boolean needGetTreasureActivityInfo = false;
    public static boolean needGetFreeDeviceActivityInfo = false;
    public static boolean needGetConfigPrompt = false;
    public static boolean needGetRechargePreFirst = false;
    public static boolean needGetRechargePreAuto = false;
    public static boolean needGetCoupon = false;
    /** Root state per device, cleared on logout. */
    public static final HashMap<String, Boolean> DEVICE_ROOT_STATUS = new HashMap<>();
    /**
     * Starts at 0 and is never changed or read by this class; its other values are set by whatever
     * code assigns it.
     */
    public static int installType = 0;
}
