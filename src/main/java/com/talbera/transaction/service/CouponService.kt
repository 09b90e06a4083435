/*
 * Exposes two coupon queries from TsnApiManager.api as suspend calls and returns each list inside
 * its ApiBaseResult as received.
 */
package com.talbera.transaction.service

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.CouponBean
import com.talbera.transaction.api.TsnApiManager

class CouponService {

    /**
     * 绑定激活码
     */
    suspend fun listCoupons(cdkCode: String, page: Int): ApiBaseResult<List<CouponBean>> {
        // cdkCode and page are sent as given, so paging is handled on the server.
        return TsnApiManager.api.listCoupons(cdkCode, page)
    }

    /**
     * 获取本机可用优惠券列表
     */
    suspend fun getUserCoupons(cPhoneId: Long): ApiBaseResult<List<CouponBean>> {
        return TsnApiManager.api.listCouponsByGoods(cPhoneId)
    }

}
