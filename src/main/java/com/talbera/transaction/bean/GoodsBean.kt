/*
 * Carries one purchasable goods item's identifiers, prices, display text and expiry times, with no
 * logic of its own.
 */
package com.talbera.transaction.bean

import java.io.Serializable

/**
 * Every property is a non-null var with no default, so construction needs all fourteen values.
 */
data class GoodsBean(
    var goodsId: Long,
    var goodsCode: String,
    var goodsName: String,
    var isDefault: Boolean,
    var advertWords: String,
    var salePrice: Long,
    var activityPrice: Long,
    var goodsActId: Long,
    var recommend: Int,
    var cornerIconUrl: String,
    var purchaseType: String,
    var upgradePrice: Long,
    var expTime: Long,// 到期时间
    var afterUpgradeExpTime: Long// 升级后到期时间
) : Serializable
