/*
 * Keeps four LiveData streams for the upload history screen, one per outcome, each fed from a
 * coroutine on viewModelScope that calls DeviceApi through requestApi. Loading and deleting are
 * independent: a successful delete does not reload the list, so the observer of removedLiveData
 * has to drop the row itself, using the id it receives.
 */
package com.talbera.device.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.device.api.DeviceApi
import com.talbera.device.bean.UploadHistoryBean
import kotlinx.coroutines.launch

/**
 * The upload records of the account (upload history tab): loadHistory() loads them into
 * historyLiveData() (or the error into errorLiveData()); remove(uploadId) deletes one, answered by
 * removedLiveData() or the error removeErrorLiveData().
 */
class UploadHistoryModel : BaseViewModel() {

    private val historyEvent = MutableLiveData<Event<List<UploadHistoryBean>>>()
    private val errorEvent = MutableLiveData<Event<String>>()
    private val removedEvent = MutableLiveData<Event<Long>>()
    private val removeErrorEvent = MutableLiveData<Event<String>>()

    fun historyLiveData(): LiveData<Event<List<UploadHistoryBean>>> = historyEvent

    fun errorLiveData(): LiveData<Event<String>> = errorEvent

    fun removedLiveData(): LiveData<Event<Long>> = removedEvent

    fun removeErrorLiveData(): LiveData<Event<String>> = removeErrorEvent

    fun loadHistory() {
        viewModelScope.launch {
            // A null list is posted as an empty one, so history observers only ever see lists.
            requestApi({ _, msg -> errorEvent.value = Event(msg) }, onSuccess = { list, _ ->
                historyEvent.value = Event(list ?: emptyList())
            }, showLoading = false) {
                // One request with 1 and PAGE_SIZE; records beyond it are not fetched here.
                DeviceApi().listUploadHistory(1, PAGE_SIZE)
            }
        }
    }

    fun remove(uploadId: Long) {
        viewModelScope.launch {
            // The reply body is ignored, hence the Any type. The captured uploadId tells the
            // observer which record went.
            requestApi<Any>({ _, msg -> removeErrorEvent.value = Event(msg) }, onSuccess = { _, _ ->
                removedEvent.value = Event(uploadId)
            }, showLoading = false) {
                DeviceApi().removeUpload(uploadId)
            }
        }
    }

    companion object {
        private const val PAGE_SIZE = 50
    }
}
