/*
 * Runs the app's splash screen: it waits for privacy consent, then sets up local config and
 * third-party SDKs and chooses the next screen. onCreate calls checkPrivacyAgreement, and that
 * reaches initApp either right away or from the dialog's confirm button. initApp runs local and
 * SDK setup, refreshes the saved token when the app is not on first install and auto login is on,
 * reports startup data, then schedules the jump. The view-model observers and jumpRunnable share
 * the autoLoginCompleted flag. Pending jumps live on the handler and are all cleared in onDestroy.
 */
package com.talbera.app.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talbera.app.R
import com.talbera.app.databinding.AppActivitySplashBinding
import com.talbera.app.dialog.PrivateAgreementDialog
import com.talbera.app.helper.AppStartup
import com.talbera.app.helper.startup.DeviceIdReporter
import com.talbera.app.helper.startup.StartupTasks
import com.talbera.app.viewmodel.AppViewModelFactory
import com.talbera.app.viewmodel.SplashModel
import com.talbera.basic.AppBuildConfig
import com.talbera.basic.AppExitUtil
import com.talbera.basic.SingletonHolder
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.http.NetworkInitor
import com.talbera.basic.data.network.HttpManager
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.data.network.flow.saveTokenInfo
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.helper.ApkUtils
import com.talbera.basic.helper.AppDataRefreshHelper
import com.talbera.basic.helper.BuriedPointUtils
import com.talbera.basic.helper.LoginStateUtil
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.uibase.activity.BaseActivity2
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.bizlibrary.utils.permission.PermissionMgr
import com.talbera.bizlibrary.widget.UIUtils
import com.talbera.libutil.CThreadPool
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.sys.DisplayUtil
import com.talbera.libutil.uiutil.ActivityStackMgr
import com.talbera.libutil.uiutil.handler.BaseOuterHandler
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.google.gson.JsonObject
import com.tencent.bugly.crashreport.CrashReport

/**
 * The handler's message callback is empty, so the handler is used only to run delayed Runnables.
 */
class SplashActivity : BaseActivity2(), BaseOuterHandler.IMsgCallback {
    private lateinit var binding: AppActivitySplashBinding
    /**
     * Created in initLocalConfig and null before that; onDestroy uses a safe call because onCreate
     * can finish before initApp ever runs.
     */
    private var startHelper: StartupTasks? = null

    //体验状态检查完成后上报的结果码
    private var completeStatus = 0
    /**
     * Set to true only by reportAutoLoginResult and never reset, whatever result code was
     * reported.
     */
    private var autoLoginCompleted: Boolean = false
    /**
     * Lazy, so the model is built on first use, either in observeViewModel or in handleAutoLogin,
     * whichever runs first.
     */
    private val viewModel by lazy { ViewModelProvider(this, AppViewModelFactory(this)).get(SplashModel::class.java) }

    /**
     * Sent as the "result" field of autologin_report; completeStatus, starting at 0, is the third
     * value used.
     */
    private val successCode = 1
    private val failCode = 2

    private val handler = BaseOuterHandler<SplashActivity>(this)

    //跳转页面的封装
    private val jumpRunnable = Runnable {
        Clog.d("splashLogic", "jump2NextRunnable")
        // Polls until a login result is reported; for example, checks run at 3000 ms, then 3500,
        // 4000 and so on, until the flag is set or the activity is destroyed.
        if (autoLoginCompleted) {
            Clog.d("splashLogic", "jump2Main")
            jumpToMain()
            val userId = MMKVUtil.decodeLong("userId", 0L)
            Clog.d("SplashLogic", "jump2NextRunnable：$userId")
            // Main is launched first, so for a user who is not logged in the login screen opens on
            // top of main.
            if (DataManager.instance().spFetcher.isUserNotLogin()) {
                Clog.d("SplashLogic", "launchLogin2")
                GlobalJumpUtil.launchLogin2(this, "welcomepage", 0)
            }
            finish()
        } else {
            postJumpDelayed()
        }
    }

    override fun initMainLayout(): View {
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // initMainLayout returns binding.root, and binding is lateinit, so it is assigned before
        // super.onCreate in case the base class asks for the layout there.
        binding = AppActivitySplashBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        // The infix and binds tighter than !=, so this tests the masked flag; when an existing
        // task is brought to front, this extra splash instance quits without any setup.
        val isNotTaskRoot = intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0
        if (isNotTaskRoot) {
            finish()
            return
        }
        // initApp may already have run here before observers exist; LiveData gives a newly active
        // observer its latest value, so an earlier result is still delivered.
        checkPrivacyAgreement()
        observeViewModel()
    }

    private fun observeViewModel() {
        with(viewModel) {
            errorMsgLiveData.observe(this@SplashActivity, EventObserver { errorMsg ->
                Clog.d("SplashLogic", "refreshTokenError:$errorMsg")
                // Failure still marks auto login as done, so the next poll of jumpRunnable goes to
                // main.
                reportAutoLoginResult(failCode)
                ToastHelper.show(errorMsg)
            })
            loginResultLiveData.observe(this@SplashActivity, EventObserver { loginResultM ->
                Clog.d("SplashLogic", "refreshTokenSuccess")
                if (loginResultM == null) {
                    Clog.d("SplashLogic", "refreshTokenSuccess it == null")
                    // An empty result reports code 1 and marks completion, so startup is not held
                    // up; only a toast shows the empty-data error.
                    reportAutoLoginResult(successCode)
                    val errorInfo = API_ERROR.RESULT_DATA_EMPTY
                    ToastHelper.show(errorInfo.errMsg + "(" + errorInfo.code + ")")
                    return@EventObserver
                }
                val loginBean = loginResultM.first
                if (loginBean == null) {
                    Clog.d("SplashLogic", "refreshTokenSuccess loginBean == null")
                    reportAutoLoginResult(successCode)
                    val errorInfo = API_ERROR.RESULT_DATA_EMPTY
                    ToastHelper.show(errorInfo.errMsg + "(" + errorInfo.code + ")")
                    return@EventObserver
                }
                //关闭客服界面
                ActivityStackMgr.getInstance().finishActivityByName("CustomerServiceActivity")
                //1 全局登录状态
                LoginStateUtil.onLogin()
                //2 用户切换状态
                AppDataRefreshHelper.userNewLoginStataChange()
                //3 通知token变动
                val userId = MMKVUtil.decodeLong("userId", 0L)
                // The pair's second element is saved as the last login time; the first is the
                // login bean.
                MMKVUtil.encode("last_login_time", loginResultM.second)
                saveTokenInfo(loginBean)
                Clog.d("SplashLogic", "tokenRefreshSuccess：$userId")
                // Both network clients get the same bearer token header and userId post parameter;
                // userId falls back to 0 when none is stored.
                NetworkInitor.setHeaderInterceptor("Authorization", "Bearer " + loginBean.token)
                NetworkInitor.setPostParamsInterceptor("userId", userId.toString())

                HttpManager.setHeaderInterceptor("Authorization", "Bearer " + loginBean.token)
                HttpManager.setPostParamsInterceptor("userId", userId.toString())
                CrashReport.setUserId(this@SplashActivity, userId.toString());
                //4 保存用户切换的时间戳
                DataManager.instance().dbFetcher().updateUseCloginTime(
                    this@SplashActivity,
                    userId.toString(),
                    System.currentTimeMillis()
                )
                //5 检查绑定手机状态
                Clog.d("SplashLogic", "checkBindMobile")
                // The result comes back through loginBeanLiveData; until then autoLoginCompleted
                // stays false and jumpRunnable keeps polling.
                checkBindMobile(loginBean)
            })

            loginBeanLiveData.observe(
                this@SplashActivity,
                EventObserver { loginBean ->
                    Clog.d(
                        "SplashLogic",
                        "checkMobileSuccess hasBindMobile:" + loginBean.hasBindMobile
                    )
                    // Only 1 counts as bound; any other value opens phone binding and finishes,
                    // and onDestroy then cancels the pending jumpRunnable.
                    if (loginBean.hasBindMobile == 1) {
                        Clog.d("SplashLogic", "checkExpStatus")
                        checkExpStatus()
                    } else {//跳转到绑定手机界面
                        GlobalJumpUtil.launchBindPhone(this@SplashActivity, "autologin")
                        finish()
                    }
                })

            //体验状态检查完成后上报结果
            expStatusLiveData.observe(this@SplashActivity, EventObserver {
                Clog.d("SplashLogic", "checkExpStatusComplete")
                // This completion is what releases jumpRunnable on the bound-phone path.
                reportAutoLoginResult(completeStatus)
            })
        }
    }

    private fun handleAutoLogin(from: String) {
        //自动登录的逻辑处理
        Clog.d("SplashLogic", "autoLogin$from")
        // Auto_login defaults to false, so with no stored value no token refresh happens and code
        // 2 is reported at once.
        if (!MMKVUtil.decodeBoolean("Auto_login", false)) {
            //未开启自动登录
            Clog.d("SplashLogic", "自动登录结果：无需登录")
            reportAutoLoginResult(failCode)
            // An empty from means consent was given earlier and no dialog showed, so the source is
            // reported as "onlystart".
            if (TextUtils.isEmpty(from)) {
                reportStartPageShow("onlystart")
            } else {
                reportStartPageShow(from)
            }
            MMKVUtil.encode("login_method", "UN_LOGIN")
        } else {
            reportStartPageShow("startlogin")
            // Completion arrives later through the observers, not here.
            viewModel.refreshToken()
        }
    }


    //隐私协议的检查
    private fun checkPrivacyAgreement() {
        Clog.d("splash logic", "mHostActivity.isAgreePrivacy()：${SingletonHolder.AGREE_PRIVACY}")
        // Confirm saves consent and starts setup with source "usragmtpage"; cancel saves refusal
        // and exits the app without any setup.
        if (!SingletonHolder.AGREE_PRIVACY) {
            val privateAgreementDialog = PrivateAgreementDialog()
            privateAgreementDialog.setTitle("${resources.getString(R.string.var_app_tag)}用户协议和隐私政策")
            privateAgreementDialog.setConfirmText("同意并继续")
            privateAgreementDialog.setCancelText("不同意")
            privateAgreementDialog.setDialogConfirmListener {
                privateAgreementDialog.dismiss()
                MMKVUtil.encode("agree_private_agreement", true)
                SingletonHolder.AGREE_PRIVACY = true
                initApp("usragmtpage")
            }
            privateAgreementDialog.setDialogCancelListener {
                MMKVUtil.encode("agree_private_agreement", false)
                SingletonHolder.AGREE_PRIVACY = false
                AppExitUtil.exitApp()
            }
            privateAgreementDialog.show(supportFragmentManager, "PrivateAgreementDialog")
        } else {
            Clog.d("splash logic", "checkPrivateAgreement mHostActivity.initApp(\"\");")
            initApp("")
        }
    }

    /**
     * Setup, reporting and the jump all run on the main thread, in this order.
     */
    fun initApp(from: String) {
        //初始化本地的配置
        initLocalConfig()
        //初始化第三方库的配置
        initThirdPartySdk()
        //非首次安装时处理自动登录
        if (!MMKVUtil.decodeBoolean("is_first_install", true)) {
            // is_first_install defaults to true, so with no stored value this counts as first
            // install and auto login is skipped.
            handleAutoLogin(from)
        }
        //上报启动数据
        reportAgreeClick(from)
        // On first install the jump does not depend on autoLoginCompleted, since handleAutoLogin
        // was not called.
        jumpAfterSplash()

    }

    //后续跳转分流支持引导页
    fun jumpAfterSplash() {
        val isFirstInstall = MMKVUtil.decodeBoolean("is_first_install", true)
        // First install shows the guide after 2500 ms; otherwise jumpRunnable first runs after
        // 3000 ms and may then repoll.
        if (isFirstInstall) {
            // Posted on handler, so removeCallbacksAndMessages in onDestroy cancels it. The
            // first-install path never waits for auto login.
            handler.postDelayed({
                launchGuidePage(this)
                finish()
            }, 2500L)
        } else {
            handler.postDelayed(jumpRunnable, 3000L)
        }
    }

    //跳转引导页
    private fun launchGuidePage(activity: SplashActivity) {
        val intent = Intent(activity, AppGuidePageActivity::class.java)
        activity.startActivity(intent)
    }

    /**
     * 上报登录结果
     */
    private fun reportAutoLoginResult(result: Int) {
        Clog.d("SplashLogic", "completeAutoLogin = true:$result")
        val jsonObject = JsonObject()
        jsonObject.addProperty("result", result)
        EventTrackingHelper.reportInfo("autologin_report", jsonObject)
        // Setting the flag for every result code lets jumpRunnable leave on success, failure or
        // the no-login case.
        autoLoginCompleted = true
    }

   //开始初始化本地的配置
    private fun initLocalConfig() {
        Clog.d("SplashLogic", "初始化本地配置")
        // Network and device IDs are set up before the base URL and the startup services that use
        // the network stack.
        AppStartup.initNetwork(application)
        //初始化设备的信息
        AppStartup.initDeviceIds(application)
        //初始化BaseURL信息
        NetworkInitor.setBaseUrl(this, AppBuildConfig.COMMON_HOST)
        //初始化Startup服务
        startHelper = StartupTasks(this)
        startHelper?.initAppServices()
        BuriedPointUtils.getInstance().putActivity(this, PermissionMgr.checkWRPermission(this))
        // The !! cannot fail here because startHelper was assigned two lines above.
        startHelper!!.queryUserFromDatabase()

    }

    //初始化第三方的配置
    private fun initThirdPartySdk() {
        Clog.d("SplashLogic", "初始化第三方sdk")
        AppStartup.initPush(application)
        AppStartup.initWxApi2()
        AppStartup.initOneLogin(application)
        AppStartup.initBugly(application)
    }

    private fun jumpToMain() {
        // A logged-in user gets the permission request flag; a user who is not logged in gets the
        // delayed home advert flag.
        if (!DataManager.instance().spFetcher.isUserNotLogin()) {
            GlobalUtil.needRequestPermission = true
        } else {
            GlobalUtil.needDelayLoadHomeAdvert = true
        }
        GlobalJumpUtil.launchMain(this)
    }

    override fun handleMessage(msg: Message) {

    }

    /**
     * The Boolean from postDelayed is ignored by its only caller.
     */
    private fun postJumpDelayed(): Boolean = handler.postDelayed(jumpRunnable, 500L)

   //Activity的销毁
    override fun onDestroy() {
        super.onDestroy()
        startHelper?.releaseActivity()
        // A null token removes every pending post, including jumpRunnable and the guide-page
        // lambda, so no screen opens after destroy.
        handler.removeCallbacksAndMessages(null)
    }

   //在App启动的时候进行的上报动作
    private fun reportAgreeClick(from: String) {
        Clog.d("splashLogic", "上报启动数据:$from")
        // The device report runs on a pool thread, while the agree-click event is sent here on
        // every initApp, even when the source is empty.
        reportStartInfoAsync()
        val jsonObject = JsonObject()
        jsonObject.addProperty("from", from)
        EventTrackingHelper.reportInfo("appagmtdialog_agreebtn_click", jsonObject)
    }

    private fun reportStartInfoAsync() {
        CThreadPool.runInPool { reportStartInfo(this) }
    }

    private fun reportStartInfo(activity: SplashActivity) {
        val installType = ApkUtils.checkStartType(SingletonHolder.APPLICATION)
        val jsonObject = JsonObject()
        jsonObject.addProperty("brand", Build.BRAND)
        jsonObject.addProperty("model", Build.MODEL)
        jsonObject.addProperty("romVersion", Build.VERSION.RELEASE)
        // Width and screen height including the virtual keyboard are joined, for example 1080 and
        // 2400 give "1080x2400".
        val resolution = String.format(
            "%sx%s",
            DisplayUtil.getScreenWidth(SingletonHolder.APPLICATION),
            UIUtils.getScreenHeightWithVirtualKeyboard(SingletonHolder.APPLICATION)
        )
        jsonObject.addProperty("clientResolution", resolution)
        jsonObject.addProperty("installType", installType)
        //是否已授予读写权限
        val isAuth = if (PermissionMgr.checkWRPermission(SingletonHolder.APPLICATION)) "1" else "0"
        jsonObject.addProperty("isAuth", isAuth)

        Clog.d("reportInstallType", "installType ：${GlobalUtil.installType}")
        Clog.d("reportInstallType", "isAuth ：$isAuth")
        EventTrackingHelper.reportInfo("client_start", jsonObject)
        //已同意隐私协议时上报设备标识
        if (SingletonHolder.AGREE_PRIVACY) {
            // The device ID is reported only when consent is set; on this path it always is, since
            // initApp runs only after consent.
            DeviceIdReporter().reportUniqueId(activity)
        }

        //保存安装和启动状态的值
        ApkUtils.saveApkCondition(SingletonHolder.APPLICATION)
    }

    //进入启动页时的上报动作
    private fun reportStartPageShow(from: String) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("form", from)
        EventTrackingHelper.reportInfo("appstartpage_show", jsonObject)
    }


}
