package com.talbera.libutil.commonutil;

import java.io.UnsupportedEncodingException;
import java.util.regex.Pattern;

public class StringHelper {
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * An 11-digit mainland mobile number: 1, then 3 to 9, then nine digits.
     */
    public static boolean isMobileNO(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }

    /**
     * Turns each character by XOR with 't'. Applying it twice gives the input back, so the saved
     * password is stored and read through the same call. Null stays null.
     */
    public static String convertMD5(String inStr) {
        if (inStr == null) {
            return null;
        }
        char[] a = inStr.toCharArray();
        for (int i = 0; i < a.length; i++) {
            a[i] = (char) (a[i] ^ 't');
        }
        return new String(a);
    }

    public static String getString(byte[] bytes, String charsetName) {
        try {
            return new String(bytes, charsetName);
        } catch (UnsupportedEncodingException e) {
            return new String(bytes);
        }
    }
}
