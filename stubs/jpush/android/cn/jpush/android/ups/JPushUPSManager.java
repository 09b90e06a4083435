/*
 * Stand-in for JPush's JPushUPSManager (cn.jpush.android.ups, served by no Maven registry), written
 * from this project's callers (com.talbera.push.PushSdk). No push service is reachable here, so
 * turning push on or off fails (return code -1).
 */
package cn.jpush.android.ups;

import android.content.Context;

public class JPushUPSManager {
    private static final int NO_SERVICE = -1;

    public static void turnOnPush(Context context, UPSTurnCallBack callBack) {
        callBack.onResult(new TokenResult(NO_SERVICE));
    }

    public static void turnOffPush(Context context, UPSTurnCallBack callBack) {
        callBack.onResult(new TokenResult(NO_SERVICE));
    }
}
