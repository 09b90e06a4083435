/*
 * Runs the sign-in screen, which supports account and password, SMS codes and third-party login.
 * Taps on the layout are checked locally, and the activity then calls LoginViewModel to sign in or
 * send an SMS. The view model answers through observed LiveData events: it can report an error,
 * ask for an image captcha that re-submits the same sign-in with the typed code, ask for a client
 * upgrade that leads to a version check and update dialog, or report a logged-in user, which sends
 * navigation to phone binding or the main page. The per-mode UI logic lives in helper managers
 * that receive the activity and binding in onCreate and are released in onDestroy. The
 * third-party-auth flag is read from the intent or saved state before the listeners are set up,
 * and it is written back in onSaveInstanceState.
 */
package com.talbera.user.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.AutoCompleteTextView
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.AppBuildConfig
import com.talbera.basic.bean.VerifyCodeStyleBean
import com.talbera.basic.bean.VersionBean
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.http.NetworkInitor
import com.talbera.basic.dialog.ImageVerifyCodeDialog
import com.talbera.basic.global.GlobalDataHolder
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.UserGlobalDataHolder
import com.talbera.basic.global.WebURL
import com.talbera.basic.helper.AppDataRefreshHelper
import com.talbera.basic.helper.StringUtil
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.uibase.activity.BaseActivity2
import com.talbera.bizlibrary.utils.DialogSortUtil
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.bizlibrary.utils.KeyboardUtils
import com.talbera.bizlibrary.utils.ui.DialogUtil
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.commonutil.AbstractNetworkHelper
import com.talbera.libutil.commonutil.ClickUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.commonutil.TimeUtil
import com.talbera.libutil.sys.InputMethodUtil
import com.talbera.libutil.uiutil.ActivityStackMgr
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.libversion.AppVersionManager
import com.talbera.libversion.bean.UpdateInfo
import com.talbera.user.R
import com.talbera.user.biz.login2.account.AccountListManager
import com.talbera.user.biz.login2.logintype.LoginTypeManager
import com.talbera.user.biz.login2.smslogin.SmsLoginManager
import com.talbera.user.databinding.UserActivityLoginBinding
import com.talbera.user.login.ThirdPartyLoginHelper
import com.talbera.user.login.captcha.CaptchaVerifier
import com.talbera.user.login.host.LoginHostSwitcher
import com.talbera.user.util.NumericUtil
import com.talbera.user.viewmodel.LoginViewModel
import com.talbera.user.viewmodel.UserViewModelFactory
import com.google.gson.JsonObject
import java.util.UUID

class LoginActivity : BaseActivity2() {
    private lateinit var binding: UserActivityLoginBinding

    /**
     * Built once in setupAgreementText and cleared and nulled in onDestroy, so its spans do not
     * outlive the activity.
     */
    private var agreementText: SpannableStringBuilder? = null
    private var imageVerifyDialog: ImageVerifyCodeDialog? = null
    /**
     * True when the screen was opened for third-party client authorization. It hides the
     * customer-service icon, skips the early RESULT_OK, and is forwarded to the restore-password
     * screen.
     */
    private var fromThirdClientAuth = false

    /**
     * Lazy, so the ViewModelProvider is created on the first getViewModel() call rather than
     * during field initialization.
     */
    private val viewModelLazy = lazy {
        ViewModelProvider(this, UserViewModelFactory(this)).get(LoginViewModel::class.java)
    }

    /**
     * Exposed as a plain Java field; it starts as the intent's "from" extra and is overwritten
     * with "loginpage" when the user switches from password to SMS mode.
     */
    @JvmField
    var statFrom: String? = ""

    /**
     * Each helper owns one area of the login UI. They are wired to this activity and the binding
     * in onCreate, and several have teardown calls in onDestroy.
     */
    private val accountManager = AccountListManager()
    private val thirdPartyLogin = ThirdPartyLoginHelper()
    private val smsLoginManager = SmsLoginManager()
    private val switchHostManager = LoginHostSwitcher()
    private val loginTypeManager = LoginTypeManager()
    private val captchaVerifyManager = CaptchaVerifier()

    override fun initMainLayout(): View {
        return binding.root
    }

    /**
     * The binding is inflated before super.onCreate because initMainLayout reads the lateinit
     * binding, and reading it before assignment would throw if the base class asks for the layout
     * during super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = UserActivityLoginBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        // Must run before initClickListeners, which reads fromThirdClientAuth to decide whether
        // the toolbar's function icon stays visible after setupToolbar has shown it.
        initFromIntent(savedInstanceState)
        setupToolbar("登录", R.mipmap.base_ic_custom_service)
        GlobalUtil.forciblyLogout = true

        EventTrackingHelper.reportInfo("login_page", null)

        initClickListeners()
        setupAgreementText()
        observeViewModel()

        thirdPartyLogin.init(this, binding)
        accountManager.initViewAndData(this, binding)
        smsLoginManager.initSmsLogin(this, binding)
        switchHostManager.attach(this, binding)
        loginTypeManager.initLoginTypeToggle(this, binding)
        captchaVerifyManager.init(this)
    }

    /**
     * Undoes what onCreate set up. It empties the agreement spans, releases the helper managers'
     * resources, and closes any loading indicator still showing.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (agreementText != null) {
            agreementText?.clearSpans()
            agreementText?.clear()
            agreementText = null
        }
        accountManager.boardHelperDestroy()
        thirdPartyLogin.clearQqListener()
        smsLoginManager.onDestroy()
        captchaVerifyManager.releaseGeetest()
        endLoad()
    }

    /**
     * The function icon becomes visible and opens customer service only when an icon resource is
     * given; initClickListeners may hide it again afterwards for third-party-auth launches.
     */
    private fun setupToolbar(strTitle: String?, functionIcon: Int?) {
        val toolbar = binding.layoutToolbar
        toolbar.tvTitle.text = strTitle
        toolbar.ivBack.setOnClickListener { this.onToolbarBackClick(this, it) }

        if (functionIcon != null) {
            toolbar.ivFunction.setImageResource(functionIcon)
            toolbar.ivFunction.visibility = View.VISIBLE
            toolbar.ivFunction.setOnFilterFastClickListener { onCustomerServiceClick() }
        }
    }

    /**
     * Ignores taps once the activity is finishing, so a second back tap cannot run the back logic
     * twice.
     */
    private fun onToolbarBackClick(activity: LoginActivity, view: View) {
        if (!activity.isFinishing) {
            activity.onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        // Clears the third-party login in-progress flag on every resume, so that another attempt
        // is allowed once the screen is in front again.
        thirdPartyLogin.setLoginInProgress(false)
        refreshCustomerServiceIcon()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("isFromThirdClientAuthLogin", fromThirdClientAuth)
    }

    override fun onStart() {
        super.onStart()
        accountManager.setLoginBtnState()
    }

    /**
     * Results are forwarded to the third-party login helper so that it can process what returns
     * from the login flow it started.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        thirdPartyLogin.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * When smsLoginManager.onLoginBack() returns true, that manager has handled the back press
     * itself and only the close event is tracked. Otherwise the keyboard is hidden and the screen
     * exits through exitToMain.
     */
    override fun onBackPressed() {
        Clog.d("splash logic", "onBackPressed")
        if (!smsLoginManager.onLoginBack()) {
            InputMethodUtil.hideActivitySoftInput(this)
            exitToMain()
            if (!isSmsType()) {
                EventTrackingHelper.reportInfo("login_page_click_back", null)
            }
        } else {
            EventTrackingHelper.reportInfo("regverifypage_close_click", null)
        }
    }

    private fun initClickListeners() {
        binding.apply {
            // Resource booleans decide which third-party buttons exist. The "other login"
            // description row is shown when at least one of them is visible.
            val isWeChatVisible = resources.getBoolean(R.bool.var_login_wechat)
            val isQQVisible = resources.getBoolean(R.bool.var_login_qq)
            if (isWeChatVisible) {
                otherLoginLayout.ivWechat.visibility = View.VISIBLE
            } else {
                otherLoginLayout.ivWechat.visibility = View.GONE
            }
            if (isQQVisible) {
                otherLoginLayout.ivQq.visibility = View.VISIBLE
            } else {
                otherLoginLayout.ivQq.visibility = View.GONE
            }
            if (isWeChatVisible || isQQVisible) {
                otherLoginLayout.llOtherDescription.visibility = View.VISIBLE
            } else {
                otherLoginLayout.llOtherDescription.visibility = View.GONE
            }
            otherLoginLayout.ivWechat.setOnFilterFastClickListener {
                thirdPartyLogin.loginByWeChat()
                if (!isSmsType()) {
                    EventTrackingHelper.reportInfo(
                        "loginpage_weixin_click",
                        null
                    )
                } else {
                    EventTrackingHelper.reportInfo("regpage_weixin_click", null)
                }
            }
            otherLoginLayout.ivQq.setOnFilterFastClickListener {
                thirdPartyLogin.loginByQq()
                if (!isSmsType()) {
                    EventTrackingHelper.reportInfo("loginpage_qq_click", null)
                } else {
                    EventTrackingHelper.reportInfo("regpage_qq_click", null)
                }
            }
            ivDeletePhone.setOnFilterFastClickListener { smsLoginManager.clearMobilePhone() }
            ivDeleteRecords.setOnFilterFastClickListener { accountManager.clearUsername() }
            ivDisplayRecord.setOnFilterFastClickListener { accountManager.updateUserListData() }
            ivDeletePwd.setOnFilterFastClickListener { accountManager.clearPassword() }
            ivIsPswVisible.setOnFilterFastClickListener { accountManager.switchPasswordVisible() }
            // One button serves both modes: in SMS mode it requests a code, and in password mode
            // it runs the account login.
            tvLogin.setOnFilterFastClickListener {
                DialogSortUtil.recycle()
                if (isSmsType()) {
                    smsLoginManager.sendSms()
                    EventTrackingHelper.reportInfo("regpage_getverifybtn_click", null)
                } else {
                    login()
                    EventTrackingHelper.reportInfo("loginpage_loginbtn_click", null)
                }
            }
            forgetPassword.setOnFilterFastClickListener {
                openRestorePassword("")
                EventTrackingHelper.reportInfo(
                    "loginpage_forgetpswbtn_click",
                    null
                )
            }
            tvSwitchHost.setOnFilterFastClickListener {
                switchHostManager.showHostPopup(fragmentLogin)
            }
            // The whole frame toggles the checkbox so that the tap target is larger. The tracking
            // event fires only when the box becomes checked.
            flCheckBox.setOnFilterFastClickListener {
                cbAgreement.setChecked(!cbAgreement.isChecked)
                if (cbAgreement.isChecked) {
                    if (!isSmsType()) {
                        EventTrackingHelper.reportInfo("loginpage_agmtbtn_click", null)
                    } else {
                        EventTrackingHelper.reportInfo("regpage_agmtbtn_click", null)
                    }
                }
            }
            // The event is chosen from the current type before changeType() flips it, so it
            // describes the mode being left.
            tvUserLoginChangeType.setOnFilterFastClickListener {
                if (loginTypeManager.isSmsType()) {
                    EventTrackingHelper.reportInfo("regpage_loginbtn_click", null)
                } else {
                    EventTrackingHelper.reportInfo("loginpage_verifyloginbtn_click", null)
                    statFrom = "loginpage"
                }
                loginTypeManager.changeType()
            }
            tvCountDown.setOnFilterFastClickListener {
                smsLoginManager.sendSms()
                EventTrackingHelper.reportInfo("regverifypage_resend_click", null)
            }
            if (!fromThirdClientAuth) {
                binding.layoutToolbar.ivFunction.visibility = View.VISIBLE
            } else {
                binding.layoutToolbar.ivFunction.visibility = View.GONE
            }
        }
    }

    /**
     * LinkMovementMethod is required for ClickableSpans to receive taps. A transparent highlight
     * removes the pressed-link background.
     */
    private fun setupAgreementText() {
        binding.tvAgreePrivate.movementMethod =
            LinkMovementMethod.getInstance()
        binding.tvAgreePrivate.highlightColor = Color.TRANSPARENT
        // Factories are passed instead of span instances because highlightText needs a new span
        // object for every match it marks.
        val userAgreementSpan: ClickableSpanFactory =
            ClickableSpanFactory { createUserAgreementSpan(this) }
        val privacySpan: ClickableSpanFactory =
            ClickableSpanFactory { createPrivacySpan(this) }
        val disclaimerSpan: ClickableSpanFactory =
            ClickableSpanFactory { createDisclaimerSpan(this) }
        if (agreementText == null) {
            agreementText = SpannableStringBuilder(getString(R.string.user_login_agreement_2))
        }
        highlightText(agreementText, "《用户使用协议》", userAgreementSpan)
        highlightText(agreementText, "《隐私政策》", privacySpan)
        highlightText(agreementText, "《免责声明》", disclaimerSpan)
        binding.tvAgreePrivate.text = agreementText
    }

    /**
     * Attaches a fresh clickable span to every occurrence of text in builder. For example, with
     * "ab《隐私政策》cd", indexOf finds index 2, the span covers 2 to 8, and the search restarts at 3
     * and then finds no more matches. The text snapshot in supportText stays aligned with the
     * builder because spans do not change characters. Nothing happens when text or builder is
     * empty or the factory is null.
     */
    private fun highlightText(
        builder: SpannableStringBuilder?,
        text: String,
        spanFactory: ClickableSpanFactory?
    ) {
        if (TextUtils.isEmpty(text) || builder == null || builder.isEmpty()) {
            return
        }
        val supportText = builder.toString()
        if (spanFactory == null) return
        Clog.d("privateArg", "setSpannableByText")
        var startFrom = 0
        var startIndex: Int
        while (supportText.indexOf(text, startFrom, false).also { startIndex = it } != -1) {
            Clog.d("privateArg", "setSpannableByText $startIndex")
            val endIndex = startIndex + text.length
            builder.setSpan(spanFactory.createSpan(), startIndex, endIndex, 34)
            // Restarting one past the match start, rather than at its end, still finds overlapping
            // occurrences.
            startFrom = startIndex + 1
        }
    }

    fun interface ClickableSpanFactory {
        fun createSpan(): ClickableSpan
    }

    /**
     * Opens the user agreement page, and a fast double tap is ignored. The span is drawn in the
     * theme color without underline or shadow, unlike the default link style.
     */
    private fun createUserAgreementSpan(activity: LoginActivity): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(widget: View) {
                if (ClickUtil.isFastDoubleClick()) return
                GlobalJumpUtil.launchWeb(
                    activity,
                    "《用户使用协议》",
                    WebURL.WEB_USER_AGREEMENT
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = activity.resources.getColor(R.color.var_color_theme)
                ds.isUnderlineText = false
                ds.clearShadowLayer()
            }
        }
    }

    /**
     * Same behavior as the user-agreement span, but it opens the privacy policy page.
     */
    private fun createPrivacySpan(activity: LoginActivity): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(widget: View) {
                if (ClickUtil.isFastDoubleClick()) return
                GlobalJumpUtil.launchWeb(
                    activity,
                    "《隐私政策》",
                    WebURL.WEB_PRIVATE_POLICY
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = activity.resources.getColor(R.color.var_color_theme)
                ds.isUnderlineText = false
                ds.clearShadowLayer()
            }
        }
    }

    /**
     * Same behavior as the user-agreement span, but it opens the disclaimer page.
     */
    private fun createDisclaimerSpan(activity: LoginActivity): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(widget: View) {
                if (ClickUtil.isFastDoubleClick()) return
                GlobalJumpUtil.launchWeb(
                    activity,
                    "《免责声明》",
                    WebURL.WEB_DISCLAIMER
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = activity.resources.getColor(R.color.var_color_theme)
                ds.isUnderlineText = false
                ds.clearShadowLayer()
            }
        }
    }

    /**
     * All sign-in, SMS and version outcomes come back through these observers and are wrapped in
     * EventObserver. An upgrade request chains into checkVersion(), whose result arrives at
     * getVersionResult() and then handleVersionCheck().
     */
    private fun observeViewModel() {
        getViewModel().apply {
            getSignInError().observe(this@LoginActivity, EventObserver { ToastHelper.show(it) })
            getSignInSuccess().observe(this@LoginActivity, EventObserver { dismissImageVerifyDialog() })
            getLoggedInUser().observe(this@LoginActivity, EventObserver { jump2Main(it.hasBindMobile) })
            getAccountLoginInfo().observe(this@LoginActivity, EventObserver { accountInfo ->
                recordLoginUser(accountInfo.first, accountInfo.second, accountInfo.third)
            })
            getUpgradeClient().observe(this@LoginActivity, EventObserver {
                dismissImageVerifyDialog()
                getViewModel().checkVersion()
            })
            // Any open captcha dialog is dismissed before a new one is shown, because
            // showImageVerifyDialog replaces the imageVerifyDialog reference.
            getCaptchaRequired().observe(this@LoginActivity, EventObserver {
                dismissImageVerifyDialog()
                handleVerifyRequired(it.first, it.second, it.third)
            })
            getSmsError().observe(this@LoginActivity, EventObserver { errorCode ->
                onSmsErrorCode(errorCode)
            })
            getSmsSent().observe(this@LoginActivity, EventObserver { sendSMSSuccess() })
            getCaptchaError().observe(this@LoginActivity, EventObserver { error ->
                smsLoginManager.smsGetImageCaptcha(error)
            })
            getAccountError().observe(this@LoginActivity, EventObserver { error ->
                smsLoginManager.getSMSVerifyCodeIdentError(error)
            })
            loadingLiveData.observe(this@LoginActivity, EventObserver {
                if (it) {
                    startLoad("登录中")
                } else {
                    endLoad()
                }
            })
            getVersionResult().observe(this@LoginActivity, EventObserver { handleVersionCheck(it) })
            getVersionError().observe(this@LoginActivity, EventObserver { ToastHelper.show(it) })
        }
    }

    /**
     * Closes the loading indicator because the sign-in is paused until the user types the image
     * code.
     */
    private fun handleVerifyRequired(method: String, mobile: String, code: String) {
        showImageVerifyDialog(method, mobile, code)
        endLoad()
    }

    /**
     * A new non-cancelable dialog is created each time. Its OK callback carries the original
     * method, mobile and code, so confirming repeats the same sign-in with the typed image code
     * added.
     */
    private fun showImageVerifyDialog(method: String, mobile: String, code: String) {
        imageVerifyDialog = ImageVerifyCodeDialog()
        imageVerifyDialog?.setOkClickedListener { inputText, view ->
            onImageVerifyConfirmed(this, method, mobile, code, inputText, view)
        }
        imageVerifyDialog?.setCancelable(false)
        DialogUtil.openDialog(
            this,
            imageVerifyDialog,
            imageVerifyDialog?.getArgumentsBundle(null, "SIGN_IN")
        )
        imageVerifyDialog?.emptyImageCode()
        imageVerifyDialog?.showSoftInput()
    }

    /**
     * The sign-in is sent only if LifeCycleChecker reports that the activity is still alive when
     * the dialog callback fires.
     */
    private fun onImageVerifyConfirmed(
        activity: LoginActivity,
        method: String,
        mobile: String,
        code: String,
        inputText: String,
        view: View,
    ) {
        if (LifeCycleChecker.isActivitySurvival(activity)) {
            activity.signIn(method, mobile, code, inputText)
        }
    }

    /**
     * Does nothing when no dialog was created, its dialog is not attached, or it is already
     * hidden.
     */
    private fun dismissImageVerifyDialog() {
        if (imageVerifyDialog?.dialog != null) {
            if (imageVerifyDialog?.dialog?.isShowing == true) {
                imageVerifyDialog?.dismiss()
            }
        }
    }

    private fun getViewModel(): LoginViewModel {
        return viewModelLazy.value
    }

    /**
     * super.onBackPressed() is called here instead of this class's override, which would loop back
     * into exitToMain. The refresh flags are set first so that the screens returned to reload
     * their data.
     */
    private fun exitToMain() {
        if (this.isFinishing) {
            return
        }
        GlobalUtil.needRefreshMainItem = true
        GlobalUtil.needRefreshDevice = true
        GlobalUtil.needRefreshPersonalInfo = true
        super.onBackPressed()

        // 从自动登录进入时，返回后打开首页
        if (intent.getStringExtra("from") == "autologin") {
            GlobalJumpUtil.launchMainInstancePage(this)
        }
    }

    /**
     * These public methods expose manager state and actions through the activity without giving
     * access to the managers themselves.
     */
    fun allowLogin(): Boolean {
        return loginTypeManager.allowLogin()
    }

    fun getSmsUserName(view: AutoCompleteTextView?): String {
        return loginTypeManager.getUserName(view)
    }

    /**
     * The intent extra takes priority, and saved state is consulted only when the extra is false.
     * Non-auth launches set RESULT_OK immediately, so the caller gets OK however the screen
     * closes. Auth launches keep the default result.
     */
    private fun initFromIntent(savedInstanceState: Bundle?) {
        fromThirdClientAuth =
            intent.getBooleanExtra("isFromThirdClientAuthLogin", false)
        if (!fromThirdClientAuth && savedInstanceState != null) {
            fromThirdClientAuth =
                savedInstanceState.getBoolean("isFromThirdClientAuthLogin")
        }
        statFrom = intent.getStringExtra("from")
        if (!fromThirdClientAuth) {
            setResult(RESULT_OK)
        }
        initUuid()
    }

    /**
     * The agreement checkbox is checked before any field, so an unchecked box blocks login even
     * with valid input.
     */
    fun login() {
        KeyboardUtils.hideSoftInput(this)
        if (!binding.cbAgreement.isChecked) {
            ToastHelper.show(getString(R.string.user_need_sure_agreement_2))
            return
        }

        val username: String = binding.actUsernameOfPsw.text.toString()
        val password: String = binding.actPasswordOfPs.text.toString()
        submitAccountLogin(username, password)
    }

    private fun recordLoginUser(userId: Long, account: String, password: String) {
        accountManager.recordLoginUserData(userId, account, password)
    }

    fun loginPage(isSms: Boolean) {
        smsLoginManager.loginPage(isSms)
    }

    /**
     * The checks run in order (username, then password, then network), and the first failure shows
     * its toast and stops. Account login sends an empty image code, and a captcha, if required,
     * comes back through getCaptchaRequired.
     */
    private fun submitAccountLogin(username: String, password: String) {
        if (StringUtil.isEmpty(username)) {
            ToastHelper.show(resources.getString(R.string.user_must_fill_in_username))
            return
        }
        if (StringUtil.isEmpty(password)) {
            ToastHelper.show(resources.getString(R.string.user_must_fill_in_password))
            return
        }
        if (!AbstractNetworkHelper.isConnected(this)) {
            ToastHelper.show(resources.getString(R.string.user_no_available_network))
            return
        }
        getViewModel().signIn("ACCOUNT_PASSWORD",
            username,
            password,
            "")
    }

    /**
     * The account is passed to the restore screen only when it is numeric. The auth flag is
     * forwarded so that the next screen keeps the same mode.
     */
    private fun openRestorePassword(account: String?) {
        var intent: Intent
        if (NumericUtil.isNumeric(account)) {
            intent = RestorePasswordActivity.getStartIntent(this, account)
        } else {
            intent = RestorePasswordActivity.getStartIntent(this)
        }
        intent.putExtra("isFromThirdClientAuthLogin", fromThirdClientAuth)
        launchActivityForResult(intent, REQUEST_CODE_RESTORE_PASSWORD)
    }

    private fun sendSMSSuccess() {
        smsLoginManager.getSMSSuccess()
    }

    private fun onSmsErrorCode(error: String) {
        smsLoginManager.sendSMSErrorCode(error)
    }

    fun isCanSendSms(): Boolean {
        return smsLoginManager.isCanSendSms
    }

    fun isSmsType(): Boolean {
        return loginTypeManager.isSmsType()
    }

    fun isFirstPage(): Boolean {
        return smsLoginManager.isFirstPage
    }

    fun isFromThirdClientAuthLogin(): Boolean {
        return fromThirdClientAuth
    }

    fun setCanSendSms(canSendSms: Boolean) {
        smsLoginManager.isCanSendSms = canSendSms
    }

    fun smsLoginSend(imageCode: String) {
        val mobile: String? = getSmsUserName(binding.actUsernameOfSms)
        requestSmsCaptcha(mobile, imageCode)
    }

    /**
     * A null mobile number or image code is sent as an empty string.
     */
    private fun requestSmsCaptcha(mobile: String?, imageCode: String?) {
        getViewModel().sendSMS(mobile.orEmpty(), imageCode.orEmpty())
    }

    fun smsVerifyCodeStyle(
        bean: VerifyCodeStyleBean?,
        msg: String,
    ) {
        captchaVerifyManager.handleVerifyCode(bean, msg)
    }

    fun updateLoginButtonBg() {
        accountManager.setLoginBtnState()
    }

    fun verifyLeftComplete() {
        captchaVerifyManager.dismissVerify()
    }

    /**
     * The "validNewClient" key is reset to "0" before branching. The update dialog appears only
     * when newest is not 1, a newest client version exists, and its versionCode is above the
     * build's; for example, 121 against 120 opens the dialog, while 120 against 120 shows the
     * toast.
     */
    private fun handleVersionCheck(versionBean: VersionBean) {
        MMKVUtil.encode("validNewClient", "0")
        val currentVersionCode = AppBuildConfig.VERSION_CODE
        if (versionBean.newest == 1) {
            ToastHelper.show("系统错误，稍后重试")
        } else if (versionBean.newestClientVersion == null) {
            ToastHelper.show("系统错误，稍后重试")
        } else if (versionBean.newestClientVersion!!.versionCode <= currentVersionCode) {
            ToastHelper.show("系统错误，稍后重试")
        } else {
            showUpdateDialog(versionBean, currentVersionCode)
        }
    }

    /**
     * The download listener is registered before checkAppVersion so that the finished download is
     * reported, and the quit listener is then cleared.
     */
    private fun showUpdateDialog(versionBean: VersionBean, currentVersionCode: Int) {
        val newestClientVersion = versionBean.newestClientVersion
        if (newestClientVersion == null) {
            ToastHelper.show("更新数据异常")
            return
        }
        val updateInfo = UpdateInfo()
        updateInfo.updateLevel = versionBean.updateMust
        updateInfo.downloadUrl = newestClientVersion.updateUrl
        updateInfo.packageSize = newestClientVersion.fileSize
        updateInfo.updateContent = newestClientVersion.versionDesc
        updateInfo.versionName = newestClientVersion.versionCode.toString()
        updateInfo.versionCode = newestClientVersion.versionCode
        AppVersionManager.getInstance()!!.setOnDownloadDoneListener(object : AppVersionManager.DownloadDoneListener {
            override fun onDownloadDone(
                startTime: Long,
                endTime: Long,
                downloadedBytes: Long,
                downloadSuccess: Boolean,
                failureCause: String?,
            ) {
                // Times are in milliseconds. For example, a start of 0 and an end of 4000 gives
                // 4.0 s, and 2,048,000 bytes gives 2000 KB, so the speed is 500 kb/s. The reported
                // size uses integer division.
                val timeConsuming = (endTime - startTime) / 1000.0f
                val networkSpeed = downloadedBytes / 1024.0f / timeConsuming
                val downloadResult = if (downloadSuccess) "成功" else "失败"
                val downloadLog = JsonObject()
                downloadLog.addProperty("downloadStartTime", TimeUtil.LongToDateTime(startTime))
                downloadLog.addProperty("timeConsuming", "" + timeConsuming + "s")
                downloadLog.addProperty("currentVersion",
                    AppVersionManager.getInstance()!!.versionInt2String(currentVersionCode))
                downloadLog.addProperty("netWorkSpeed", "" + networkSpeed + "kb/s")
                downloadLog.addProperty("downloadSize",
                    "" + downloadedBytes / 1024 + "kb")
                downloadLog.addProperty("downloadResult", downloadResult)
                downloadLog.addProperty("failureCause", failureCause)
                Clog.d("AppVersionManager", "DownloadDone  downloadLog:$downloadLog")
                EventTrackingHelper.reportInfo("downloadInfo", downloadLog)
                if (downloadSuccess) {
                    EventTrackingHelper.reportInfo("updatedialog_updatefinish_show", null)
                }
            }
        })
        AppVersionManager.getInstance()!!.checkAppVersion(this, updateInfo)
        AppVersionManager.getInstance()!!.setOnQuitDownloadListener(null)
    }

    /**
     * These overloads fill in an empty mobile number and image code where the caller has none.
     */
    fun signIn(method: String, mobile: String, code: String) {
        getViewModel().signIn(method, mobile, code, "")
    }

    fun signIn(method: String, mobile: String, code: String, imageCode: String) {
        getViewModel().signIn(method, mobile, code, imageCode)
    }

    fun signIn(method: String, code: String) {
        getViewModel().signIn(method, "", code, "")
    }

    /**
     * A random UUID is generated once and stored under "uuid_code", then reused on later launches.
     * The interceptors are set on every creation so that all GET and POST requests carry it, even
     * when it already existed.
     */
    private fun initUuid() {
        var uuid = MMKVUtil.decodeString("uuid_code", "")
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString()
            MMKVUtil.encode("uuid_code", uuid)
        }
        NetworkInitor.setPostParamsInterceptor("uuid", uuid)
        NetworkInitor.setGetParamsInterceptor("uuid", uuid)
    }

    /**
     * The tracking event depends on the mode and step: password login, the first SMS page, or the
     * SMS verify page.
     */
    private fun onCustomerServiceClick() {
        if (!isSmsType()) {
            EventTrackingHelper.reportInfo("loginpage_custbtn_click", null)
        } else if (isFirstPage()) {
            EventTrackingHelper.reportInfo("regpage_custbtn_click", null)
        } else {
            EventTrackingHelper.reportInfo("regverifypage_custbtn_click", null)
        }
        InputMethodUtil.hideActivitySoftInput(this)
        GlobalJumpUtil.launchWeb(this,
            "客服中心",
            WebURL.WEB_CUSTOMER_SERVICE)
    }

    /**
     * Runs the post-login side effects before navigation. The permission-request flag is set only
     * when the stored state says a user is logged in.
     */
    private fun jump2Main(hasBindMobile: Int) {
        Clog.d("checkLogin", "jump2Main: $hasBindMobile")
        InputMethodUtil.hideActivitySoftInput(this)
        ActivityStackMgr.getInstance().finishActivityByName("CustomerServiceActivity")
        UserGlobalDataHolder.instance().setCustomerBadge("1")
        GlobalDataHolder.instance().setNeedShowScreenAd(true)
        if (!DataManager.instance().spFetcher.isUserNotLogin()) {
            GlobalUtil.needRequestPermission = true
        }
        jumpBindPhoneOrMain(hasBindMobile)
        AppDataRefreshHelper.userNewLoginStataChange()
    }

    /**
     * A value of 0 opens phone binding and leaves this activity open. Any other value opens the
     * main page and finishes the login screen.
     */
    private fun jumpBindPhoneOrMain(hasBindMobile: Int) {
        Clog.d("checkLogin", "jumpBindPhoneOrMain: $hasBindMobile")
        if (hasBindMobile == 0) {
            Clog.d("checkLogin", "新用户跳转绑定手机")
            GlobalJumpUtil.launchBindPhone(this, "login")
        } else {
            GlobalJumpUtil.launchMainInstancePage(this)
            finish()
        }
    }

    private fun launchActivityForResult(intent: Intent, requestCode: Int) {
        ActivityCompat.startActivityForResult(this, intent, requestCode, null)
    }

    /**
     * The customer-service icon is reset on every resume.
     */
    private fun refreshCustomerServiceIcon() {
        val badge: String? = UserGlobalDataHolder.instance().getCustomerBadge()
        if (badge != null) {
            if ("0" == badge.toString()) {

            }
        }
        binding.layoutToolbar.ivFunction.setImageResource(R.mipmap.base_ic_custom_service)
    }

    companion object {
        /**
         * Request code used for the restore-password screen; onActivityResult receives its result
         * along with every other request code.
         */
        const val REQUEST_CODE_RESTORE_PASSWORD: Int = 2
    }
}
