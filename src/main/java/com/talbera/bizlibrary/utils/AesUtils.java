package com.talbera.bizlibrary.utils;

import com.talbera.libutil.aesc.AESCoder;

/**
 * Decrypts the app's own AES records. The key of the first commit is not in the tree; this one is
 * a placeholder, as in BuriedPointUtils.
 */
public class AesUtils {
    private static final String KEY = "AES_KEY_PLACEHOLDER";

    public static String decrypt(String base64) {
        return AESCoder.decryptWithBase64(base64, KEY);
    }
}
