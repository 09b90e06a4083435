package com.talbera.message.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.MessageCountBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.message.domain.MessageCountLoader
import kotlinx.coroutines.launch

class MessageCategoryListViewModel internal constructor(private val useCase: MessageCountLoader) :
    BaseViewModel() {
    private val errorLiveData: MutableLiveData<Event<List<MessageCountBean>>> =
        MutableLiveData<Event<List<MessageCountBean>>>()
    val counts: LiveData<Event<List<MessageCountBean>>> = errorLiveData

    private val errorMutable = MutableLiveData<Event<String>>()
    val error: LiveData<Event<String>> = errorMutable

    fun getUnReadMessageCount() {
        viewModelScope.launch {
            requestApi(
                onError = { resultCode, resultDesc ->
                    errorMutable.value = Event(resultDesc)
                },
                onSuccess = { value, tips ->
                    errorLiveData.value = Event((value ?: mutableListOf()))
                },
                onLoading = {
                    loadingLiveData.value = Event(it)
                },
                requestCall = {
                    useCase.loadCounts()
                })
        }
    }
}
