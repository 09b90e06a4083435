/*
 * Holds process-wide build and host settings as public mutable static fields that start empty or
 * zero. LibModuleIniter fills them at startup and AppHostUtil.setManualHost can rewrite them, so
 * readers see whichever write ran last.
 */
package com.talbera.basic;

/**
 * 主模块的 构建配置类，此处只是提供 给lib模块的公共使用的数据 集合，
 */
public class AppBuildConfig {


    public static boolean DEBUG;
    public static String APPLICATION_ID ="com.talbera.app";
    public static String VERSION_NAME ="";
    /**
     * LibModuleIniter.initMacAddress fills this with the Android ID it is given.
     */
    public static String MAC_ADDRESS = "";
    public static String HTTP_SALT = "";
    public static String CHANNEL_CODE = "";
    public static String CHANNEL_NAME="";
    public static String UTD_ID = "";
    public static String CLIENT_ID = "";
    public static String CLIENT_SECRET = "";
    public static int VERSION_CODE;
    /**
     * 公共HOST
     */
    public static String COMMON_HOST = "";
    /**
     * 核心业务域名
     */
    public static String CORE_HOST = "";
    /**
     * 支付域名
     */
    public static String PAY_HOST = "";
    /**
     * 命令下发等
     */
    public static String COMMAND_HOST = "";
    /**
     * 其它上报等
     */
    public static String REPORT_HOST = "";

    /**
     * H5HOST
     */
    public static String H5_HOSE = "";

    public static String sNeedEvent = "";

    /**
     * web域名
     */
    public static String WEB_HOST = "";

    /**
     * getHOST and setHOST read and write COMMON_HOST directly; there is no separate host field.
     */
    public static String getHOST() {
        return COMMON_HOST;
    }

    public static void setHOST(String host) {
        AppBuildConfig.COMMON_HOST = host;
    }
}
