/*
 * One code that failed to redeem and its reason as text, both defaulting to empty strings.
 */
package com.talbera.basic.bean

data class ExchangeResultFail(
    var redeemCode: String = "",
    var failReason: String = ""
)
