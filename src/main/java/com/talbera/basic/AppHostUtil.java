/*
 * Switches the app between four environments chosen by an int type from 0 to 3. For each type it
 * picks the HTTP salt, the Alipay environment flag and seven host fields in AppBuildConfig, then
 * pushes the common host into both network layers. setManualHost is the only public entry point
 * and calls the two private helpers before the host switch.
 */
package com.talbera.basic;

import android.content.Context;

import com.talbera.basic.data.http.NetworkInitor;
import com.talbera.basic.data.network.HttpManager;
import com.talbera.pay.PayUtils;

public class AppHostUtil {
    /*设置加密salt*/
    private static void setEncryptSalt(int type) {
        // Types 0, 1 and 2 share one salt and type 3 uses another; any other value leaves
        // HTTP_SALT as it was.
        switch (type) {
            case 0:
            case 1:
            case 2:
                AppBuildConfig.HTTP_SALT = "<HTTP_SALT_TEST>";
                break;
            case 3:
                AppBuildConfig.HTTP_SALT = "<HTTP_SALT_RELEASE>";
                break;
        }
    }

    /*设置支付宝环境*/
    private static void setAliPayEnv(int type) {
        // Type 1 passes false and types 0, 2 and 3 pass true; any other value makes no call.
        switch (type) {
            case 0:
            case 3:
                PayUtils.INSTANCE.setAliPayEnv(true);
                break;
            case 1:
                PayUtils.INSTANCE.setAliPayEnv(false);
                break;
            case 2:
                PayUtils.INSTANCE.setAliPayEnv(true);
                break;
        }
    }

    /*按环境类型切换salt、支付宝环境和各域名*/
    public static void setManualHost(Context context, int type) {
        // After the switch, COMMON_HOST is pushed to NetworkInitor and HttpManager for every type,
        // even one outside 0–3. In that case the pushed value is whatever an earlier call or
        // LibModuleIniter.initBuildConfigs left there. Only the common host is passed on; the
        // other hosts stay in AppBuildConfig.
        setEncryptSalt(type);
        setAliPayEnv(type);
        // Type 3 gives each service its own host. Types 0 and 2 point every service at one host,
        // and type 1 does the same except for WEB_HOST, which gets a host of its own. Values
        // outside 0–3 change no host.
        switch (type) {
            case 3:
                AppBuildConfig.COMMON_HOST = "https://api.prod.example";
                AppBuildConfig.CORE_HOST = "https://c.prod.example";
                AppBuildConfig.PAY_HOST = "https://pay.prod.example";
                AppBuildConfig.COMMAND_HOST = "https://command.prod.example";
                AppBuildConfig.REPORT_HOST = "https://bpoint.prod.example";
                AppBuildConfig.H5_HOSE = "https://hd.h5.example";
                AppBuildConfig.WEB_HOST = "https://www.prod.example";
                break;
            case 0:
                AppBuildConfig.COMMON_HOST = "https://testcgwdebug.corp.example";
                AppBuildConfig.CORE_HOST = "https://testcgwdebug.corp.example";
                AppBuildConfig.PAY_HOST = "https://testcgwdebug.corp.example";
                AppBuildConfig.COMMAND_HOST = "https://testcgwdebug.corp.example";
                AppBuildConfig.REPORT_HOST = "https://testcgwdebug.corp.example";
                AppBuildConfig.H5_HOSE = "https://testcgwdebug.corp.example";
                AppBuildConfig.WEB_HOST = "https://testcgwdebug.corp.example";
                break;
            case 1:
                AppBuildConfig.COMMON_HOST = "http://192.168.168.114";
                AppBuildConfig.CORE_HOST = "http://192.168.168.114";
                AppBuildConfig.PAY_HOST = "http://192.168.168.114";
                AppBuildConfig.COMMAND_HOST = "http://192.168.168.114";
                AppBuildConfig.REPORT_HOST = "http://192.168.168.114";
                AppBuildConfig.H5_HOSE = "http://192.168.168.114";
                AppBuildConfig.WEB_HOST = "http://corptest.example";
                break;
            case 2:
                AppBuildConfig.COMMON_HOST = "http://sandboxcgw.corp.example";
                AppBuildConfig.CORE_HOST = "http://sandboxcgw.corp.example";
                AppBuildConfig.PAY_HOST = "http://sandboxcgw.corp.example";
                AppBuildConfig.COMMAND_HOST = "http://sandboxcgw.corp.example";
                AppBuildConfig.REPORT_HOST = "http://sandboxcgw.corp.example";
                AppBuildConfig.H5_HOSE = "http://sandboxcgw.corp.example";
                AppBuildConfig.WEB_HOST = "http://sandboxcgw.corp.example";
                break;
        }
        /*设置网络库的Host*/
        NetworkInitor.setBaseUrl(context, AppBuildConfig.COMMON_HOST);
        /*设置网络库的Host*/
        HttpManager.INSTANCE.setBaseUrl(AppBuildConfig.COMMON_HOST);
        /*设置AppBuildConfig的Host*/
        AppBuildConfig.setHOST(AppBuildConfig.COMMON_HOST);
    }

}
