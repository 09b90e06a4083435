/*
 * Runs two network calls, sending an SMS and resetting a password, in coroutines tied to the
 * ViewModel and exposes their outcomes as read-only LiveData. Each call hands requestApi three
 * callbacks, and every value they post is wrapped in Event.
 */
package com.talbera.user.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.datasource.SmsDataSource
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.user.data.ResetPasswordService
import kotlinx.coroutines.launch

/**
 * Both data sources are constructor-supplied, so a factory or test can pass its own.
 */
class ChangePasswordViewModel(
        private val smsManageDataSource: SmsDataSource,
        private val changePasswordDataSource: ResetPasswordService
) : BaseViewModel() {

    /**
     * Both sendSms and changePassword write here, so this stream alone cannot show which request a
     * Boolean came from.
     */
    private val _changeStatus = MutableLiveData<Event<Boolean>>()
    val changeStatus: LiveData<Event<Boolean>> = _changeStatus

    private val _changeError = MutableLiveData<Event<String>>()
    val changeError: LiveData<Event<String>> = _changeError

    private val _changeSuccess = MutableLiveData<Event<Unit>>()
    val changeSuccess: LiveData<Event<Unit>> = _changeSuccess

    private val _smsError = MutableLiveData<Event<String>>()
    val smsError: LiveData<Event<String>> = _smsError

    private val _smsSent = MutableLiveData<Event<Unit>>()
    val smsSent: LiveData<Event<Unit>> = _smsSent


    /**
     * Returns at once, and results arrive later through the LiveData fields.
     */
    fun sendSms(type: String, mobile: String, captcha: String) {
        viewModelScope.launch {
            // The third callback's Boolean is posted unchanged to changeStatus.
            requestApi(
                    { _, errMsg -> _changeError.value = Event(errMsg) },
                    { _, _ -> _changeSuccess.value = Event(Unit) },
                    { _changeStatus.value = Event(it) }
            ) { smsManageDataSource.sendSMS(type, mobile, captcha) }
        }
    }

    fun changePassword(mobile: String, verifyCode: String, newPwd: String, type: String) {
        // 通过 Coroutine Scope 启动协程去请求接口
        viewModelScope.launch {
            // The coroutine runs on viewModelScope, so it is cancelled when the ViewModel is
            // cleared.
            requestApi(
                    { _, errMsg -> _smsError.value = Event(errMsg) },
                    { _, _ -> _smsSent.value = Event(Unit) },
                    { _changeStatus.value = Event(it) }
            ) { changePasswordDataSource.resetPassword(mobile, verifyCode, newPwd, type) }
        }
    }

}
