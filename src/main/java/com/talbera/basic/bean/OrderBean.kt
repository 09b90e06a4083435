/*
 * Mutable, Serializable order record whose sixteen properties are all required, since none has a
 * default.
 */
package com.talbera.basic.bean

import java.io.Serializable

/**
 * Only the three amount fields are Long; quantity and every other field are Strings.
 */
data class OrderBean(
    var orderCode: String,
    var paymentCode: String,
    var goodsId: String,
    var productId: String,
    var productName: String,
    var goodsName: String,
    var goodsDesc: String,
    var quantity: String,
    var orderAmount: Long,
    var discountAmount: Long,
    var paymentAmount: Long,
    var payModeCode: String,
    var subsType: String,
    var subsDuration: String,
    var autoRenewal: String,
    var payInfoStr: String
) : Serializable
