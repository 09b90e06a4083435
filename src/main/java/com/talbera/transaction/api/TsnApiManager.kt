package com.talbera.transaction.api

import com.talbera.basic.data.network.HttpManager

/**
 * The transaction module's Retrofit service on the current HttpManager client; made per call, so a
 * call after a host or token change uses the new client.
 */
object TsnApiManager {
    val api: TransactionApi
        get() = HttpManager.create(TransactionApi::class.java)
}
