package com.talbera.libutil.commonutil;

public class FileSizeUtil {

    /**
     * Whether size (bytes) is over limitMb megabytes.
     */
    public static boolean isLargeFile(long size, long limitMb) {
        return size > limitMb * 1024 * 1024;
    }
}
