/*
 * One redeemed code paired with an instance id, defaulting to an empty code and id 0.
 */
package com.talbera.basic.bean

data class ExchangeResultSuccess(
    var redeemCode: String = "",
    var instanceId: Long = 0L
)
