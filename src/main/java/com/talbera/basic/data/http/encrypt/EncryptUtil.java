package com.talbera.basic.data.http.encrypt;

import android.text.TextUtils;
import android.util.Base64;

import com.talbera.basic.AppBuildConfig;
import com.talbera.basic.R;
import com.talbera.basic.SingletonHolder;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Request signing and password encryption. A request is signed with an HMAC-SHA256 of its sorted
 * parameter string, keyed with AppBuildConfig.HTTP_SALT, sent in the header "sign". Passwords are
 * encrypted with the app's RSA public key (R.string.rsa_public_key).
 */
public class EncryptUtil {
    public static final String HEADER_SIGN = "sign";

    private static final EncryptUtil INSTANCE = new EncryptUtil();

    private PublicKey publicKey;

    public static EncryptUtil instance() {
        return INSTANCE;
    }

    /** Every API path is signed. */
    public static boolean isNeedEncrypt(String path) {
        return !TextUtils.isEmpty(path);
    }

    /** The signing headers of one request, given its sorted "k=v&k=v" parameter string. */
    public Signature encrypt(String params) throws GeneralSecurityException {
        Map<String, String> headers = new HashMap<>();
        headers.put(HEADER_SIGN, hmac(params));
        return new Signature(headers);
    }

    /** The signature of data asked for by a web page. */
    public String webEncrypt(String data) {
        try {
            return hmac(data);
        } catch (GeneralSecurityException e) {
            return "";
        }
    }

    /**
     * The password encrypted with RSA/ECB/PKCS1Padding and Base64 (no wrap); null when it fails.
     */
    public String publicEncrypt(String plain) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey());
            byte[] encrypted = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (GeneralSecurityException | RuntimeException e) {
            return null;
        }
    }

    /** Forgets the key read so far, e.g. after the host was switched. */
    public synchronized void clearStatus() {
        publicKey = null;
    }

    private synchronized PublicKey publicKey() throws GeneralSecurityException {
        if (publicKey == null) {
            String key = SingletonHolder.APPLICATION.getString(R.string.rsa_public_key);
            byte[] der = Base64.decode(key, Base64.DEFAULT);
            publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
        }
        return publicKey;
    }

    private static String hmac(String data) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(AppBuildConfig.HTTP_SALT.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        byte[] digest = mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    public static class Signature {
        private final Map<String, String> headerMap;

        Signature(Map<String, String> headerMap) {
            this.headerMap = headerMap;
        }

        public Map<String, String> getHeaderMap() {
            return headerMap;
        }
    }
}
