/*
 * Host listener for function codes, errors and connection success, also providing a lifecycle.
 */
package com.sdk.cphone.coresdk

import androidx.lifecycle.LifecycleOwner

interface CPhoneControlCallBack : LifecycleOwner {

    fun onFunction(code: Int, data: String)

    fun onControlError(code: Int, message: String)

    fun onConnectSuccess(padCode: String)
}
