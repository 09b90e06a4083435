package com.talbera.message.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.message.bean.MessageDetailBean
import com.talbera.message.domain.MessageDetailLoader
import kotlinx.coroutines.launch

class MessageListViewModel internal constructor(private val useCase: MessageDetailLoader) :
    BaseViewModel() {
    private val resultLiveData: MutableLiveData<Event<Pair<Boolean, List<MessageDetailBean>>>> =
        MutableLiveData<Event<Pair<Boolean, List<MessageDetailBean>>>>(
            Event(Pair(true, mutableListOf()))
        )
    val result: LiveData<Event<Pair<Boolean, List<MessageDetailBean>>>> = resultLiveData

    private val errorLiveData = MutableLiveData<Event<String>>()
    val error: LiveData<Event<String>> = errorLiveData

    private var page = 1
    private var category = ""
    private var generation = 0

    fun changeCategory(category: String) {
        this.page = 1;
        this.category = category
        generation += 1
        loadMessage()
    }

    private fun loadMessage() {
        val requestPage = page
        val requestGeneration = generation
        viewModelScope.launch {
            requestApi(
                onError = { resultCode, resultDesc ->
                    errorLiveData.value = Event(resultDesc)
                },
                onSuccess = { value, tips ->
                    // the page is read now: the "me" tab counts the unread messages again
                    GlobalUtil.needRefreshPersonalInfo = true
                    // first flag is true when the data is the first page
                    if (requestGeneration == generation) {
                        resultLiveData.value = Event(Pair(((requestPage == 1)), (value ?: mutableListOf())))
                    }
                },
                onLoading = {
                    loadingLiveData.value = Event(it)
                },
                requestCall = {
                    useCase.loadDetails(this@MessageListViewModel.page, this@MessageListViewModel.category)
                })
        }
    }

    fun loadNextPage() {
        page += 1
        loadMessage()
    }
}
