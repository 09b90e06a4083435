package com.talbera.transaction.bean

import com.talbera.basic.bean.InstanceBean
import java.io.Serializable

/**
 * An order as the order list and detail show it; amounts in fen, times in ms. The phones it
 * allocated are in instances.
 */
data class OrderDetailBean(
    var orderCode: String = "",
    var payModeCode: String = "",
    var paymentAmount: Long = 0L,
    var orderStatus: String = "",
    var createTime: Long = 0L,
    var businessType: String = "",
    var goodsName: String = "",
    var allocatedInstanceCount: Int = 0,
    var totalInstanceCount: Int = 0,
    var instances: List<InstanceBean> = arrayListOf()
) : Serializable
