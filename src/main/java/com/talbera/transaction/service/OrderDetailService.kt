/*
 * Fetches one order by its String id, or a page of orders, through TsnApiManager.api and returns
 * the ApiBaseResult as received.
 */
package com.talbera.transaction.service

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.transaction.api.TsnApiManager
import com.talbera.transaction.bean.OrderDetailBean

class OrderDetailService {

    /**
     * 订单详情
     */
    suspend fun getOrderDetail(orderId: String): ApiBaseResult<OrderDetailBean> {
        return TsnApiManager.api.getOrderDetail(orderId)
    }

    suspend fun getOrderList(page: Int, pageSize: Int): ApiBaseResult<List<OrderDetailBean>> {
        // page and pageSize are sent with no bounds check.
        return TsnApiManager.api.listOrderTransactions(page, pageSize)
    }

}
