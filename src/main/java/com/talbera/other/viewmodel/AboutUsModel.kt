/*
 * Requests version information and exposes the outcome through LiveData streams of Event wrappers.
 * checkVersion starts a coroutine that hands the data source call to requestApi, whose callbacks
 * post the version, the error message or the loading flag to separate streams.
 */
package com.talbera.other.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.VersionBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.datasource.VersionDataSourceIml
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class AboutUsModel(private val dataSource: VersionDataSourceIml) :
    BaseViewModel() {
    private val mutableVersion = MutableLiveData<Event<VersionBean?>>()
    val version: LiveData<Event<VersionBean?>> = mutableVersion
    private val mutableError = MutableLiveData<Event<String>>()
    val error: LiveData<Event<String>> = mutableError

    /**
     * Each call launches a new request, and repeated calls are not merged, so each may post its
     * own result.
     */
    fun checkVersion() {
        // viewModelScope is cancelled when the ViewModel is cleared, so a pending request stops
        // with it.
        viewModelScope.launch {
            requestApi(
                onError = { _: Int, errorMsg: String ->
                    mutableError.value = Event(errorMsg)
                },
                onSuccess = { rspData: VersionBean?, _: String ->
                    mutableVersion.value = Event(rspData)
                },
                onLoading = { needLoading: Boolean ->
                    loadingLiveData.value = Event(needLoading)
                },
                showLoading = false,
                requestCall = { dataSource.checkVersion() }
            )
        }
    }
}
