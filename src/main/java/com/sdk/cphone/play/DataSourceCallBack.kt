package com.sdk.cphone.play

/**
 * What a data source reports to the control instance: business codes (MsgCode, or the gateway's
 * own error codes) and binary media.
 */
interface DataSourceCallBack {
    fun handleCallback(code: Int, message: String)

    fun onBinaryCallBack(binary: ByteArray)
}
