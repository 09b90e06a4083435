/*
 * Passes each message unchanged to SystemPrintUtil.out, the one call it wraps.
 */
package com.talbera.libutil.commonutil;

import com.talbera.bizlibrary.utils.SystemPrintUtil;

public class SystemPrint {

    public static void out(String msg) {
        SystemPrintUtil.out(msg);
    }
}
