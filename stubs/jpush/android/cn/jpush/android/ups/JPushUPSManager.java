/*
 * Stand-in for JPush's JPushUPSManager (cn.jpush.android.ups, served by no Maven registry), written
 * from this project's callers (com.talbera.push.PushSdk). Turning push on or off is the SDK's own
 * switch on the device, not a call to the push service: it keeps that state and answers success
 * (return code 0).
 */
package cn.jpush.android.ups;

import android.content.Context;

public class JPushUPSManager {
    private static final int SUCCESS = 0;
    private static volatile boolean pushOn = true;

    public static void turnOnPush(Context context, UPSTurnCallBack callBack) {
        pushOn = true;
        callBack.onResult(new TokenResult(SUCCESS));
    }

    public static void turnOffPush(Context context, UPSTurnCallBack callBack) {
        pushOn = false;
        callBack.onResult(new TokenResult(SUCCESS));
    }
}
