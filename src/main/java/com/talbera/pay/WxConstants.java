package com.talbera.pay;

/**
 * The app's WeChat OpenSDK app id (sign-in and WeChat Pay). Like the QQ app id the login screens
 * pass to Tencent.createInstance, it is a placeholder until the app is registered with WeChat.
 */
public class WxConstants {
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
}
