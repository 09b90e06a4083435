/*
 * Extends the controller with session setup, cloud login, media and sensor transfer, and a native
 * address that CPhoneSDK uses as each instance's map key.
 */
package com.sdk.cphone.coresdk

import android.content.Context
import androidx.lifecycle.LifecycleOwner

interface CPhoneControlInstance : CPhoneControl {

    fun setBaseParams(baseInfo: ControlBaseParams)

    fun login2Cloud(loginInfo: Login2CloudParams)

    fun startVideoTrans(owner: LifecycleOwner, context: Context, data: String)

    fun startAudioTrans(data: String)

    fun startSensorTrans(context: Context, data: String)

    fun sendPermissionStatus(status: Int)

    fun shake(context: Context)

    fun initNative()

    val address: Long
}
