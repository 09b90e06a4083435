/*
 * Requests one page of orders at a time, PAGE_SIZE per page, and publishes the whole
 * ApiBaseResult, so the page data and the page field reach the screen together. The caller chooses
 * and tracks the page number, and this model keeps no paging state. Failures publish the message
 * on getErrorMessage, and loading flags go to the base loadingLiveData.
 */
package com.talbera.transaction.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.transaction.bean.OrderDetailBean
import com.talbera.transaction.service.OrderDetailService
import kotlinx.coroutines.launch

/**
 * The order list, a page at a time; the whole result goes out so the screen can read its page.
 */
class OrderListModel(private val dataSource: OrderDetailService) : BaseViewModel() {
    /**
     * Holds the server's result object itself, not a copy, so its data stays in whatever list type
     * the service returned.
     */
    private val orderListResult = MutableLiveData<Event<ApiBaseResult<List<OrderDetailBean>>>>()
    private val errorMessage = MutableLiveData<Event<String>>()

    fun getOrderListResult(): LiveData<Event<ApiBaseResult<List<OrderDetailBean>>>> = orderListResult

    fun getErrorMessage(): LiveData<Event<String>> = errorMessage

    /**
     * page is passed straight to the service with no check, so the caller decides whether paging
     * starts at 0 or 1.
     */
    fun requestOrderList(page: Int) {
        viewModelScope.launch {
            // The result is published as received, with no null-to-empty step, so observers must
            // handle null data themselves.
            requestApiWithList({ _, msg ->
                errorMessage.value = Event(msg)
            }, { result, _ ->
                orderListResult.value = Event(result)
            }, {
                loadingLiveData.value = Event(it)
            }) {
                dataSource.getOrderList(page, PAGE_SIZE)
            }
        }
    }

    companion object {
        /**
         * Page length sent with every request; screens reading how many rows came back should
         * compare against this value.
         */
        const val PAGE_SIZE = 10
    }
}
