/*
 * Gathers the parameters of one payment request, such as goods, coupon, quantity, pay mode and
 * renewal setting, into a serializable data class.
 */
package com.talbera.transaction.bean

import java.io.Serializable

/**
 * Auto-renewal is kept as an Int rather than a Boolean.
 */
data class PayRequestBean(
    var businessType: String,
    var goodsId: Long,
    var goodsActId: Long,
    var couponId: Long,
    var instanceIds: String,
    var subsType: String,
    var autoRenewal: Int,/// 自动续费
    var payModeCode: String,
    var quantity: Int,
    var purchaseType: String,
    var targetProductCode: String
) : Serializable
