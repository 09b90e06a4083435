/*
 * Defines device-control error codes as strings, so they are compared with equals against the
 * returned code, not parsed as numbers.
 */
package com.talbera.basic.global;

/**
 * 设备管理错误码
 */
public class PadControlCode {
    public static final String PAD_CONTROL_ERROR_CODE_DOMAIN_ERROR = "3101001";//设备域名错误
    public static final String PAD_CONTROL_ERROR_CODE_CLIENT_MONNT_FAIL = "2106004";//客户端启动挂载失败
    public static final String PAD_CONTROL_ERROR_CODE_SERVER_MONNT_FAIL = "2106005";//被控挂载失败
}
