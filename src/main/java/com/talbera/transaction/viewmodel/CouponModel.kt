/*
 * Loads a coupon list from CouponService in viewModelScope and exposes the outcome as LiveData.
 * Observers get the whole ApiBaseResult wrapping the list, or an error string, and loading state
 * through the inherited loadingLiveData.
 */
package com.talbera.transaction.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.CouponBean
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.transaction.service.CouponService
import kotlinx.coroutines.launch

class CouponModel constructor(
    private val dataSource: CouponService
) : BaseViewModel() {

    /**
     * Holds the full ApiBaseResult rather than only the list, so observers also see whatever the
     * wrapper carries beside the data.
     */
    private val listResultSource = MutableLiveData<Event<ApiBaseResult<List<CouponBean>>>>()
    val listResult: LiveData<Event<ApiBaseResult<List<CouponBean>>>> = listResultSource

    private val errorSource = MutableLiveData<Event<String>>()
    val error: LiveData<Event<String>> = errorSource

    fun getCouponList(
        type: Int,
        couponStatus: String
    ) {
        viewModelScope.launch {
            requestApiWithList({ _, error ->
                errorSource.value = Event(error)
            }, { result, _ ->
                listResultSource.value = Event(result)
            }, {
                loadingLiveData.value = Event(it)
            }) {
                // Arguments go in the reverse order of getCouponList's parameters: couponStatus
                // first, then type.
                dataSource.listCoupons(couponStatus, type)
            }
        }
    }

}
