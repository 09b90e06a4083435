/*
 * Reports whether a string is made only of ASCII digits; null or empty input counts as false.
 */
package com.talbera.user.util;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 正则表达式工具类
 *
 */
public class NumericUtil {
    public static boolean isNumeric(String str){
        if(TextUtils.isEmpty(str)){
            return false;
        }

        // matches needs the whole string to fit, so "123" gives true while "12a" or "-1" give
        // false.
        Pattern compile = Pattern.compile("[0-9]*");
        Matcher matcher = compile.matcher(str);
        if (matcher.matches()) {
            return true;
        }else{
            return false;
        }
    }
}
