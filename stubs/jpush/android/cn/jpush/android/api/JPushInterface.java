/*
 * Stand-in for JPush's JPushInterface (cn.jpush.android.api, served by no Maven registry), written
 * from this project's callers (com.talbera.push.PushSdk). No push service is reachable here: the
 * device never registers, so the registration id stays empty, as JPush gives it before registering.
 */
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    private static boolean debugMode;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
    }

    public static String getRegistrationID(Context context) {
        return "";
    }
}
