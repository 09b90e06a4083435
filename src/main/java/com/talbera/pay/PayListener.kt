/*
 * Receives payment outcomes, and the wap URL for the caller to open.
 */
package com.talbera.pay

import android.app.Activity

interface PayListener {
    fun onPaySuccess(payModeCode: String)
    fun onPayFailure(payModeCode: String, message: String)
    fun startPayment(activity: Activity, payUrl: String)
}
