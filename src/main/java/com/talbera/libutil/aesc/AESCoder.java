/*
 * Turns text into Base64 ciphertext and back, using a key given as text. Both public methods build
 * a fresh Cipher through cipher() on every call, so no cipher state is shared between calls or
 * threads.
 */
package com.talbera.libutil.aesc;

import android.util.Base64;

import com.talbera.libutil.commonutil.Clog;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5 padding) with a text key, the ciphertext in Base64. The key's UTF-8 bytes are
 * cut or zero-padded to 16 bytes (AES-128). Returns null on failure.
 */
public class AESCoder {

    public static String encryptWithBase64(String plain, String key) {
        try {
            // A null plain or key throws inside the try and ends as null, like any other failure.
            byte[] out = cipher(Cipher.ENCRYPT_MODE, key).doFinal(plain.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            Clog.e("AESCoder", "encrypt: " + e.getMessage());
            return null;
        }
    }

    public static String decryptWithBase64(String base64, String key) {
        try {
            // Malformed Base64, or ciphertext that does not decrypt with this key, throws here and
            // yields null.
            byte[] out = cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.decode(base64, Base64.NO_WRAP));
            return new String(out, StandardCharsets.UTF_8);
        } catch (Exception e) {
            Clog.e("AESCoder", "decrypt: " + e.getMessage());
            return null;
        }
    }

    private static Cipher cipher(int mode, String key) throws Exception {
        byte[] keyBytes = Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 16);
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(keyBytes, "AES"));
        return cipher;
    }
}
