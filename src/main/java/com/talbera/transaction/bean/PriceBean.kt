package com.talbera.transaction.bean

import java.io.Serializable

/**
 * The price of an order, all in fen: what is to pay, the price of one, the total before the
 * coupon and the coupon's discount.
 */
data class PriceBean(
    var paymentAmount: Long,
    var unitPrice: Long,
    var totalPrice: Long,
    var couponDiscountAmount: Long
) : Serializable
