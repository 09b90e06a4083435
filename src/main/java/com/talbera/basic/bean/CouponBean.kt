package com.talbera.basic.bean

import java.io.Serializable

/**
 * A coupon: couponType "cash" (discount in fen) or "disc" (discount in tenths);
 * couponStatus "avl", "unavl", "exp". Times are ms.
 */
data class CouponBean(
    var couponId: Long = 0L,
    var couponName: String = "",
    var couponType: String = "",
    var discount: Long = 0L,
    var startTime: Long = 0L,
    var expTime: Long = 0L,
    var usageDesc: String = "",
    var couponStatus: String = ""
) : Serializable
