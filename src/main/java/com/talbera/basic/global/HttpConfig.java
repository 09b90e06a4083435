/*
 * Holds request header values as mutable static strings, most of them read from the device or
 * build info once, when the class is first initialized. They keep those values unless code assigns
 * new ones.
 */
package com.talbera.basic.global;

import android.os.Build;

import com.talbera.basic.PrivInfo;
import com.talbera.basic.SingletonHolder;
import com.talbera.libutil.sys.PhoneMessageUtil;

public class HttpConfig {
    public static String CLIENT_ID = "10000";
    /**
     * TOKEN starts empty and is not final, so it can be assigned later.
     */
    public static String TOKEN = "";
    public static String SYS_VERSION = PhoneMessageUtil.getSystemVersion();
    /**
     * IMEI, MAC and CUID are read through PrivInfo with SingletonHolder.APPLICATION during class
     * initialization, so they depend on that reference holding a value when HttpConfig is first
     * used.
     */
    public static String IMEI = PrivInfo.getPhoneImei(SingletonHolder.APPLICATION);
    public static String MAC = PrivInfo.getPhoneMobileMAC(SingletonHolder.APPLICATION);
    /**
     * Captured once at class load, so it holds the load time, not the time of each request.
     */
    public static String TIMERS = String.valueOf(System.currentTimeMillis());
    public static String CUID = PrivInfo.getUniqueCUID(SingletonHolder.APPLICATION);//CUID
    public static String MOBILE_MODEL = Build.MODEL;
    public static String CPU_MESSAGE = Build.CPU_ABI;//CPU
    public static String mobileManufacturer = Build.MANUFACTURER;
    public static String MOBILE_BRAND = Build.BRAND;
}
