/*
 * Fetches an authorization list by integer type from the service and publishes the outcome as
 * one-shot Event values, each paired with the requested type so observers can tell overlapping
 * requests apart.
 */
package com.talbera.transaction.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.transaction.bean.AuthorizationBean
import com.talbera.transaction.service.AuthorizationService
import kotlinx.coroutines.launch

class AuthorizationManageModel(private val dataSource: AuthorizationService) : BaseViewModel() {

    /**
     * The Int in each pair is the type that was passed to getAuthorizationList.
     */
    private val mutableListResult = MutableLiveData<Event<Pair<Int, List<AuthorizationBean>>>>()
    val listResult: LiveData<Event<Pair<Int, List<AuthorizationBean>>>> = mutableListResult

    private val mutableErrorResult = MutableLiveData<Event<Pair<Int, String>>>()
    val errorResult: LiveData<Event<Pair<Int, String>>> = mutableErrorResult


    /**
     * A null list is published as an empty list, so observers never get null; the error code is
     * dropped and only the message is forwarded.
     */
    fun getAuthorizationList(type: Int) {
        viewModelScope.launch {
            requestApi(
                { code, err ->
                    mutableErrorResult.value = Event(type to err)
                },
                { list, _ ->
                    mutableListResult.value = Event(type to (list ?: arrayListOf()))
                },
                {
                    // Forwards the value requestApi passes here to loadingLiveData, wrapped in an
                    // Event.
                    loadingLiveData.value = Event(it)
                },
                requestCall = {
                    dataSource.getAuthorizationList(type)
                }
            )
        }
    }
}
