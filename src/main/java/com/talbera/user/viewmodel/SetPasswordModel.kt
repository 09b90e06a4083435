/*
 * Sends a new password through SetPasswordService and reports the outcome to observers as Event
 * values. setPassword starts a coroutine in viewModelScope, and requestApiWithTs runs the request
 * and calls exactly one of the error or success callbacks. While the request is in flight, loading
 * state goes to loadingLiveData, which comes from BaseViewModel.
 */
package com.talbera.user.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.data.network.flow.requestApiWithTs
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.user.data.SetPasswordService
import kotlinx.coroutines.launch

class SetPasswordModel(private val dataSource: SetPasswordService) : BaseViewModel() {

    /**
     * Each success is posted as a new Event wrapping Unit, so repeated successful calls still
     * produce distinct values for observers.
     */
    private val _success = MutableLiveData<Event<Unit>>()
    val successLiveData: LiveData<Event<Unit>> = _success

    private val _error = MutableLiveData<Event<String>>()
    val errorLiveData: LiveData<Event<String>> = _error

    /**
     * The isEn flag only controls the showLoading argument; the password is passed to the service
     * unchanged.
     */
    fun setPassword(password: String, isEn: Boolean) {
        // The coroutine belongs to viewModelScope, so it is cancelled when the ViewModel is
        // cleared, and a cancelled request posts no success or error value.
        viewModelScope.launch {
            requestApiWithTs(
                onError = { _, errorMsg ->
                    _error.value = Event(errorMsg)
                },
                onSuccess = { _, _ ->
                    _success.value = Event(Unit)
                },
                onLoading = {
                    loadingLiveData.value = Event(it)
                },
                showLoading = isEn,
                requestCall = {
                    dataSource.setPassword(password)
                }
            )
        }
    }
}
