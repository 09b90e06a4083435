/*
 * Wraps suspend API calls in a Flow pipeline that may check the stored token age before a request,
 * runs the call on Dispatchers.IO, emits only successful results and turns failures into onError
 * callbacks. requestApi, requestApiWithList and requestApiWithTs collect requestApiFlow and pass
 * onSuccess the data, the whole result, or the data paired with ts. Token state (token,
 * refreshToken, expiry values, last_login_time) lives in MMKV. refreshToken writes that state back
 * through saveTokenInfo, which also updates the Authorization header on both network clients.
 */
package com.talbera.basic.data.network.flow

import com.talbera.basic.api.BasicApiManager
import com.talbera.basic.bean.ApiBaseResult
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.data.http.NetworkInitor
import com.talbera.basic.data.network.HttpManager
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.data.network.error.ApiException
import com.talbera.basic.data.network.error.ExceptionHandler
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.manager.ActivityBackStackManager
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * Refreshes when the time since last_login_time exceeds tokenExpiresIn minus 5000, so a refresh
 * starts 5000 ahead of expiry. For example, with last_login 1,000,000, tokenExpiresIn 60,000 and
 * now 1,056,000, the difference is 56,000, which exceeds 55,000, so a refresh runs. A
 * last_login_time of 0 skips all of this.
 */
private suspend fun checkToken() {
    val token_expires = MMKVUtil.decodeLong("tokenExpiresIn", 0L)
    val refreshToken_expires = MMKVUtil.decodeLong("refreshTokenExpiresIn", 0L)
    val last_login_time = MMKVUtil.decodeLong("last_login_time", 0L)
    val currentTime = System.currentTimeMillis()
    val timeDiff = currentTime - last_login_time
    if (timeDiff > (token_expires - 5000) && last_login_time != 0L) {
        if (timeDiff > refreshToken_expires) {
            val activity = ActivityBackStackManager.getInstance().findRecentlyActivity()
            activity?.let {
                GlobalJumpUtil.launchLogin2(
                    activity,
                    "checkToken token_out",
                    10020
                )
            }
        }
        // Runs even after the login screen was opened for an expired refresh token.
        refreshToken()
    }
}

/**
 * 刷新Token，失败时跳转登录页
 */
private suspend fun refreshToken() {
    val refreshToken = MMKVUtil.decodeString("refreshToken", "")
    try {
        val apiBaseResult = BasicApiManager.getApi().refreshToken(refreshToken)
        if (apiBaseResult.isSuccess()) {
            // Stores the server ts, which checkToken later subtracts from the device clock. It is
            // written even when data is null and the token fields stay unchanged.
            MMKVUtil.encode("last_login_time", apiBaseResult.ts)
            apiBaseResult.data?.let { saveTokenInfo(it) }
        } else {
            // Caught by the generic handler below, so a rejected refresh also opens the login
            // screen.
            throw ApiException(API_ERROR.UNLAWFUL_LOGIN.code, "非法登录")
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is not treated as a failed login.
        throw e
    } catch (e: Exception) {
        // Any failure, including a network error, ends here without rethrowing, so the caller
        // continues normally.
        val activity = ActivityBackStackManager.getInstance().findRecentlyActivity()
        activity?.let {
            GlobalJumpUtil.launchLogin2(
                activity,
                "refreshToken token_out",
                10020
            )
        }
    }
}

suspend fun <T> requestApi(
    onError: ((code: Int, msg: String) -> Unit)? = null,
    onSuccess: ((result: T, msg: String) -> Unit),
    onLoading: ((loading: Boolean) -> Unit)? = null,
    onComplete: (() -> Unit)? = null,
    showLoading: Boolean = true,
    requestCall: (suspend () -> ApiBaseResult<T>?)
) {
    requestApiFlow(onError, onLoading, onComplete, showLoading, requestCall)
        .collect {
            // it.data is cast unchecked to T. A null msg becomes an empty string.
            onSuccess.invoke(it.data as T, it.msg ?: "")
        }
}


suspend fun <T> requestApiWithList(
    onError: ((code: Int, msg: String) -> Unit)? = null,
    onSuccess: ((result: ApiBaseResult<T>, msg: String) -> Unit),
    onLoading: ((loading: Boolean) -> Unit)? = null,
    onComplete: (() -> Unit)? = null,
    showLoading: Boolean = true,
    requestCall: (suspend () -> ApiBaseResult<T>?)
) {
    requestApiFlow(onError, onLoading, onComplete, showLoading, requestCall)
        .collect {
            onSuccess.invoke(it, it.msg ?: "")
        }
}

suspend fun <T> requestApiWithTs(
    onError: ((code: Int, msg: String) -> Unit)? = null,
    onSuccess: ((result: Pair<T, Long>, msg: String) -> Unit),
    onLoading: ((loading: Boolean) -> Unit)? = null,
    onComplete: (() -> Unit)? = null,
    showLoading: Boolean = true,
    requestCall: (suspend () -> ApiBaseResult<T>?)
) {
    requestApiFlow(onError, onLoading, onComplete, showLoading, requestCall)
        .collect {
            // Pairs the data with the response ts.
            onSuccess.invoke(Pair(it.data as T, it.ts), it.msg ?: "")
        }
}

/**
 * Adds callbacks to a flow built by the caller. catch swallows the error after reporting it, so
 * onCompletion then clears loading for both success and failure.
 */
fun <T> requestApi2Flow(
    onError: ((code: Int, msg: String) -> Unit)?,
    onLoading: ((loading: Boolean) -> Unit)? = null,
    flow: Flow<ApiBaseResult<T>>,
): Flow<ApiBaseResult<T>> {
    return flow.flowOn(Dispatchers.IO)
        .onStart {
            onLoading?.invoke(true)
        }
        .catch {
            it.printStackTrace()
            Clog.e("http", it.message)
            val parseException = ExceptionHandler.handleException(it)
            onError?.invoke(parseException.errCode, parseException.errMsg)
        }
        .onCompletion {
            onLoading?.invoke(false)
        }
}

/**
 * showLoading also controls whether checkToken runs, so quiet requests skip the pre-request
 * refresh.
 */
fun <T> requestApiFlow(
    onError: ((code: Int, msg: String) -> Unit)?,
    onLoading: ((loading: Boolean) -> Unit)? = null,
    onComplete: (() -> Unit)? = null,
    showLoading: Boolean,
    requestCall: (suspend () -> ApiBaseResult<T>?),
) = flow {
    // 判断token是否需要刷新
    if (showLoading) {
        checkToken()
    }
    val apiBaseResult = requestCall.invoke()
    // A null result counts as a failure.
    val isSuccess = apiBaseResult?.isSuccess() ?: false
    if (isSuccess) {
        emit(apiBaseResult!!)
    } else {
        // A null result is reported as code 1000 with the message "未知错误".
        throw ApiException(apiBaseResult?.code ?: 1000, apiBaseResult?.msg ?: "未知错误")
    }
}.flowOn(Dispatchers.IO)
    .onStart { onLoading?.invoke(true) }
    .catch {
        it.printStackTrace()
        Clog.e("http", it.message)
        val parseException = ExceptionHandler.handleException(it)
        // Code 100019 gets one refresh and one retry; a rejected retry opens login and onError is
        // not called, while a retry that throws is reported through onError.
        if (parseException.errCode == API_ERROR.UNLAWFUL_LOGIN.code) {
            // refreshToken handles its own failures, so the retry below runs even if the refresh
            // failed.
            refreshToken()
            val result = try {
                requestCall.invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val retryException = ExceptionHandler.handleException(e)
                onError?.invoke(retryException.errCode, retryException.errMsg)
                return@catch
            }
            if (result?.isSuccess() == true) {
                // Emitting from catch sends the retried result downstream, where the caller's
                // collect receives it like a first-try success.
                emit(result)
            } else {
                val activity = ActivityBackStackManager.getInstance().findRecentlyActivity()
                activity?.let {
                    GlobalJumpUtil.launchLogin2(
                        activity,
                        "requestApiFlow token_out",
                        10020
                    )
                }
            }
        } else {
            // After onError the flow completes without emitting, so onSuccess is not called.
            onError?.invoke(parseException.errCode, parseException.errMsg)
        }
    }
    .onCompletion {
        // Runs after success, handled error or cancellation, which balances the onLoading(true)
        // from onStart.
        onLoading?.invoke(false)
        onComplete?.invoke()
    }

/**
 * Persists every token field and then updates the request headers, so later requests carry the new
 * token.
 */
fun saveTokenInfo(loginBean: LoginBean) {
    Clog.d("mygosn", "获取到结果：")
    Clog.d("mygosn", "获取到结果2：" + loginBean.refreshTokenExpiresIn)
    MMKVUtil.encode("token", loginBean.token)
    MMKVUtil.encode("refreshToken", loginBean.refreshToken)
    MMKVUtil.encode("tokenExpiresIn", loginBean.tokenExpiresIn)
    MMKVUtil.encode("refreshTokenExpiresIn", loginBean.refreshTokenExpiresIn)
    updateToken(loginBean)
}

private fun updateToken(bean: LoginBean) {
    // Both clients get the same header, so each needs updating on every refresh.
    NetworkInitor.setHeaderInterceptor("Authorization", "Bearer ${bean.token}")
    HttpManager.setHeaderInterceptor(
        "Authorization",
        "Bearer ${bean.token}"
    )
}
