/*
 * Stand-in for JPush's UPSTurnCallBack (cn.jpush.android.ups, served by no Maven registry): the
 * callback of JPushUPSManager.turnOnPush / turnOffPush.
 */
package cn.jpush.android.ups;

public interface UPSTurnCallBack {
    void onResult(TokenResult tokenResult);
}
