/*
 * Reads device facts from Build, Settings, TelephonyManager, WifiManager and the network
 * interfaces, each in its own static method with no shared state. The IMEI, MAC and IP lookups
 * catch any exception, log it at debug level through Clog and return "". The Android ID and SIM
 * operator lookups turn a null result into "". getUniqueCUID builds on getPhoneAndroidId, so it
 * changes whenever the Android ID does.
 */
package com.talbera.libutil.sys;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.talbera.libutil.commonutil.Clog;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.UUID;

/**
 * Device facts for requests and reports. A value the system withholds (no permission, no SIM)
 * comes back as "".
 */
public class PhoneMessageUtil {
    private static final String TAG = "PhoneMessageUtil";

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }

    public static String getPhoneAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * The lint suppressions only silence checks; getDeviceId still needs the phone-state
     * permission at run time, and a SecurityException lands in the catch.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getPhoneImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            Clog.d(TAG, "getPhoneImei: " + e.getMessage());
            return "";
        }
    }

    @SuppressLint("HardwareIds")
    public static String getPhoneMobileMAC(Context context) {
        try {
            WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            String mac = wm == null ? null : wm.getConnectionInfo().getMacAddress();
            return mac == null ? "" : mac;
        } catch (Exception e) {
            Clog.d(TAG, "getPhoneMobileMAC: " + e.getMessage());
            return "";
        }
    }

    public static String getPhoneSimOperator(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // getSimOperator gives the SIM's MCC+MNC digits, or an empty string when there is none.
        String operator = tm == null ? null : tm.getSimOperator();
        return operator == null ? "" : operator;
    }

    /**
     * A stable id of this device for this app, derived from the Android ID.
     */
    public static String getUniqueCUID(Context context) {
        // nameUUIDFromBytes builds an MD5-based (type 3) UUID, so the same Android ID always gives
        // the same id string.
        return UUID.nameUUIDFromBytes(getPhoneAndroidId(context).getBytes(StandardCharsets.UTF_8)).toString();
    }

    /**
     * The first IPv4 address of an active interface other than loopback, or "".
     */
    public static String getIPAddress(Context context) {
        try {
            // The first non-loopback IPv4 address in the system's interface order wins; IPv6
            // addresses are passed over.
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            // A SocketException from getNetworkInterfaces, or any other failure, falls through to
            // "".
            Clog.d(TAG, "getIPAddress: " + e.getMessage());
        }
        return "";
    }
}
