/*
 * Holds the connect, read and write timeout values, plus mutable platform and activity version
 * strings used for requests.
 */
package com.talbera.basic.global;

/**
 * 网络请求配置类
 */

public class HttpBusinessConfig {
    public static final int CONNECT_TIMEOUT = 7000;  //连接超时实际上是服务器多久不响应请求
    public static final int READ_TIMEOUT = 10000;  //读取超时指多久不从服务器返回数据。
    public static final int WRITE_TIMEOUT = 10000;
    public static String PLATFORM = "1";
    public static String ACTICITY_VERSION = "1.0.1";
}
