package com.talbera.bizlibrary.utils;

/**
 * Debug print to standard output.
 */
public class SystemPrintUtil {
    public static void out(String msg) {
        System.out.println(msg);
    }
}
