package com.talbera.libutil.commonutil;

public class SystemPrint {

    public static void out(String msg) {
        System.out.println(msg);
    }
}
