/*
 * Runs a one-click login screen: onCreate wraps an OneLoginCallback in OneLoginListener2, starts
 * the login flow and attaches ThirdPartyLogin for WeChat and QQ. Callback events reach the
 * activity through a weak reference. A one-click payload goes to LoginViewModel.signIn, while a
 * failure or back press closes this screen and opens the login result page with
 * REQUEST_CODE_LOGIN. The view model's loading, error and user LiveData show the spinner, retry
 * the token request, or call jump2Main. jump2Main resets several global flags and opens either
 * phone binding or the main page.
 */
package com.talbera.user.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.AppBuildConfig
import com.talbera.basic.data.DataManager
import com.talbera.basic.global.GlobalDataHolder
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.UserGlobalDataHolder
import com.talbera.basic.helper.AppDataRefreshHelper
import com.talbera.bizlibrary.uibase.activity.BaseActivity2
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.uiutil.ActivityStackMgr
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.user.databinding.UserActivityOneLoginLoadingBinding
import com.talbera.user.login.thirdparty.ThirdPartyLogin
import com.talbera.user.util.OneLoginListener
import com.talbera.user.util.OneLoginListener2
import com.talbera.user.util.UuidUtil
import com.talbera.user.viewmodel.LoginViewModel
import com.talbera.user.viewmodel.UserViewModelFactory
import com.geetest.onelogin.OneLoginHelper
import java.lang.ref.WeakReference

class OneLoginActivity : BaseActivity2() {

    private var oneLoginUtils: OneLoginListener2? = null
    private lateinit var viewBinding: UserActivityOneLoginLoadingBinding

    private var from: String? = ""

    private val loginViewModelLazy = lazy {
        ViewModelProvider(this, UserViewModelFactory(this)).get(LoginViewModel::class.java)
    }
    private val thirdPartyLoginHelper = ThirdPartyLogin()

    private val loginViewModel by loginViewModelLazy


    fun failJump() {
        Clog.d("OneLogin", "from = $from")
        finish()
    }

    fun getFrom(): String {
        return oneLoginUtils!!.getResultText()
    }

    /**
     * Falls back to this activity when the helper reports no auth activity; it throws if read
     * before onCreate sets oneLoginUtils.
     */
    val oneLoginActivity: Activity
        get() = oneLoginUtils!!.getAuthActivity() ?: this

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarded so results of third-party SDK screens started from this activity reach
        // ThirdPartyLogin.
        thirdPartyLoginHelper.onActivityResult(requestCode, resultCode, data)
    }


    override fun initMainLayout(): View {
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflated before super.onCreate since initMainLayout returns its root.
        viewBinding = UserActivityOneLoginLoadingBinding.inflate(layoutInflater)
        super.onCreate(null)
        from = intent.getStringExtra("from")
        // The callback holds the activity weakly, and each of its handlers returns without acting
        // once that reference is cleared.
        oneLoginUtils = OneLoginListener2(OneLoginCallback(this))
        Clog.d("wechat_login", "onCreate ：${hashCode()}")
        UuidUtil.initUuid()
        requestToken()
        thirdPartyLoginHelper.attach(this)
        observeViewModel();
    }

    override fun onDestroy() {
        super.onDestroy()
        thirdPartyLoginHelper.release()
        oneLoginUtils?.release()
    }

    override fun onBackPressed() {
        failJump()
        GlobalJumpUtil.launchLoginResult(
            this,
            from,
            REQUEST_CODE_LOGIN
        )
    }

    fun requestToken() {
        oneLoginUtils?.startLogin(this)
    }

    /**
     * The ONE_CLICK path passes the SDK payload as the code and empty strings for the other two
     * arguments.
     */
    fun signIn(method: String, code: String) {
        loginViewModel.signIn(
            method,
            "",
            code,
            ""
        )
    }

    inner class OneLoginCallback(oneLoginActivity: OneLoginActivity) :
        OneLoginListener() {
        private val activityRef: WeakReference<OneLoginActivity> = WeakReference(oneLoginActivity)

        override fun onJumpToMain(phone: Int) {
            val oneLoginActivity = activityRef.get() ?: return
            oneLoginActivity.jump2Main(phone)
        }

        override fun onThirdPartyResult(requestCode: Int, resultCode: Int, data: Intent) {
            activityRef.get()?.thirdPartyLoginHelper?.onActivityResult(requestCode, resultCode, data)
        }

        override fun onThirdPartyCancel() {
            activityRef.get()?.thirdPartyLoginHelper?.loginWithQQ()
        }

        override fun onLoginFailed() {
            val oneLoginActivity = activityRef.get() ?: return
            this@OneLoginActivity.failJump()
            GlobalJumpUtil.launchLoginResult(oneLoginActivity, oneLoginActivity.from, REQUEST_CODE_LOGIN)
        }

        override fun onOneClickLogin(oneLoginJson: String) {
            val activity = activityRef.get() ?: return
            activity.signIn("ONE_CLICK", oneLoginJson)

        }

        override fun onWechatLogin() {
            val oneLoginActivity = activityRef.get()
            Clog.d("wechat_login", "wechatLogin")
            oneLoginActivity?.thirdPartyLoginHelper?.loginWithWeChat()
        }
    }

    fun jump2Main(hasBindMobile: Int) {
        endLoad()
        AppDataRefreshHelper.userNewLoginStataChange()
        ActivityStackMgr.getInstance().finishActivityByName("CustomerServiceActivity")
        UserGlobalDataHolder.instance().setCustomerBadge("1")
        GlobalDataHolder.instance().setNeedShowScreenAd(true)
        // Permission prompts are flagged only when the stored state says a user is logged in.
        if (!DataManager.instance().spFetcher.isUserNotLogin) {
            GlobalUtil.needRequestPermission = true
        }
        // A value of 0 sends a new user to phone binding and keeps this activity and the login
        // helper alive; any other value opens the main page, releases the helper and finishes.
        if (hasBindMobile == 0) {
            Clog.d("checkLogin", "新用户跳转绑定手机")
            GlobalJumpUtil.launchBindPhone(this, "login")
        } else {
            GlobalJumpUtil.launchMainInstancePage(this)
            // oneLoginUtils is released here and again in onDestroy.
            oneLoginUtils!!.release()
            finish()
        }
    }

    override fun onStart() {
        super.onStart()
        // Stores the current version name under "versionName" in MMKV whenever it differs from the
        // saved one; the check runs on every start.
        val versionName = AppBuildConfig.VERSION_NAME
        val oldVersionName: String? = MMKVUtil.decodeString("versionName")
        if (versionName != oldVersionName) {
            MMKVUtil.encode("versionName", versionName)
        }
    }

    private fun observeViewModel() {
                loginViewModel.apply {
                    getSignInError().observe(this@OneLoginActivity, EventObserver {
                        ToastHelper.show(it)
                        ToastHelper.show("登录授权失败，请重新登录")
                        // Both toasts above are shown regardless, but the retry below runs only
                        // while the activity is still alive.
                        if (!LifeCycleChecker.isActivitySurvival(this@OneLoginActivity)) {
                            return@EventObserver
                        }
                        // Removes the listener and dismisses the auth screen before requestToken
                        // starts a fresh login.
                        OneLoginHelper.with().removeOneLoginListener();
                        OneLoginHelper.with().dismissAuthActivity();
                        requestToken()
                    })
                    getLoggedInUser().observe(this@OneLoginActivity, EventObserver {
                        jump2Main(it.hasBindMobile)
                    })
                    loadingLiveData.observe(this@OneLoginActivity, EventObserver{
                        if (it){
                            startLoad("登录中")
                        }else{
                            endLoad()
                        }
                    })

                }
    }
    companion object {
        const val REQUEST_CODE_LOGIN = 810
    }
}
