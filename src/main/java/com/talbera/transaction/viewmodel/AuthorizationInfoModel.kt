/*
 * Runs three authorization requests by id through AuthorizationService inside viewModelScope and
 * reports each outcome as Event values on separate LiveData streams, backed by private mutable
 * holders and exposed read-only. Each method passes requestApi or requestApiWithTs an error
 * handler, a success handler, a loading handler that feeds the loadingLiveData inherited from
 * BaseViewModel, and finally the service call as the trailing block.
 */
package com.talbera.transaction.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.data.network.flow.requestApiWithTs
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.transaction.bean.AuthorizationBean
import com.talbera.transaction.service.AuthorizationService
import kotlinx.coroutines.launch

class AuthorizationInfoModel(private val dataSource: AuthorizationService) : BaseViewModel() {
    private val mutableAuthorizationInfo = MutableLiveData<Event<AuthorizationBean>>()
    val authorizationInfo: LiveData<Event<AuthorizationBean>> = mutableAuthorizationInfo
    private val mutableInfoError = MutableLiveData<Event<String>>()
    val infoError: LiveData<Event<String>> = mutableInfoError


    /**
     * Clear and cancel each get their own success and error streams, so an observer can tell which
     * action finished; success carries Unit because only completion is reported.
     */
    private val mutableClearSuccess = MutableLiveData<Event<Unit>>()
    val clearSuccess: LiveData<Event<Unit>> = mutableClearSuccess
    private val mutableCancelSuccess = MutableLiveData<Event<Unit>>()
    val cancelSuccess: LiveData<Event<Unit>> = mutableCancelSuccess
    private val mutableCancelError = MutableLiveData<Event<String>>()
    val cancelError: LiveData<Event<String>> = mutableCancelError
    private val mutableClearError = MutableLiveData<Event<String>>()
    val clearError: LiveData<Event<String>> = mutableClearError

    fun cancelAuthorization(id: Long) {
        viewModelScope.launch {
            // The error handler keeps only the message; the success handler ignores the response
            // entirely.
            requestApi({ _, msg ->
                mutableCancelError.value = Event(msg)
            }, { _, _ ->
                mutableCancelSuccess.value = Event(Unit)
            }, {
                loadingLiveData.value = Event(it)
            }) {
                dataSource.revokeAuthorization(id)
            }
        }
    }

    /**
     * Clearing the code is done through refreshAuthorization on the service, not a separate clear
     * call.
     */
    fun clearAuthorizationCode(id: Long) {
        viewModelScope.launch {
            requestApi({ _, msg ->
                mutableClearError.value = Event(msg)
            }, { _, _ ->
                mutableClearSuccess.value = Event(Unit)
            }, {
                loadingLiveData.value = Event(it)
            }) {
                dataSource.refreshAuthorization(id)
            }
        }
    }


    fun getAuthorizationInfo(id: Long) {
        viewModelScope.launch {
            // The timestamp variant hands the success handler a pair: first is the
            // AuthorizationBean, second is the server time.
            requestApiWithTs({ _, msg ->
                mutableInfoError.value = Event(msg)
            }, { pair, _ ->
                // Attach the server timestamp returned with the response to the bean
                pair?.first?.apply {
                    // Copies the server time onto the bean before it is posted, so observers
                    // receive both together.
                    severTime = pair?.second!!
                }
                mutableAuthorizationInfo.value = Event(pair.first)
            }, {
                loadingLiveData.value = Event(it)
            }) {
                dataSource.getAuthorization(id)
            }
        }
    }
}
