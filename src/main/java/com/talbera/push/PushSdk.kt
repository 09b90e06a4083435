/*
 * Wraps the JPush SDK. init sets the SDK up and returns the device registration ID for the caller
 * to keep. togglePushReceiveMsg turns push delivery on or off and turns the SDK's token result
 * into a success boolean for the caller.
 */
package com.talbera.push

import android.content.Context
import android.util.Log
import cn.jpush.android.api.JPushInterface
import cn.jpush.android.ups.JPushUPSManager
import cn.jpush.android.ups.TokenResult

object PushSdk {

    /**
     * Return code 0 maps to true, and any other code maps to false.
     */
    private fun onTurnOnResult(callback: (success: Boolean) -> Unit, tokenResult: TokenResult) {
        if (tokenResult.getReturnCode() == 0) {
            callback(true)
        } else {
            callback(false)
        }
    }

    /**
     * Uses the same rule as the turn-on result: only code 0 means success.
     */
    private fun onTurnOffResult(callback: (success: Boolean) -> Unit, tokenResult: TokenResult) {
        if (tokenResult.getReturnCode() == 0) {
            callback(true)
        } else {
            callback(false)
        }
    }

    fun init(context: Context): String {
        JPushInterface.setDebugMode(true) // 设置开启日志,发布时请关闭日志

        JPushInterface.init(context);
        val registrationID = JPushInterface.getRegistrationID(context)
        Log.i("JPush", "registrationId:$registrationID")
        return registrationID
    }

    fun togglePushReceiveMsg(
        context: Context,
        turnOn: Boolean,
        callback: (success: Boolean) -> Unit
    ) {
        // turnOn picks which SDK call runs, and the callback fires once, when that call reports
        // its result.
        if (turnOn) {
            JPushUPSManager.turnOnPush(context) {
                onTurnOnResult(callback, it)
            }
        } else {
            JPushUPSManager.turnOffPush(context) {
                onTurnOffResult(callback, it)
            }
        }
    }
}
