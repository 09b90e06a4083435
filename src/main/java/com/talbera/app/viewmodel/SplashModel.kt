/*
 * A splash-screen view model that runs three independent network checks in viewModelScope and
 * reports each outcome through a private MutableLiveData wrapped in Event, exposed as read-only
 * LiveData. checkBindMobile copies the server's binding flag onto the caller's LoginBean and
 * republishes it. checkExpStatus stores a flag through MMKVUtil and signals completion.
 * refreshToken hands setRequestHeadParam to the data source so it can install new credentials.
 * Failures from checkBindMobile and refreshToken share errorMsg, while checkExpStatus reports its
 * own failures on expStatus.
 */
package com.talbera.app.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.data.http.NetworkInitor
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.data.network.flow.requestApiWithTs
import com.talbera.basic.data.network.HttpManager
import com.talbera.basic.datasource.LoginDataSource
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import kotlinx.coroutines.launch

class SplashModel(private val dataSource: LoginDataSource) : BaseViewModel() {
    private val errorMsg = MutableLiveData<Event<String>>()
    val errorMsgLiveData: LiveData<Event<String>> = errorMsg

    /**
     * Carries the Pair delivered to refreshToken's onSuccess, posted unchanged.
     */
    private val loginResult = MutableLiveData<Event<Pair<LoginBean, Long>>>()
    val loginResultLiveData: LiveData<Event<Pair<LoginBean, Long>>> = loginResult

    private val loginBean = MutableLiveData<Event<LoginBean>>()
    val loginBeanLiveData: LiveData<Event<LoginBean>> = loginBean

    private val expStatus = MutableLiveData<Event<String>>()
    val expStatusLiveData: LiveData<Event<String>> = expStatus


    /**
     * Writes the same Bearer token and userId into both NetworkInitor and HttpManager, so requests
     * through either one carry identical credentials.
     */
    private fun setRequestHeadParam(loginBean: LoginBean) {
        // 请求Token及userId
        NetworkInitor.setHeaderInterceptor("Authorization", "Bearer ${loginBean.token}")
        NetworkInitor.setPostParamsInterceptor("userId", loginBean.userId.toString())

        // 请求Token及userId
        HttpManager.setHeaderInterceptor("Authorization", "Bearer ${loginBean.token}")
        HttpManager.setPostParamsInterceptor("userId", "${loginBean.userId}")
    }

    /**
     * 检查是否已绑定手机号
     */
    fun checkBindMobile(loginBean: LoginBean) {
        viewModelScope.launch {
            requestApi(
                onError = { _, msg ->
                    errorMsg.value = Event(msg)
                },
                onSuccess = { bean, _ ->
                    if (bean == null) {
                        // A successful response with a null body is still reported as an error.
                        errorMsg.value = Event(API_ERROR.RESULT_DATA_EMPTY.errMsg)
                    } else {
                        // Mutates the caller's instance, so the object posted next is the one
                        // passed in, now carrying the server's flag.
                        loginBean.hasBindMobile = bean.hasBindMobile
                        // The qualifier is needed because the parameter loginBean shadows the
                        // LiveData field.
                        this@SplashModel.loginBean.value = Event(loginBean)
                    }
                },
                onLoading = {},
                showLoading = false,
                requestCall = {
                    dataSource.checkBindMobile()
                }
            )
        }
    }

    /**
     * 检查体验设备状态
     */
    fun checkExpStatus() {
        viewModelScope.launch {
            requestApi(
                onError = { _, msg ->
                    Clog.d("SplashLogic", "checkExpStatus error")
                    expStatus.value = Event(msg)
                },
                onSuccess = { bean, _ ->
                    Clog.d("SplashLogic", "checkExpStatus success:${bean?.hasExpDev}")
                    expStatus.value = Event("s")
                    MMKVUtil.encode("has_exp_dev", bean?.hasExpDev)
                    Clog.d("SplashLogic", " MMKVUtil.encode(KvKeys.HAS_EXP_DEV, hasExpDev)")
                },
                onLoading = {},
                showLoading = false,
                requestCall = {
                    dataSource.checkExpStatus()
                }
            )
        }
    }

    fun refreshToken() {
        viewModelScope.launch {
            requestApiWithTs(
                onError = { _, msg ->
                    errorMsg.value = Event(msg)
                },
                onSuccess = { result, _ ->
                    loginResult.value = Event(result)
                },
                onLoading = {
                    loadingLiveData.value = Event(it)
                },
                showLoading = false,
                requestCall = {
                    dataSource.refreshToken(this@SplashModel::setRequestHeadParam)
                }
            )
        }
    }

}
