package com.talbera.message.api

import com.talbera.basic.data.network.HttpManager

/**
 * The message module's Retrofit services on the current HttpManager client; made per call, so a
 * call after a host or token change uses the new client.
 */
object MessageApiManager {
    inline fun <reified T> getApi(): T = HttpManager.create(T::class.java)
}
