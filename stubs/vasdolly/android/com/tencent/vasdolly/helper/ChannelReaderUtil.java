/*
 * Stand-in (stubs/vasdolly) of VasDolly's channel reader (com.tencent.vasdolly:helper, served by no
 * Maven registry): reads the channel that VasDolly's V1 scheme writes into the APK's ZIP comment
 * (channel bytes, their length as 2 bytes little-endian, then the magic "ltlovezh"). An APK
 * without one (or only a V2 signing-block channel) gives null, as the library does.
 */
package com.tencent.vasdolly.helper;

import android.content.Context;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

public class ChannelReaderUtil {
    private static final byte[] MAGIC = "ltlovezh".getBytes(StandardCharsets.UTF_8);

    public static String getChannel(Context context) {
        String apk = context.getApplicationInfo().sourceDir;
        if (apk == null) {
            return null;
        }
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            long end = file.length() - 22;
            for (long pos = end; pos >= 0 && pos >= end - 0xFFFF; pos--) {
                file.seek(pos);
                if (Integer.reverseBytes(file.readInt()) == 0x06054b50) {
                    file.seek(pos + 20);
                    byte[] comment = new byte[Short.reverseBytes(file.readShort()) & 0xFFFF];
                    file.readFully(comment);
                    return channelOf(comment);
                }
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }

    private static String channelOf(byte[] comment) {
        int n = comment.length - MAGIC.length;
        if (n < 2) {
            return null;
        }
        for (int i = 0; i < MAGIC.length; i++) {
            if (comment[n + i] != MAGIC[i]) {
                return null;
            }
        }
        int length = (comment[n - 2] & 0xFF) | (comment[n - 1] & 0xFF) << 8;
        return length <= n - 2 ? new String(comment, n - 2 - length, length, StandardCharsets.UTF_8) : null;
    }
}
