/*
 * Runs the purchase steps against TsnApiManager.api: listing and describing products, finding the
 * best coupon, pricing an order, listing pay modes and reading payment details. Every method is a
 * stateless suspend pass-through that returns the server's ApiBaseResult as is. Any order between
 * the steps, such as pricing before paying, is left to the caller.
 */
package com.talbera.transaction.service

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.CouponBean
import com.talbera.basic.bean.ProductBean
import com.talbera.transaction.api.TsnApiManager
import com.talbera.transaction.bean.PayModeBean
import com.talbera.transaction.bean.PayResultBean
import com.talbera.transaction.bean.PriceBean
import com.talbera.transaction.bean.ProductDetailBean

class PaymentService {

    /**
     * 商品列表
     */
    suspend fun getProductList(
        categoryId: String, selectName: String
    ): ApiBaseResult<List<ProductBean>> {
        return TsnApiManager.api.listProducts(categoryId, selectName)
    }

    /**
     * 商品详情
     */
    suspend fun getProductDetail(
        productCode: String, spaceCode: String, cdkCode: Long
    ): ApiBaseResult<ProductDetailBean> {
        return TsnApiManager.api.getProduct(productCode, spaceCode, cdkCode)
    }

    /**
     * 计算价格
     * goodsId	number	*
     * 商品id
     * goodsInstanceId	number	*
     * cphone的id
     * categoryId	number		分类id
     * couponCode	string		优惠券code
     * amount	number		金额
     * orderChannel	number		订单渠道(枚举)
     * 1:WEB
     * 2:APP
     * 3:PAD
     * ip	string		ip
     * mac	string		mac
     * imei	string		imei
     * transactionType	number		订单类型(枚举)
     * 1:免费体验
     * 2:免费赠送（后台推）
     * 3:订单
     * 4:机场限时购
     * 5:升级
     */
    suspend fun getPrice(
        goodsId: Long,
        goodsInstanceId: Long,
        categoryId: Long,
        ipAddress: String,
        macAddress: String,
        imei: String,
        orderChannel: Int,
        couponCode: String,
        transactionType: String,
        amount: Int
    ): ApiBaseResult<PriceBean> {
        // Arguments go on by position, in the same order as the parameters. ipAddress, macAddress,
        // imei, couponCode and transactionType are all Strings, so reordering them would compile
        // but send values to the wrong fields. orderChannel uses the codes listed above, for
        // example 2 for APP.
        return TsnApiManager.api.calculatePrice(
            goodsId,
            goodsInstanceId,
            categoryId,
            ipAddress,
            macAddress,
            imei,
            orderChannel,
            couponCode,
            transactionType,
            amount
        )
    }

    /**
     * 获取用户最优优惠券
     */
    suspend fun getCoupon(categoryId: Long): ApiBaseResult<CouponBean> {
        return TsnApiManager.api.getOptimalCoupon(categoryId)
    }


    suspend fun getPayModes(): ApiBaseResult<List<PayModeBean>> {
        return TsnApiManager.api.listPayModes()
    }

    suspend fun payOrder(orderId: String): ApiBaseResult<PayResultBean> {
        // Reads the payment details for the order id through getPaymentDetail and sends no pay
        // mode.
        return TsnApiManager.api.getPaymentDetail(orderId)
    }
}
