package com.talbera.libutil.commonutil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Text files kept by the app (logs, reports) and file checksums. Failures are logged, not thrown.
 */
public class FileUtils {
    private static final String TAG = "FileUtils";

    /**
     * The MD5 of the file's bytes as 32 lowercase hex digits, or null if it cannot be read.
     */
    public static String getFileMD5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                digest.update(buffer, 0, len);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            Clog.e(TAG, "getFileMD5: " + e.getMessage());
            return null;
        }
    }

    /**
     * The whole file as UTF-8 text; "" if it is missing or unreadable.
     */
    public static String readString(String path) {
        File file = new File(path);
        if (!file.exists()) {
            return "";
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int off = 0;
            int len;
            while (off < bytes.length && (len = in.read(bytes, off, bytes.length - off)) != -1) {
                off += len;
            }
            return new String(bytes, 0, off, StandardCharsets.UTF_8);
        } catch (IOException e) {
            Clog.e(TAG, "readString: " + e.getMessage());
            return "";
        }
    }

    /**
     * Empties the file if it exists.
     */
    public static void clearInfoForFile(String path) {
        File file = new File(path);
        if (!file.exists()) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            out.flush();
        } catch (IOException e) {
            Clog.e(TAG, "clearInfoForFile: " + e.getMessage());
        }
    }

    /**
     * Appends text to the file, creating it and its folders if needed.
     */
    public static void writeTextToFile(String text, String path) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file, true)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Clog.e(TAG, "writeTextToFile: " + e.getMessage());
        }
    }
}
