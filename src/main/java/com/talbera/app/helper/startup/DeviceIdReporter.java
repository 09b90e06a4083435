/*
 * Builds a device fingerprint from the Android ID, the build serial and a fixed set of
 * android.os.Build fields. It hashes that fingerprint with MD5 into a 32-character uppercase hex
 * string and reports the hash together with the raw fields as one tracking event. All the work
 * happens in one method that keeps no state, so each call recomputes the hash and sends a new
 * event.
 */
package com.talbera.app.helper.startup;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.libutil.commonutil.Clog;
import com.google.gson.JsonObject;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DeviceIdReporter {
    public void reportUniqueId(Context pContext) {
        // Keeps this literal if the lookup throws; if the lookup returns null instead, the
        // concatenation below inserts the text "null".
        String androidId = "android_id";
        try {
            androidId = Settings.Secure.getString(pContext.getContentResolver(), Settings.Secure.ANDROID_ID); //硬件16进制串号
        } catch (Exception ignored) {
        }
        Clog.d("getUniqueCUID", " android_id :" + androidId);

        String serial = "serial";
        try {
            // Reads the static Build.SERIAL field by reflection, so any failure to find or read it
            // leaves the literal fallback in place.
            serial = Build.class.getField("SERIAL").get(null).toString(); //序列号
        } catch (Exception ignored) { }

        Clog.d("getUniqueCUID", " serial :" + serial);
        // 组装一串取手机固定信息的字符串
        String m_szDevIDShort = "35" +
                Build.BOARD + Build.BRAND +
                Build.CPU_ABI + Build.DEVICE +
                Build.DISPLAY + Build.HOST +
                Build.ID + Build.MANUFACTURER +
                Build.MODEL + Build.PRODUCT +
                Build.TAGS + Build.TYPE + Build.USER;
        // The order is serial, then the "35" prefix and Build fields, then the Android ID;
        // changing the order or any part changes the resulting hash.
        String m_szLongID = serial + m_szDevIDShort + androidId;
        // 去除空格
        m_szLongID = m_szLongID.trim().replace(" ","");
        // compute md5
        MessageDigest m = null;
        try {
            m = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Feeds the string's default-charset bytes into the digest, bounded by the string's
        // character count.
        m.update(m_szLongID.getBytes(), 0, m_szLongID.length());
        // get md5 bytes
        byte[] p_md5Data = m.digest();
        // create a hex string
        String m_szUniqueID = new String();
        for (byte p_md5Datum : p_md5Data) {
            // Masking with 0xFF turns the signed byte into 0–255, so byte -1 becomes 255 and
            // prints as "ff". Values up to 15 get a leading zero so each byte gives exactly two
            // hex digits, so 10 becomes "0a".
            int b = (0xFF & p_md5Datum);
            // if it is a single digit, make sure it have 0 in front (proper padding)
            if (b <= 0xF) {
                m_szUniqueID += "0";
            }
            // add number to string
            m_szUniqueID += Integer.toHexString(b);
        }
        // hex string to uppercase
        m_szUniqueID = m_szUniqueID.toUpperCase();
        JsonObject object = new JsonObject();
        object.addProperty("BRAND", Build.BRAND);
        object.addProperty("CPU_ABI", Build.CPU_ABI);
        object.addProperty("DEVICE", Build.DEVICE);
        object.addProperty("DISPLAY", Build.DISPLAY);
        object.addProperty("HOST", Build.HOST);
        object.addProperty("ID", Build.ID);
        object.addProperty("MANUFACTURER", Build.MANUFACTURER);
        object.addProperty("MODEL", Build.MODEL);
        object.addProperty("PRODUCT", Build.PRODUCT);
        object.addProperty("TAGS", Build.TAGS);
        object.addProperty("TYPE", Build.TYPE);
        object.addProperty("USER", Build.USER);
        object.addProperty("ANDROID_ID", androidId);
        object.addProperty("SERIAL", serial);
        object.addProperty("NEW_CUID", m_szUniqueID);
        // The event carries the hash next to the raw inputs, except BOARD and the "35" prefix,
        // which go into the hash but not into the event.
        EventTrackingHelper.Companion.reportInfo("upCuidRule", object);
    }
}
