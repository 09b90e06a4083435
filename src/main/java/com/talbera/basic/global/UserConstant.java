/*
 * Lists string codes for the not-logged-in state and for each login method; they are strings, so
 * they are compared with equals.
 */
package com.talbera.basic.global;

public class UserConstant {
    public static final String UN_LOGIN = "UN_LOGIN";
    public static final String PASSWORD_LOGIN = "ACCOUNT_PASSWORD";
    public static final String SMS_LOGIN = "SMS_CODE";
    public static final String ONE_LOGIN = "ONE_CLICK";
    public static final String WX_LOGIN = "WX";
    public static final String QQ_LOGIN = "QQ";
}
