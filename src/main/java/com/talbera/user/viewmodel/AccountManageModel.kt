/*
 * Both requests run in viewModelScope, so they are cancelled when the ViewModel is cleared.
 * Results reach the screen only through the four public LiveData, each backed by a private
 * MutableLiveData that only this class sets.
 */
package com.talbera.user.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.HasExpDevBean
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.data.network.flow.saveTokenInfo
import com.talbera.basic.datasource.LoginDataSource
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * Account switching: signs in with a saved account, then asks whether the account has an
 * experience device. Each answer carries the value the next step needs (the sign-in method, the
 * hasBindMobile of the sign-in).
 */
class AccountManageModel(private val loginDataSource: LoginDataSource) : BaseViewModel() {
    /**
     * On success, holds the LoginBean (possibly null) together with the method string passed to
     * login, so one observer can tell sign-in methods apart.
     */
    private val _loginLiveData = MutableLiveData<Event<Pair<LoginBean?, String>>>()
    val loginLiveData: LiveData<Event<Pair<LoginBean?, String>>> = _loginLiveData

    /**
     * A failed login: the error code and message from requestApi's onError.
     */
    private val _loginErrorLiveData = MutableLiveData<Event<Pair<Int, String>>>()
    val loginErrorLiveData: LiveData<Event<Pair<Int, String>>> = _loginErrorLiveData

    private val _hasExpDevLiveData = MutableLiveData<Event<Pair<HasExpDevBean?, Int>>>()
    val hasExpDevLiveData: LiveData<Event<Pair<HasExpDevBean?, Int>>> = _hasExpDevLiveData

    /**
     * A failed queryHasExpDev carries only the message, not the code, together with hasBindMobile.
     */
    private val _hasExpDevErrorLiveData = MutableLiveData<Event<Pair<String, Int>>>()
    val hasExpDevErrorLiveData: LiveData<Event<Pair<String, Int>>> = _hasExpDevErrorLiveData

    /** code: the password already encrypted for the server. */
    fun login(method: String, mobile: String, code: String, captcha: String) {
        viewModelScope.launch {
            requestApi(
                onError = { errCode, err -> _loginErrorLiveData.value = Event(errCode to err) },
                onSuccess = { data: LoginBean?, _ -> _loginLiveData.value = Event(data to method) },
                onLoading = { loadingLiveData.value = Event(it) },
                showLoading = false
            ) {
                // Token saving is handed to the data source as the function reference
                // ::saveTokenInfo; onSuccess here only posts the result.
                loginDataSource.signInAndCheckBindMobile(method, mobile, code, captcha, ::saveTokenInfo)
            }
        }
    }

    /**
     * hasBindMobile is not sent to the server; it is only echoed into the success or error Event.
     */
    fun queryHasExpDev(hasBindMobile: Int) {
        viewModelScope.launch {
            requestApi(
                onError = { _, err -> _hasExpDevErrorLiveData.value = Event(err to hasBindMobile) },
                onSuccess = { data: HasExpDevBean?, _ -> _hasExpDevLiveData.value = Event(data to hasBindMobile) },
                onLoading = { loadingLiveData.value = Event(it) },
                showLoading = false
            ) {
                loginDataSource.checkExpStatus()
            }
        }
    }
}
