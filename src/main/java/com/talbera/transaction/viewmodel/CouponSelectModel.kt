/*
 * Fetches the coupons available for one goods id through CouponService and publishes each outcome
 * as a one-shot Event. The list goes to couponList, the failure message to error, and the loading
 * flag to the base model's loadingLiveData. Each call launches its own coroutine, so overlapping
 * calls may publish in any order.
 */
package com.talbera.transaction.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.CouponBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.transaction.service.CouponService
import kotlinx.coroutines.launch

/**
 * The coupons the user may use on one goods item.
 */
class CouponSelectModel(private val dataSource: CouponService) : BaseViewModel() {
    private val couponListData = MutableLiveData<Event<List<CouponBean>>>()
    val couponList: LiveData<Event<List<CouponBean>>> = couponListData
    private val errorData = MutableLiveData<Event<String>>()
    val error: LiveData<Event<String>> = errorData

    fun loadCoupons(goodsId: Long) {
        viewModelScope.launch {
            // The callbacks are for failure, success and loading, in that order, followed by the
            // call block. On success a null list is replaced by an empty one, so observers never
            // get null.
            requestApi({ _, msg ->
                errorData.value = Event(msg)
            }, { list, _ ->
                couponListData.value = Event(list ?: arrayListOf())
            }, {
                loadingLiveData.value = Event(it)
            }) {
                dataSource.getUserCoupons(goodsId)
            }
        }
    }
}
