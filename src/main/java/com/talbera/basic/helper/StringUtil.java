/*
 * Null-tolerant emptiness checks for strings; isNotEmpty is the exact negation of isEmpty.
 */
package com.talbera.basic.helper;

public class StringUtil {

    /**
     * True for null and "".
     */
    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }
}
