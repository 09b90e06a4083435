/*
 * Each loadTransferHistory call runs one DeviceApi request on viewModelScope and splits the answer
 * into two LiveData streams: failure messages go to error and the list goes to history.
 */
package com.talbera.device.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.data.network.flow.requestApiWithList
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.device.api.DeviceApi
import com.talbera.device.bean.TransferHistoryBean
import kotlinx.coroutines.launch

/**
 * The account's past transfers.
 */
class TransferDeviceRecordViewModel : BaseViewModel() {

    private val error = MutableLiveData<Event<String>>()
    private val history = MutableLiveData<Event<List<TransferHistoryBean>>>()

    fun errorEvent(): LiveData<Event<String>> = error
    fun historyEvent(): LiveData<Event<List<TransferHistoryBean>>> = history

    fun loadTransferHistory() {
        viewModelScope.launch {
            // The first lambda receives the failure message and the second the result. Missing
            // data is posted as an empty list, so history observers never see null.
            requestApiWithList({ _, msg -> error.value = Event(msg) }, { result, _ ->
                history.value = Event(result.data ?: emptyList())
            }) {
                DeviceApi().listTransferHistory()
            }
        }
    }
}
