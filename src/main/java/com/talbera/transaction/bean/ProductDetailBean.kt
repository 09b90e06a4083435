package com.talbera.transaction.bean

import java.io.Serializable

/**
 * A product with its goods and attributes. The buy page splits goodsList into the recommended
 * row and the routine list.
 */
data class ProductDetailBean(
    var productName: String = "",
    var goodsList: List<GoodsBean> = arrayListOf(),
    val attributeList: List<AttributeBean>? = null
) : Serializable {
    var recommendGoodsList: List<GoodsBean> = arrayListOf()
    var routineGoodsList: List<GoodsBean> = arrayListOf()
}
