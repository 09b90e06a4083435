/*
 * Drives an account-closing flow: it asks the server to send an SMS code, then submits the mobile
 * number and code to close the account. Each public call launches a coroutine in viewModelScope
 * and runs one request through requestApi. requestApi's callbacks are turned into Event values on
 * separate done and error LiveData pairs, and loading changes go to the base class's
 * loadingLiveData.
 */
package com.talbera.user.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.datasource.SmsDataSource
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.user.data.CloseAccountService
import kotlinx.coroutines.launch

class WriteOffModel(
    private val smsDataSource: SmsDataSource,
    private val writeDataSource: CloseAccountService
) : BaseViewModel() {

    private val _sendSmsDone = MutableLiveData<Event<Unit>>()
    val sendSmsDone: LiveData<Event<Unit>> = _sendSmsDone

    /**
     * Keeps both the error code and the message, while writeOff's error stream keeps only the
     * message.
     */
    private val _sendSmsError = MutableLiveData<Event<Pair<Int, String>>>()
    val sendSmsError: LiveData<Event<Pair<Int, String>>> = _sendSmsError

    private val _writeOffDone = MutableLiveData<Event<Unit>>()
    val writeOffDone: LiveData<Event<Unit>> = _writeOffDone

    private val _writeOffError = MutableLiveData<Event<String>>()
    val writeOffError: LiveData<Event<String>> = _writeOffError


    fun sendSms(mobile: String, type: String, captcha: String) {
        viewModelScope.launch {
            // Passes showLoading = false here, while writeOff leaves requestApi's default in
            // place.
            requestApi(
                onError = { code, err ->
                    _sendSmsError.value = Event(code to err)
                },
                onSuccess = { _, _ ->
                    _sendSmsDone.value = Event(Unit)
                },
                onLoading = { loading ->
                    loadingLiveData.value = Event(loading)
                },
                showLoading = false
            ) {
                // sendSMS takes type before mobile, which differs from this method's own parameter
                // order.
                smsDataSource.sendSMS(type, mobile, captcha)
            }
        }
    }

    fun writeOff(mobile: String, code: String) {
        viewModelScope.launch {
            requestApi(
                onError = { _, err ->
                    _writeOffError.value = Event(err)
                },
                onSuccess = { _, _ ->
                    _writeOffDone.value = Event(Unit)
                },
                onLoading = { loading ->
                    loadingLiveData.value = Event(loading)
                }
            ) {
                writeDataSource.closeAccount(mobile, code)
            }
        }
    }
}
