/*
 * Runs the login screen's network work: sending SMS codes, signing in, and checking for a new app
 * version. Each public action launches a coroutine in viewModelScope through requestApi or
 * requestApiWithTs, and routes each callback's result to its own private MutableLiveData as an
 * Event. The UI reads these through the matching getter methods. A successful sign-in also saves
 * session data to MMKV, sets the auth header and userId parameter on both HTTP clients, and then
 * checks the experience-device status before the logged-in user is published.
 */
package com.talbera.user.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talbera.basic.SingletonHolder
import com.talbera.basic.bean.HasExpDevBean
import com.talbera.basic.bean.LoginBean
import com.talbera.basic.bean.VersionBean
import com.talbera.basic.data.http.NetworkInitor
import com.talbera.basic.data.http.encrypt.EncryptUtil
import com.talbera.basic.data.network.HttpManager
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.basic.data.network.flow.requestApiWithTs
import com.talbera.basic.data.network.flow.saveTokenInfo
import com.talbera.basic.datasource.LoginDataSource
import com.talbera.basic.datasource.SmsDataSource
import com.talbera.basic.datasource.VersionDataSourceIml
import com.talbera.basic.helper.LoginStateUtil
import com.talbera.bizlibrary.utils.Event
import com.talbera.bizlibrary.viewmodel.BaseViewModel
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.tencent.bugly.crashreport.CrashReport
import kotlinx.coroutines.launch

/**
 * loginDataSource handles sign-in and the experience-status check, smsManageDataSource sends SMS
 * codes, and dataSource checks the version.
 */
class LoginViewModel(
    private val loginDataSource: LoginDataSource,
    private val smsManageDataSource: SmsDataSource,
    private val dataSource: VersionDataSourceIml
) : BaseViewModel() {
    // 获取短信验证码时的错误
    private val _smsError = MutableLiveData<Event<String>>()
    /**
     * Each pair keeps the mutable LiveData private to this class, so only this ViewModel can post
     * values; callers get the read-only view through a getter.
     */
    private val smsError: LiveData<Event<String>> = _smsError

    // 获取短信验证码时的图形验证码错误
    private val _captchaError = MutableLiveData<Event<String>>()
    private val captchaError: LiveData<Event<String>> = _captchaError

    // 获取短信验证码时的账号错误
    private val _accountError = MutableLiveData<Event<String>>()
    private val accountError: LiveData<Event<String>> = _accountError

    // 发送验证码成功
    private val _smsSent = MutableLiveData<Event<Unit>>()
    private val smsSent: LiveData<Event<Unit>> = _smsSent

    // 登录错误
    private val _signInError = MutableLiveData<Event<String>>()
    private val signInError: LiveData<Event<String>> = _signInError

    // 登录成功
    private val _signInSuccess = MutableLiveData<Event<Unit>>()
    private val signInSuccess: LiveData<Event<Unit>> = _signInSuccess

    /**
     * Posted only when sign-in fails with API_ERROR.UPGRADE_CLIENT; the generic sign-in error is
     * posted as well.
     */
    private val _upgradeClient = MutableLiveData<Event<Unit>>()
    private val upgradeClient: LiveData<Event<Unit>> = _upgradeClient

    // 是否需要验证码
    private val _captchaRequired = MutableLiveData<Event<Triple<String, String, String>>>()
    /**
     * Holds the method, mobile and code of the sign-in attempt that failed with the image-captcha
     * error, so the screen can repeat that attempt once a captcha is entered.
     */
    private val captchaRequired: LiveData<Event<Triple<String, String, String>>> = _captchaRequired

    /**
     * Posted from checkExpStatus, so it arrives only after the experience-status request started
     * by signIn has finished.
     */
    private val _loggedInUser = MutableLiveData<Event<LoginBean>>()
    private val loggedInUser: LiveData<Event<LoginBean>> = _loggedInUser

    // 账号登录信息
    private val _accountLoginInfo = MutableLiveData<Event<Triple<Long, String, String>>>()
    /**
     * Holds userId, the mobile argument and the code exactly as passed to signIn, before
     * encryption; it is set only for ACCOUNT_PASSWORD logins.
     */
    private val accountLoginInfo: LiveData<Event<Triple<Long, String, String>>> = _accountLoginInfo

    // 检查版本结果
    private val _versionResult = MutableLiveData<Event<VersionBean>>()
    private val versionResult: LiveData<Event<VersionBean>> = _versionResult

    // 检查版本错误
    private val _versionError = MutableLiveData<Event<String>>()
    private val versionError: LiveData<Event<String>> = _versionError

    /**
     * Writes the auto-login flag, login method and userId to MMKV, then stores the token through
     * saveTokenInfo, then marks the app as logged in, and finally tags Bugly crash reports with
     * the userId.
     */
    private fun saveLoginInfo(loginMethod: String, bean: LoginBean) {
        Clog.d("checkLogin", "userId: ${bean.userId}")
        MMKVUtil.encode("Auto_login", true)
        MMKVUtil.encode("login_method", loginMethod)
        MMKVUtil.encode("userId", bean.userId)
        saveTokenInfo(bean)
        Clog.d("checkLogin", "LoginStateUtil.onLogin();: ")
        LoginStateUtil.onLogin()
        //设置Bugly用户Id
        Clog.d("checkLogin", "init bugly userid: ${bean.userId}")
        // Concatenating with an empty string turns the numeric userId into the String that
        // setUserId takes.
        CrashReport.setUserId(SingletonHolder.APPLICATION, "" + bean.userId)
    }

    /**
     * Passed as a function reference to signInAndCheckBindMobile. It sets the Bearer token and the
     * userId post parameter on both NetworkInitor and HttpManager, so requests sent through either
     * client carry them.
     */
    private fun setRequestHeadParam(bean: LoginBean) {
        NetworkInitor.setHeaderInterceptor("Authorization", "Bearer ${bean.token}")
        NetworkInitor.setPostParamsInterceptor("userId", bean.userId.toString())
        HttpManager.setHeaderInterceptor("Authorization", "Bearer ${bean.token}")
        HttpManager.setPostParamsInterceptor("userId", bean.userId.toString())
    }

    /**
     * The hasExpDev flag is stored only when the response has data. The logged-in user is posted
     * from onComplete rather than onSuccess, so publishing it does not depend on that data.
     */
    private fun checkExpStatus(bean: LoginBean) {
        viewModelScope.launch {
            requestApi<HasExpDevBean>(
                onSuccess = { data, _ ->
                    if (data != null) {
                        MMKVUtil.encode(
                            "has_exp_dev",
                            data.hasExpDev
                        )
                    }
                },
                onComplete = { _loggedInUser.value = Event(bean) },
                requestCall = { loginDataSource.checkExpStatus() }
            )
        }
    }

    fun getAccountError(): LiveData<Event<String>> {
        return accountError
    }

    fun getAccountLoginInfo(): LiveData<Event<Triple<Long, String, String>>> {
        return accountLoginInfo
    }

    fun getSmsError(): LiveData<Event<String>> {
        return smsError
    }

    fun getSmsSent(): LiveData<Event<Unit>> {
        return smsSent
    }

    fun getSignInSuccess(): LiveData<Event<Unit>> {
        return signInSuccess
    }

    fun getSignInError(): LiveData<Event<String>> {
        return signInError
    }

    fun sendSMS(mobile: String, captcha: String) {
        viewModelScope.launch {
            // The purpose "SIGN_IN" is sent with the code request. showLoading is false, and
            // progress is reported through loadingLiveData instead.
            requestApi<Any>(
                onError = { code, error ->
                    when (code) {
                        // A failure caused by the image captcha goes to captchaError so the
                        // captcha field can show it.
                        API_ERROR.IMAGE_CAPTCHA.code -> {
                            _captchaError.value = Event(error)
                        }
                        in arrayOf(1102056, 1102055, 1102054) -> {
                            _accountError.value = Event(error)
                        }
                        else -> _smsError.value = Event(error)
                    }
                },
                onSuccess = { _, _ -> _smsSent.value = Event(Unit) },
                onLoading = { isLoading -> loadingLiveData.value = Event(isLoading) },
                showLoading = false,
                requestCall = {
                    smsManageDataSource.sendSMS("SIGN_IN", mobile, captcha)
                }
            )
        }
    }

    fun signIn(method: String, mobile: String, code: String, captcha: String) {
        viewModelScope.launch {
            // The code is encrypted inside requestCall only for password logins; the raw code is
            // kept for captchaRequired and accountLoginInfo. signInSuccess is posted from
            // onComplete, not onSuccess.
            requestApiWithTs(
                onError = { fCode, fError ->
                    when (fCode) {
                        API_ERROR.UPGRADE_CLIENT.code -> {
                            _upgradeClient.value = Event(Unit)
                        }
                        API_ERROR.IMAGE_CAPTCHA.code -> {
                            _captchaRequired.value = Event(Triple(method, mobile, code))
                        }
                    }
                    _signInError.value = Event(fError)
                },
                onSuccess = { data, _ ->
                    var bean = data?.first
                    var loginTime = data?.second
                    if (bean != null) {
                        // Only password logins report the account details, for example so the
                        // screen can keep the account it signed in with.
                        if ("ACCOUNT_PASSWORD" == method) {
                            _accountLoginInfo.value =
                                Event(Triple(bean.userId, mobile, code))
                        }
                        // Session data is saved first. checkExpStatus then launches its own
                        // coroutine, so loggedInUser is posted after this callback returns.
                        saveLoginInfo(method, bean)
                        // 检查是不是体验版用户
                        checkExpStatus(bean)
                        if (loginTime != null) {
                            // one_login_time is written only while it is still the default 0. For
                            // example, a first login at 1000 stores 1000; a later login at 2000
                            // updates login_time and last_login_time to 2000 but leaves
                            // one_login_time at 1000.
                            val oneLoginTime = MMKVUtil.decodeLong("one_login_time", 0L)
                            MMKVUtil.encode("login_time", loginTime)
                            MMKVUtil.encode("last_login_time", loginTime)
                            Clog.d("checkChannelCode", "login put LOGIN_TIME：$loginTime")
                            if (null != oneLoginTime && 0L == oneLoginTime) {
                                MMKVUtil.encode("one_login_time", loginTime)
                            }
                        }
                    } else {
                        // A success response without a LoginBean is reported as a sign-in error
                        // with a fixed message.
                        _signInError.value = Event("系统错误，稍后重试")
                    }
                },
                onLoading = { isLoading -> loadingLiveData.value = Event(isLoading) },
                onComplete = { _signInSuccess.value = Event(Unit) },
                showLoading = false,
                requestCall = {
                    var miCode: String
                    if ("ACCOUNT_PASSWORD" == method) {
                        Clog.d("checkLogin", "登录密码 加密code")
                        // A password login sends the password encrypted with EncryptUtil's public
                        // key. Other methods send the code as given.
                        miCode = EncryptUtil.instance().publicEncrypt(code)
                    } else {
                        miCode = code
                    }
                    Clog.d("checkLogin", "登录: method：${method} mobile:${mobile}")
                    loginDataSource.signInAndCheckBindMobile(
                        method,
                        mobile,
                        miCode,
                        captcha,
                        ::setRequestHeadParam
                    )
                }
            )
        }
    }

    fun checkVersion() {
        viewModelScope.launch {
            // A response without a VersionBean is treated as an error with a fixed message, and
            // the server msg is ignored.
            requestApi<VersionBean>(
                onError = { _, err -> _versionError.value = Event(err) },
                onSuccess = { data, msg ->
                    if (data != null) {
                        _versionResult.value = Event(data)
                    } else {
                        _versionError.value = Event("检测版本更新错误")
                    }
                },
                onLoading = { isLoading -> loadingLiveData.value = Event(isLoading) },
                showLoading = false,
                requestCall = {
                    dataSource.checkVersion()
                }
            )
        }
    }

    fun getVersionError(): LiveData<Event<String>> {
        return versionError
    }

    fun getVersionResult(): LiveData<Event<VersionBean>> {
        return versionResult
    }

    /**
     * Emits once the experience-device status check finishes, which comes after session data and
     * request headers are already set.
     */
    fun getLoggedInUser(): LiveData<Event<LoginBean>> {
        return loggedInUser
    }

    fun getUpgradeClient(): LiveData<Event<Unit>> {
        return upgradeClient
    }

    fun getCaptchaError(): LiveData<Event<String>> {
        return captchaError
    }

    /**
     * Each value is a method, mobile and code triple that the screen can pass back to signIn with
     * the captcha the user enters.
     */
    fun getCaptchaRequired(): LiveData<Event<Triple<String, String, String>>> {
        return captchaRequired
    }
}
