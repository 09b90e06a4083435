/*
 * Builds the web page addresses the app opens by appending fixed paths to AppBuildConfig.WEB_HOST.
 * Each concatenation runs once, when this class is initialized, so every field keeps the host
 * value seen at that moment. The fields are public, static and not final, so any code can reassign
 * them later.
 */
package com.talbera.basic.global;

import com.talbera.basic.AppBuildConfig;

/**
 * 当前类注释:  url's<br> <br>
 */

public class WebURL {

    // common
    public static String WEB_HELP = AppBuildConfig.WEB_HOST + "/appview/help/index.html";

    // 客服中心
    public static String WEB_CUSTOMER_SERVICE = AppBuildConfig.WEB_HOST + "/appview/service/index.html";

    // 免责声明
    public static String WEB_DISCLAIMER = AppBuildConfig.WEB_HOST + "/static/protocol/exemption.html";

    // 用户协议
    public static String WEB_USER_AGREEMENT = AppBuildConfig.WEB_HOST + "/static/protocol/user.html";

    // 会员协议
    public static String WEB_MEMBER_AGREEMENT = AppBuildConfig.WEB_HOST + "/static/protocol/member.html";

    // 隐私政策
    public static String WEB_PRIVATE_POLICY = AppBuildConfig.WEB_HOST + "/static/protocol/privacy.html";

    // 授权协议
    public static String WEB_AUTH_AGREEMENT = AppBuildConfig.WEB_HOST + "/static/protocol/grant.html";

    // 实名制规则
    public static String WEB_REAL_NAME_RULE = AppBuildConfig.WEB_HOST + "";

    // 自动续费协议
    public static String WEB_AUTO_RENEW_AGREEMENT = AppBuildConfig.WEB_HOST + "/cpCgw/opt/agr/renewal";

    public static String WEB_IOS_AGREEMENT = AppBuildConfig.WEB_HOST + "";

}
