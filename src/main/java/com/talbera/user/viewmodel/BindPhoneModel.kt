/*
 * Drives phone binding: bindPhone and sendSMS each launch a coroutine in viewModelScope that runs
 * a data-source call through a request helper. The helper's callbacks turn each outcome into an
 * Event on a private MutableLiveData, which is exposed read-only through a getter. Both calls
 * report their loading state on the inherited loadingLiveData.
 */
package com.talbera.user.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.data.network.flow.requestApiWithTs
import com.talbera.basic.datasource.SmsDataSource
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.user.bean.BindPhoneResultBean
import com.talbera.user.data.BindPhoneService
import kotlinx.coroutines.launch

class BindPhoneModel(private val bindDataSource: BindPhoneService,private val smsDataSource: SmsDataSource) : BaseViewModel() {
    /**
     * The payload is null when the result, or its first element, is null.
     */
    private val bindResultLiveData = MutableLiveData<Event<BindPhoneResultBean?>>()

    fun getBindResultLiveData(): LiveData<Event<BindPhoneResultBean?>> {
        return bindResultLiveData
    }

    /**
     * 绑定手机号
     * @param mobile 手机号
     * @param smsCode 验证码
     */
    fun bindPhone(mobile: String, smsCode: String){
        viewModelScope.launch {
            requestApiWithTs(
                onError = {_,error ->
                    bindErrorLiveData.value = Event(error)
                },
                onSuccess = {result,_ ->
                    MMKVUtil.encode("last_login_time",result?.second)
                    bindResultLiveData.value = Event(result?.first)
                },
                onLoading = {loading ->
                    loadingLiveData.value = Event(loading)
                },
                showLoading = false)
            {
                bindDataSource.bindPhone(mobile, smsCode)
            }
        }
    }

    /**
     * This is declared below bindPhone, but property initializers run at construction, so it is
     * set before the error callback can use it.
     */
    private val bindErrorLiveData = MutableLiveData<Event<String>>()

    fun getBindErrorLiveData(): LiveData<Event<String>> {
        return bindErrorLiveData
    }

    /**
     * Success carries no data, so observers only get the fact that the code was sent.
     */
    private val smsSuccessLiveData = MutableLiveData<Event<Unit>>()

    fun getSmsSuccessLiveData(): LiveData<Event<Unit>> {
        return smsSuccessLiveData
    }

    private val smsErrorLiveData = MutableLiveData<Event<String>>()

    fun getSmsErrorLiveData(): LiveData<Event<String>> {
        return  smsErrorLiveData
    }

    /**
     * 发送验证码
     */
    fun sendSMS(type: String, mobile: String, captcha: String) {
        viewModelScope.launch {
            requestApi(
                onError = { _, error ->
                    smsErrorLiveData.value = Event(error)
                },
                onSuccess = { _, _ ->
                    smsSuccessLiveData.value = Event(Unit)
                },
                onLoading = { loading ->
                    loadingLiveData.value = Event(loading)
                }
            ) {
                smsDataSource.sendSMS(type, mobile, captcha)
            }
        }
    }


}
