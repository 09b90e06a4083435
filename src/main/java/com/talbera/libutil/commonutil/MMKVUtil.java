package com.talbera.libutil.commonutil;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import com.talbera.basic.SingletonHolder;

/**
 * Key-value store of the app. It keeps the keys in the application's SharedPreferences (file
 * "mmkv.default"), read through SingletonHolder.APPLICATION. A missing key, a null key or a value
 * of another type gives the default; ints and longs read back as either, a number reads back as a
 * boolean (not 0), and any value reads back as a string.
 */
public class MMKVUtil {
    private static final String NAME = "mmkv.default";

    private static SharedPreferences prefs() {
        return SingletonHolder.APPLICATION.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    private static Object value(String key) {
        return key == null ? null : prefs().getAll().get(key);
    }

    /**
     * Stores a String, Boolean, Integer, Long or Float under key; a null value removes the key.
     */
    public static void encode(String key, Object value) {
        SharedPreferences.Editor editor = prefs().edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    public static void encodeParcelable(String key, Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            encode(key, Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP));
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Reads back what encodeParcelable stored, through the class's CREATOR; null if nothing is
     * stored or it cannot be read.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        String data = decodeString(key);
        if (data == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            byte[] bytes = Base64.decode(data, Base64.NO_WRAP);
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
            return creator.createFromParcel(parcel);
        } catch (Exception e) {
            Clog.e("MMKVUtil", "decodeParcelable " + key + ": " + e.getMessage());
            return null;
        } finally {
            parcel.recycle();
        }
    }

    public static void removeKey(String key) {
        prefs().edit().remove(key).apply();
    }

    public static String decodeString(String key) {
        return decodeString(key, null);
    }

    public static String decodeString(String key, String defaultValue) {
        Object v = value(key);
        return v == null ? defaultValue : String.valueOf(v);
    }

    public static int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public static int decodeInt(String key, int defaultValue) {
        Object v = value(key);
        return v instanceof Integer || v instanceof Long ? ((Number) v).intValue() : defaultValue;
    }

    public static long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public static long decodeLong(String key, long defaultValue) {
        Object v = value(key);
        return v instanceof Integer || v instanceof Long ? ((Number) v).longValue() : defaultValue;
    }

    public static boolean decodeBoolean(String key) {
        return decodeBoolean(key, false);
    }

    public static boolean decodeBoolean(String key, boolean defaultValue) {
        Object v = value(key);
        return v instanceof Boolean ? (Boolean) v : v instanceof Number ? ((Number) v).longValue() != 0 : defaultValue;
    }
}
