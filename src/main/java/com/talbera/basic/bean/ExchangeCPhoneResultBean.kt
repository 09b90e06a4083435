package com.talbera.basic.bean

/**
 * Answer of redeem_code/exchange: one entry per redeemed code.
 */
data class ExchangeCPhoneResultBean(
    var successList: List<ExchangeResultSuccess> = ArrayList(),
    var failList: List<ExchangeResultFail>? = null
)
