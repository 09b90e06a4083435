/*
 * Declares the Retrofit endpoints for products, redeem codes, payments, orders, coupons and
 * instance grants. Each is a suspend function that posts to a fixed path and returns its payload
 * wrapped in ApiBaseResult. Every method except listPayModes sends form-encoded fields, so each
 * argument travels as one named form value. A few methods add a domain header (core_host or
 * pay_host), and the rest send no such header. The calls are independent, and no method needs
 * another to have run first.
 */
package com.talbera.transaction.api

import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.CouponBean
import com.talbera.basic.bean.ExchangeCPhoneResultBean
import com.talbera.basic.bean.ProductBean
import com.talbera.transaction.bean.AuthorizationBean
import com.talbera.transaction.bean.OrderDetailBean
import com.talbera.transaction.bean.PayModeBean
import com.talbera.transaction.bean.PayResultBean
import com.talbera.transaction.bean.PriceBean
import com.talbera.transaction.bean.ProductDetailBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

interface TransactionApi {

    /**
     * Both this method and getProduct carry the core_host header. The Kotlin parameter type is
     * sent as the form field named businessType.
     */
    @FormUrlEncoded
    @POST("/cpCgw/pdt/product/list")
    @Headers("domain:core_host")
    suspend fun listProducts(
        @Field("businessType") type: String,
        @Field("insProductCode") insProductCode: String
    ): ApiBaseResult<List<ProductBean>>

    /**
     * Codes and instance ids are each sent as a single string field, so callers must join several
     * values into one string before calling.
     */
    @FormUrlEncoded
    @POST("/cpCgw/mkt/redeem_code/exchange")
    suspend fun exchangeRedeemCode(
        @Field("redeemCodes") redeemCodes: String,
        @Field("redeemType") redeemType: String,
        @Field("instanceIds") instanceIds: String
    ): ApiBaseResult<ExchangeCPhoneResultBean>

    @POST("/cpCgw/ord/payment/pay_mode")
    suspend fun listPayModes(): ApiBaseResult<List<PayModeBean>>

    @FormUrlEncoded
    @POST("/cpCgw/ord/order/coupon/optimal")
    suspend fun getOptimalCoupon(@Field("goodsId") goodsId: Long): ApiBaseResult<CouponBean>

    /**
     * Fetches one order by its code, while listOrderTransactions returns the same OrderDetailBean
     * type for a page of orders.
     */
    @FormUrlEncoded
    @POST("/cpCgw/ord/order/transaction/detail")
    suspend fun getOrderDetail(@Field("orderCode") orderCode: String): ApiBaseResult<OrderDetailBean>

    /**
     * The current field is the page number, the same field that listOrderTransactions fills from
     * pageIndex. couponStatus is sent as given.
     */
    @FormUrlEncoded
    @POST("/cpCgw/mkt/coupon/list")
    suspend fun listCoupons(
        @Field("couponStatus") CouponStatus: String,
        @Field("current") current: Int
    ): ApiBaseResult<List<CouponBean>>

    /**
     * For paging, pageIndex fills the current field and pageSize fills the size field, so page 2
     * with 10 per page sends current=2 and size=10.
     */
    @FormUrlEncoded
    @POST("/cpCgw/ord/order/transaction/list")
    suspend fun listOrderTransactions(
        @Field("current") pageIndex: Int,
        @Field("size") pageSize: Int
    ): ApiBaseResult<List<OrderDetailBean>>

    /**
     * Unlike exchangeRedeemCode, the instance here is a single Long id rather than a string of
     * ids.
     */
    @FormUrlEncoded
    @POST("/cpCgw/pdt/product/get")
    @Headers("domain:core_host")
    suspend fun getProduct(
        @Field("productCode") productCode: String,
        @Field("businessType") businessType: String,
        @Field("instanceId") instanceId: Long
    ): ApiBaseResult<ProductDetailBean>

    /**
     * The only call with the pay_host header, it returns the payment outcome for one payment code.
     */
    @FormUrlEncoded
    @POST("/cpCgw/ord/payment/detail")
    @Headers("domain:pay_host")
    suspend fun getPaymentDetail(@Field("paymentCode") paymentCode: String): ApiBaseResult<PayResultBean>

    /**
     * 计算订单价格
     */
    @FormUrlEncoded
    @POST("/cpCgw/ord/order/calculator")
    suspend fun calculatePrice(
        @Field("goodsId") goodsId: Long,
        @Field("goodsActId") goodsActId: Long,
        @Field("couponId") couponId: Long,
        @Field("targetProductCode") productCode: String,
        @Field("instanceIds") instanceIds: String,
        @Field("subsType") subsType: String,
        @Field("autoRenewal") autoRenewal: Int,
        @Field("orderType") orderType: String,
        @Field("businessType") businessType: String,
        @Field("quantity") quantity: Int,
    ): ApiBaseResult<PriceBean>

    /**
     * 获取可用商品优惠券列表
     */
    @FormUrlEncoded
    @POST("/cpCgw/ord/order/coupon/list")
    suspend fun listCouponsByGoods(@Field("goodsId") goodsId: Long): ApiBaseResult<List<CouponBean>>


    /**********************************Authorization****************************************************/
    /**
     * 查询授权列表
     * @param type 授权类别
     */
    @FormUrlEncoded
    @POST("/cpCgw/sub/grant/list")
    suspend fun listGrants(@Field("listType") type: Int): ApiBaseResult<List<AuthorizationBean>>

    /**
     * 发起授权
     */
    @FormUrlEncoded
    @POST("/cpCgw/sub/grant/init")
    suspend fun initGrant(
        @Field("instanceId") instanceId: Long,
        @Field("grantDays") grantDays: String,
        @Field("grantControl") grantControl: Int,
        @Field("beGrantAcctNo") beGrantAcctNo: String,
        @Field("grantWay") grantWay: Int,
        @Field("grantCode") grantCode: String
    ): ApiBaseResult<Any>

    /**
     * 获取授权码
     * @param instanceId 云手机id
     */
    @FormUrlEncoded
    @POST("/cpCgw/sub/grant/getCode")
    suspend fun getGrantCode(
        @Field("instanceId") instanceId: Long,
        @Field("grantDays") grantDays: String,
        @Field("grantControl") grantControl: Int
    ): ApiBaseResult<Any>

    /**
     * 注销授权码
     * @param instanceId 云手机id
     */
    @FormUrlEncoded
    @POST("/cpCgw/sub/grant/cancelCode")
    suspend fun cancelGrantCode(@Field("instanceId") instanceId: Long): ApiBaseResult<Any>

    /**
     * 获取授权详情
     * @param instanceId 云手机id
     */
    @FormUrlEncoded
    @POST("/cpCgw/sub/grant/details")
    suspend fun getGrantDetails(@Field("instanceId") instanceId: Long): ApiBaseResult<AuthorizationBean>

    /**
     * 注销授权
     * @param instanceId 云手机id
     */
    @FormUrlEncoded
    @POST("/cpCgw/sub/grant/cancel")
    suspend fun cancelGrant(@Field("instanceId") instanceId: Long): ApiBaseResult<Any>

}
