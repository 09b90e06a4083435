/*
 * Sends a redeem code and its type through ExchangeService and turns the reply into at most one
 * event. A request failure publishes its message on errorMessageEvent. A reply whose fail list is
 * non-empty publishes the first failure's reason on that same event. A reply with only successes
 * publishes the first new phone id on addSuccessEvent.
 */
package com.talbera.transaction.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.transaction.service.ExchangeService
import kotlinx.coroutines.launch

/**
 * Redeems a code for a new cloud phone; success gives the new phone's id, a refused code the
 * server's reason.
 */
class RedeemCodeAddModel(private val dataSource: ExchangeService) : BaseViewModel() {
    /**
     * Carries the new phone's instanceId taken from the first success entry.
     */
    private val addSuccess = MutableLiveData<Event<Long>>()
    private val errorMessage = MutableLiveData<Event<String>>()

    fun addSuccessEvent(): LiveData<Event<Long>> = addSuccess

    fun errorMessageEvent(): LiveData<Event<String>> = errorMessage

    fun addRedeemCode(code: String, redeemType: String) {
        viewModelScope.launch {
            requestApi({ _, msg ->
                errorMessage.value = Event(msg)
            }, { bean, _ ->
                if (bean == null) return@requestApi
                // Success needs an empty or null fail list and at least one success entry. If both
                // lists are empty, nothing is published. Example: 0 failures and 2 successes
                // publishes only the first success's instanceId.
                if (bean.failList.isNullOrEmpty() && !bean.successList.isNullOrEmpty()) {
                    addSuccess.value = Event(bean.successList[0].instanceId)
                } else if (!bean.failList.isNullOrEmpty()) {
                    // Any failure outranks successes in the same reply, so a mixed reply reports
                    // only the first failure's reason.
                    errorMessage.value = Event(bean.failList!![0].failReason)
                }
            }, {
                loadingLiveData.value = Event(it)
            }) {
                // The third argument is always sent as an empty string.
                dataSource.exchangeCPhone(code, redeemType, "")
            }
        }
    }
}
