/*
 * Fetches one order's detail by its code and publishes it once on getOrderDetailResult, or the
 * failure message on getErrorMessage. Loading flags go to the base loadingLiveData. A successful
 * reply may carry a null body, so observers must handle a null bean.
 */
package com.talbera.transaction.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.transaction.bean.OrderDetailBean
import com.talbera.transaction.service.OrderDetailService
import kotlinx.coroutines.launch

/**
 * One order by its code, for the order detail and the order's phones.
 */
class OrderDetailModel(private val dataSource: OrderDetailService) : BaseViewModel() {
    /**
     * The content type is nullable because the success callback's bean is published unchecked.
     */
    private val orderDetailResult = MutableLiveData<Event<OrderDetailBean?>>()
    private val errorMessage = MutableLiveData<Event<String>>()

    /**
     * Exposed as read-only LiveData, so only this model posts results.
     */
    fun getOrderDetailResult(): LiveData<Event<OrderDetailBean?>> = orderDetailResult

    fun getErrorMessage(): LiveData<Event<String>> = errorMessage

    fun requestOrderDetail(orderCode: String) {
        viewModelScope.launch {
            // Each call launches its own coroutine; two quick calls for different codes may finish
            // in either order, and the later reply overwrites the earlier event.
            requestApi({ _, msg ->
                errorMessage.value = Event(msg)
            }, { bean, _ ->
                orderDetailResult.value = Event(bean)
            }, {
                loadingLiveData.value = Event(it)
            }) {
                dataSource.getOrderDetail(orderCode)
            }
        }
    }
}
