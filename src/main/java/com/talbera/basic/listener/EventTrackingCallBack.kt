package com.talbera.basic.listener

/**
 * Result of one event report.
 */
interface EventTrackingCallBack {
    fun onSuccess()

    fun onFail(msg: String?)
}
