package com.talbera.basic.api

import com.talbera.basic.data.network.HttpManager

/**
 * BasicApiInterface on the current Retrofit client; made per call, so a call after
 * HttpManager.setBaseUrl uses the new client and its interceptors.
 */
object BasicApiManager {
    fun getApi(): BasicApiInterface = HttpManager.create(BasicApiInterface::class.java)
}
