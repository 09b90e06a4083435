/*
 * Wraps each PaymentService request in requestApi inside viewModelScope and publishes the outcome
 * as a one-shot Event on a pair of success and error LiveData streams, or on a result and failure
 * pair for payments. The fetch methods are independent and can be called in any order. Each fills
 * only its own streams. Product list, product detail, pay modes and payment result also forward
 * requestApi's loading state to the inherited loadingLiveData. Coupon and price requests leave
 * loading untouched.
 */
package com.talbera.transaction.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.CouponBean
import com.talbera.basic.bean.ProductBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.transaction.bean.PayModeBean
import com.talbera.transaction.bean.PayResultBean
import com.talbera.transaction.bean.PriceBean
import com.talbera.transaction.bean.ProductDetailBean
import com.talbera.transaction.service.PaymentService
import kotlinx.coroutines.launch

class TransactionModel constructor(private val dataSource: PaymentService) :
    BaseViewModel() {

    /**
     * Each stream follows one pattern. A private MutableLiveData is written only inside this
     * class, and a public getter exposes the same object as read-only LiveData. Wrapping values in
     * Event lets observers handle each emission once.
     */
    private val productListData: MutableLiveData<Event<List<ProductBean>>> =
        MutableLiveData()
    val productListLiveData: LiveData<Event<List<ProductBean>>> get() = productListData
    private val productListErrorData: MutableLiveData<Event<String>> = MutableLiveData()
    val productListErrorLiveData: LiveData<Event<String>> get() = productListErrorData

    private val productDetailData: MutableLiveData<Event<ProductDetailBean>> =
        MutableLiveData()
    val productDetailLiveData: LiveData<Event<ProductDetailBean>> get() = productDetailData
    private val productDetailErrorData: MutableLiveData<Event<String>> = MutableLiveData()
    val productDetailErrorLiveData: LiveData<Event<String>> get() = productDetailErrorData

    private val payModeListData: MutableLiveData<Event<List<PayModeBean>>> =
        MutableLiveData()
    val payModeListLiveData: LiveData<Event<List<PayModeBean>>> get() = payModeListData
    private val payModeListErrorData: MutableLiveData<Event<String>> = MutableLiveData()
    val payModeListErrorLiveData: LiveData<Event<String>> get() = payModeListErrorData

    private val priceData: MutableLiveData<Event<PriceBean>> =
        MutableLiveData()
    val priceLiveData: LiveData<Event<PriceBean>> get() = priceData
    private val priceErrorData: MutableLiveData<Event<String>> = MutableLiveData()
    val priceErrorLiveData: LiveData<Event<String>> get() = priceErrorData
    private val couponData: MutableLiveData<Event<CouponBean>> =
        MutableLiveData()
    val couponLiveData: LiveData<Event<CouponBean>> get() = couponData
    private val couponErrorData: MutableLiveData<Event<String>> = MutableLiveData()
    val couponErrorLiveData: LiveData<Event<String>> get() = couponErrorData

    private val paymentResultData: MutableLiveData<Event<Pair<PayResultBean, Boolean>>> =
        MutableLiveData()
    /**
     * The Boolean in the pair is the flag passed to getPaymentResult, returned unchanged so the
     * observer can tell which call the result belongs to.
     */
    val paymentResultLiveData: LiveData<Event<Pair<PayResultBean, Boolean>>> get() = paymentResultData


    // Emits the flag given to getPaymentResult when no payment result could be obtained
    private val paymentFailData: MutableLiveData<Event<Boolean>> = MutableLiveData()
    val paymentFailLiveData: LiveData<Event<Boolean>> get() = paymentFailData

    /**
     * Runs without a loading indicator, because its onLoading callback does nothing. Error
     * messages from requestApi go to couponErrorLiveData unchanged.
     */
    fun getOptimalCoupon(productId: Long) {
        viewModelScope.launch {
            requestApi(onError = { errorCode, errorMsg ->
                couponErrorData.value = Event(errorMsg)
            }, onSuccess = { bean, msg ->
                if (bean == null) {
                    // A success with no body is reported on the error stream with an empty
                    // message, so couponLiveData only ever receives a non-null coupon.
                    couponErrorData.value = Event("")
                } else {
                    couponData.value = Event(bean)
                }
            }, onLoading = {

            }, requestCall = {
                dataSource.getCoupon(productId)
            })
        }
    }


    /**
     * A null body becomes an empty ArrayList, so observers of payModeListLiveData always get a
     * list. The error stream fires only from requestApi's onError.
     */
    fun getPayModeList() {
        viewModelScope.launch {
            requestApi(onError = { errorCode, errorMsg ->
                payModeListErrorData.value = Event(errorMsg)
            }, onSuccess = { bean, msg ->
                payModeListData.value = Event(bean ?: ArrayList<PayModeBean>())

            }, onLoading = {
                loadingLiveData.value = Event(it)
            }, requestCall = {
                dataSource.getPayModes()
            })
        }
    }

    /**
     * The paymentCode is sent as the orderId of payOrder. For example, getPaymentResult("A1",
     * true) emits Pair(bean, true) on success. A request error or an empty body emits Event(true)
     * on paymentFailLiveData instead.
     */
    fun getPaymentResult(paymentCode: String, flag: Boolean) {
        viewModelScope.launch {
            requestApi(onError = { errorCode, errorMsg ->
                paymentFailData.value = Event(flag)
            }, onSuccess = { bean, msg ->
                if (bean == null) {
                    paymentFailData.value = Event(flag)
                    // Returns from the onSuccess lambda only, so the result stream is not set
                    // after a failure was emitted.
                    return@requestApi
                }
                paymentResultData.value = Event(bean to flag)
            }, onLoading = {
                loadingLiveData.value = Event(it)
            }, requestCall = {
                dataSource.payOrder(orderId = paymentCode)
            })
        }
    }

    /**
     * Unlike the coupon and price requests, this one has no null check: whatever bean onSuccess
     * receives is wrapped and published as is.
     */
    fun getProductDetail(
        productCode: String,
        dealType: String,
        productId: Long,
    ) {
        viewModelScope.launch {
            requestApi(onError = { errorCode, errorMsg ->
                productDetailErrorData.value = Event(errorMsg)
            }, onSuccess = { bean, msg ->
                productDetailData.value = Event(bean)
            }, onLoading = {
                loadingLiveData.value = Event(it)
            }, requestCall = {
                dataSource.getProductDetail(productCode, dealType, productId)
            })

        }
    }

    /**
     * 获取对应服务列表
     */
    fun getProductList(
        dealType: String,
        insProductCode: String,
    ) {
        viewModelScope.launch {
            // A null list body is replaced with an empty ArrayList, so a missing body looks like
            // an empty result, not an error.
            requestApi(onError = { errorCode, errorMsg ->
                productListErrorData.value = Event(errorMsg)
            }, onSuccess = { bean, msg ->
                productListData.value = Event(bean ?: ArrayList())
            }, onLoading = {
                loadingLiveData.value = Event(it)
            }, requestCall = {
                dataSource.getProductList(dealType, insProductCode)
            })
        }
    }

    /**
     * Passes all ten arguments to getPrice in the same order, so any change to that signature must
     * be mirrored here. Like getOptimalCoupon, it shows no loading indicator.
     */
    fun calculatePrice(
        combineProductId: Long,
        targetProductId: Long,
        couponId: Long,
        targetProductCode: String,
        instanceIds: String,
        subsType: String,
        subsPeriod: Int,
        orderType: String,
        dealType: String,
        insCount: Int,
    ) {

        viewModelScope.launch {
            requestApi(onError = { errorCode, errorMsg ->
                priceErrorData.value = Event(errorMsg)
            }, onSuccess = { bean, msg ->
                if (bean == null) {
                    // A success without a body is reported as an error with an empty message, so
                    // priceLiveData never carries a null price.
                    priceErrorData.value = Event("")
                } else {
                    priceData.value = Event(bean)
                }
            }, onLoading = {

            }, requestCall = {
                dataSource.getPrice(
                    combineProductId,
                    targetProductId,
                    couponId,
                    targetProductCode,
                    instanceIds,
                    subsType,
                    subsPeriod,
                    orderType,
                    dealType,
                    insCount,
                )
            })
        }
    }
}
