/*
 * Runs a two-step phone-binding screen: the user enters a number, passes an image-code dialog that
 * requests an SMS code, then types that code to bind the number. One layout holds two panels,
 * rlBindMobile for the number and llVerification for the code, and switchPage shows one and hides
 * the other. Click handlers call the view model, whose LiveData events drive the rest: SMS success
 * moves to the code panel and starts a resend countdown, and a bind result stores the new session
 * and leaves the screen. The mobile field is written when a send button is clicked, and the SMS
 * request, the bind call and the cached result all read it.
 */
package com.talbera.user.activity

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.data.http.NetworkInitor
import com.talbera.basic.data.network.HttpManager
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.dialog.ImageVerifyCodeDialog
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.UserGlobalDataHolder
import com.talbera.basic.global.WebURL
import com.talbera.basic.helper.LoginStateUtil
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.GlobalUtil
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.bizlibrary.widget.UIUtils
import com.talbera.bizlibrary.widget.VerificationCodeInputView
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.commonutil.StringHelper
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.sys.InputMethodUtil
import com.talbera.libutil.sys.KeyBoardHelper
import com.talbera.libutil.uiutil.ActivityStackMgr
import com.talbera.libutil.uiutil.BaseTimeCountUtil
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.user.R
import com.talbera.user.bean.BindPhoneResultBean
import com.talbera.user.databinding.UserActivityBindPhoneBinding
import com.talbera.user.viewmodel.BindPhoneModel
import com.talbera.user.viewmodel.UserViewModelFactory
import com.tencent.bugly.crashreport.CrashReport

/**
 * 绑定手机号页面
 */
class BindMobileActivity : BaseTitleActivity() {

    /**
     * Created on first access with a factory given this activity; initObservers touches it in
     * onCreate, so it exists before any click can use it.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, UserViewModelFactory(this))[BindPhoneModel::class.java]
    }

    /**
     * Inflated in onCreate before super.onCreate, so getContentLayout has a root to return.
     */
    private lateinit var viewBinding: UserActivityBindPhoneBinding
    private var keyBoardHelper: KeyBoardHelper? = null

    /**
     * 图形验证码弹窗
     */
    private var imageVerifyDialog: ImageVerifyCodeDialog? = null

    /**
     * 定时器
     */
    private var countDownUtil: BaseTimeCountUtil? = null

    /**
     * Holds the trimmed number from the last send or resend click that passed validation; editing
     * the field later does not change it until another click.
     */
    var mobile: String = ""
    /**
     * The SMS code from the code input view; onInput clears it on every keystroke and onComplete
     * fills it.
     */
    var verifyCode: String = ""

    //登陆来源
    private var from: String = ""

    /**
     * 键盘状态改变监听器
     */
    private val keyBoardListener = object : KeyBoardHelper.OnKeyBoardStatusChangeListener {

        // Shifts rlContent by a top margin when the keyboard opens, so the content clears the
        // keyboard.
        override fun onKeyBoardPop(keyBoardHeight: Int) {
            if (!LifeCycleChecker.isActivitySurvival(this@BindMobileActivity)) {
                return
            }
            // Heights under 250 are ignored, so 200 leaves the layout unchanged while 250 goes on
            // to compute a margin.
            if (keyBoardHeight < 250) {
                return
            }
            val margin = UIUtils.viewBottomDistanceKeyBoardSize(
                this@BindMobileActivity,
                viewBinding.tvSendSms,
                keyBoardHeight
            )
            val oriLayoutParams = viewBinding.rlContent.layoutParams as ViewGroup.MarginLayoutParams
            // The margin is set only while it is still 0, so a second pop keeps the first value
            // instead of replacing it; onKeyBoardClose resets it to 0 to allow the next one.
            if (oriLayoutParams.topMargin == 0) {
                oriLayoutParams.topMargin = margin
            }
            viewBinding.rlContent.layoutParams = oriLayoutParams
        }

        override fun onKeyBoardClose(oldKeyBoardHeight: Int) {
            if (!LifeCycleChecker.isActivitySurvival(this@BindMobileActivity)) {
                return
            }
            val oriLayoutParams = viewBinding.rlContent.layoutParams as ViewGroup.MarginLayoutParams
            // Layout params are only reassigned when the margin actually changes, avoiding a
            // relayout when already at 0.
            if (oriLayoutParams.topMargin != 0) {
                oriLayoutParams.topMargin = 0
                viewBinding.rlContent.layoutParams = oriLayoutParams
            }
        }
    }


    /**
     * Clears the stack down to the main activity by its class name, then opens login with the
     * "bind_phone" source. If exitToActivity throws, login is never launched and the exception is
     * only printed.
     */
    private fun exitAndLogin() {
        try {
            ActivityStackMgr.getInstance().exitToActivity("com.talbera.app.activity.MainActivity")
            GlobalJumpUtil.launchLogin2(this, "bind_phone", 0)
        } catch (e: Exception) {
            SystemPrintUtil.out(e.message)
        }
    }

    private fun initViews() {
        viewBinding.apply {
            //绑定phone页面
            rlBindMobile.visibility = View.VISIBLE
            //验证码页面：
            llVerification.visibility = View.GONE

            //清空手机号
            ivDeletePhone.setOnClickListener { actMobile.setText("") }

            //获取短信验证码
            tvSendSms.setOnClickListener(object : OnNotDoubleClickListener() {
                // Empty input gets one toast and a number failing StringHelper.isMobileNO gets
                // another; only a number passing both opens the image-code dialog.
                override fun onNotDoubleClick(v: View?) {
                    mobile = actMobile.text.toString().trim()
                    if (TextUtils.isEmpty(mobile)) {
                        ToastHelper.show(resources.getString(R.string.user_please_input_your_mobile_phone_number))
                        return
                    } else if (!StringHelper.isMobileNO(mobile)) {
                        ToastHelper.show(resources.getString(R.string.user_check_phone_number))
                        return
                    }
                    showImageVerifyDialog()
                }
            })

            //重新获取短信验证码
            tvCountDown.setOnClickListener(object : OnNotDoubleClickListener() {
                // Same checks as the send button, so a resend also goes through a fresh image-code
                // dialog before another SMS request.
                override fun onNotDoubleClick(v: View?) {
                    mobile = actMobile.text.toString().trim()
                    if (TextUtils.isEmpty(mobile)) {
                        ToastHelper.show(resources.getString(R.string.user_please_input_your_mobile_phone_number))
                        return
                    } else if (!StringHelper.isMobileNO(mobile)) {
                        ToastHelper.show(resources.getString(R.string.user_check_phone_number))
                        return
                    }
                    showImageVerifyDialog()
                }
            })

            //点击空白 隐藏键盘
            rlBindMobile.setOnTouchListener { _, event ->
                try {
                    InputMethodUtil.hideActivitySoftInput(this@BindMobileActivity);
                } catch (ex: java.lang.Exception) {
                    SystemPrintUtil.out(ex.message)
                }
                // Returning true consumes the touch, so taps on the blank panel only hide the
                // keyboard.
                return@setOnTouchListener true
            }

            llVerification.setOnTouchListener { _, event ->
                try {
                    InputMethodUtil.hideActivitySoftInput(this@BindMobileActivity);
                } catch (ex: java.lang.Exception) {
                    SystemPrintUtil.out(ex.message)
                }
                return@setOnTouchListener true
            }

            //手机号
            actMobile.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // The clear button is hidden for empty text and shown as soon as there is any
                // character.
                override fun afterTextChanged(s: Editable?) {
                    // 有输入时显示清空按钮
                    ivDeletePhone.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
                }
            })

            vciVerifyEdit.setOnInputListener(object : VerificationCodeInputView.OnInputListener {
                // Shows the loading state right away and submits the number saved at the last send
                // click together with the completed code; the result arrives through
                // getBindResultLiveData.
                override fun onComplete(content: String) {
                    verifyCode = content
                    if (TextUtils.isEmpty(verifyCode)) {
                        ToastHelper.show("请输入验证码")
                    } else {
                        startLoad()
                        viewModel.bindPhone(mobile, verifyCode)
                    }
                }

                override fun onInput() {
                    verifyCode = ""
                }
            })

        }
    }

    /**
     * Going back to the number panel also clears the code input, so re-entering the code panel
     * starts empty.
     */
    private fun switchPage(showBindingMobilePage: Boolean) {
        if (showBindingMobilePage) {
            viewBinding.rlBindMobile.visibility = View.VISIBLE
            viewBinding.llVerification.visibility = View.GONE
            viewBinding.vciVerifyEdit.clearCode()
        } else {
            viewBinding.rlBindMobile.visibility = View.GONE
            viewBinding.llVerification.visibility = View.VISIBLE
        }
    }

    /**
     * 显示图形验证码
     */
    fun showImageVerifyDialog() {
        // A new dialog is made on every call and replaces the stored one, which the SMS success
        // and error observers then act on. The verifyCode inside the listener is the image code
        // entered in the dialog, not the SMS code field.
        imageVerifyDialog = ImageVerifyCodeDialog()
        // An empty image code keeps the dialog open. It is dismissed only after the SMS is sent.
        imageVerifyDialog?.setOkClickedListener { verifyCode, _ ->
            if ("" == verifyCode) {
                ToastHelper.show("请填写图像验证码")
                return@setOkClickedListener
            }
            // Sends the "BIND_MOBILE" type with the current number and image code; the outcome
            // comes back on the SMS success or error LiveData.
            viewModel.sendSMS("BIND_MOBILE", mobile, verifyCode)
        }
        imageVerifyDialog?.setArguments(
            imageVerifyDialog?.getArgumentsBundle(
                "点击确认你将收到一个免费短信验证码",
                "SMS"
            )
        )
        imageVerifyDialog?.show(supportFragmentManager)
    }

    private fun initObservers() {
        //绑定手机号
        observeBindMobile()
    }

    /**
     * 绑定手机号订阅
     */
    private fun observeBindMobile() {
        // A null result shows the RESULT_DATA_EMPTY message followed by its code in brackets and
        // stops, so nothing is stored.
        viewModel.getBindResultLiveData().observe(this, EventObserver { bindPhoneResultBean: BindPhoneResultBean? ->
            if (bindPhoneResultBean == null) {
                val error = API_ERROR.RESULT_DATA_EMPTY
                ToastHelper.show(error.errMsg + "(" + error.code + ")")
                return@EventObserver
            }

            // 检查密码是否为空
            val password = MMKVUtil.decodeString("password", "")

            EventTrackingHelper.reportInfo("cmpltinfoverifypage_confirmbtn_click", null)
            GlobalUtil.needRefreshPersonalInfo = true

            // 缓存用户信息，token, userId，subscribedId
            val bean: BindPhoneResultBean = bindPhoneResultBean
            MMKVUtil.encode("userBindPhone", mobile)
            MMKVUtil.encode("token", bean.token)
            MMKVUtil.encode("refreshToken", bean.refreshToken)
            MMKVUtil.encode("tokenExpiresIn", bean.tokenExpiresIn)
            MMKVUtil.encode("refreshTokenExpiresIn", bean.refreshTokenExpiresIn)
            // userId is stored as a Long, and the same Long, as text, becomes the userId post
            // parameter on both HTTP clients below.
            MMKVUtil.encode("userId", bean.userId.toLong())
            UserGlobalDataHolder.instance().subscriberId = bean.subscriberId.toLong()
            // The token goes into both NetworkInitor and HttpManager with a "Bearer " prefix, so
            // requests from either client carry the new session.
            NetworkInitor.setHeaderInterceptor("Authorization", "Bearer " + bean.token)
            NetworkInitor.setPostParamsInterceptor("userId", bean.userId.toLong().toString())
            HttpManager.setHeaderInterceptor("Authorization", "Bearer " + bean.token)
            HttpManager.setPostParamsInterceptor("userId", bean.userId.toLong().toString())
            CrashReport.setUserId(this, "" + bean.userId)

            // 若密码为空，跳转到主界面
            if (TextUtils.isEmpty(password)) {
                ToastHelper.show("绑定成功")
                setResult(Activity.RESULT_OK)
                GlobalJumpUtil.launchMainInstancePage(this)
                finish()
            } else {
                // 提示密码设置完成，重新登录
                ToastHelper.show("密码设置完成，请重新登录！")
                exitAndLogin()
            }
        })

        //错误
        viewModel.getBindErrorLiveData().observe(this, EventObserver { it: String ->
            ToastHelper.show(it)
        })

        //短信发送成功监听
        viewModel.getSmsSuccessLiveData().observe(this, EventObserver { it: Unit ->
            imageVerifyDialog?.dismiss()
            imageVerifyDialog = null
            switchPage(showBindingMobilePage = false)
            ToastHelper.show("短信发送成功")

            EventTrackingHelper.reportInfo("page_bind_phone_verify", null)

            viewBinding.tvSmsPrompt.visibility = View.VISIBLE
            // Shows the number the code was sent to, taken from the mobile field.
            viewBinding.tvSmsPrompt.text = mobile

            viewBinding.tvCountDown.setTextColor(resources.getColor(R.color.basic_cphone_text_copy))
            // The resend button stays disabled until afFinish re-enables it, blocking resends
            // while the countdown runs.
            viewBinding.tvCountDown.isEnabled = false

            // Any earlier timer is cancelled first, so two countdowns never write to tvCountDown
            // at once.
            countDownUtil?.let { countUtil ->
                countUtil.cancel()
                countDownUtil = null
            }
            countDownUtil = object : BaseTimeCountUtil(
                BaseTimeCountUtil.SECOND,
                "秒后可重新发送",
                viewBinding.tvCountDown,
                viewBinding.tvCountDown,
                60000,
                1000
            ) {
                // When the countdown ends the button turns red again, is enabled, and reads
                // "重新发送".
                override fun afFinish() {
                    viewBinding.tvCountDown.run {
                        setTextColor(
                            resources.getColor(
                                R.color.basic_color_f96d6f
                            )
                        )
                        visibility = View.VISIBLE
                        isEnabled = true
                        text = "重新发送"
                    }
                }
            }
            countDownUtil?.setText("获取短信验证码")
            countDownUtil?.start()
        })

        // 图片验证码错误监听
        viewModel.getSmsErrorLiveData().observe(this, EventObserver{
            ToastHelper.show(it)

            imageVerifyDialog?.emptyImageCode()
            imageVerifyDialog?.setImageCode()
            imageVerifyDialog?.showSoftInput()
        })

        // 绑定手机号加载
        viewModel.loadingLiveData.observe(this, EventObserver {
            if (it) {
                startLoad()
            } else {
                endLoad()
            }
        })
    }

    /**
     * After the base handling, opens the customer-service web page titled "客服中心".
     */
    override fun clickFunction() {
        super.clickFunction()
        // 客服中心
        GlobalJumpUtil.launchWeb(this, "客服中心", WebURL.WEB_CUSTOMER_SERVICE)
    }

    override fun getContentLayout(): View {
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        viewBinding = UserActivityBindPhoneBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)

        // A missing or null "from" extra becomes an empty string, so onBackPressed can compare it
        // without null checks.
        from = if (intent.hasExtra("from")) intent.getStringExtra("from") ?: "" else ""
        Clog.d("checkLogin", "from: $from")

        setTitleBar("绑定手机号", null, null, R.mipmap.base_ic_custom_service)

        // onCreate is called on the helper before the listener is set, and onDestroy later calls
        // onDestory on the same helper.
        keyBoardHelper = KeyBoardHelper(this).also {
            // 在activity的onCreate()中调用改方法
            it.onCreate()
            // 设置键盘和界面的状态监听
            it.setOnKeyBoardStatusChangeListener(keyBoardListener)
        }
        // Views are wired before observers, but both run inside onCreate before any user input.
        initViews()
        initObservers()
    }

    override fun onDestroy() {
        super.onDestroy()
        keyBoardHelper?.onDestory()
        // Cancels the countdown so its callbacks stop after the activity is destroyed.
        countDownUtil?.cancel()
        countDownUtil = null
    }

    /**
     * Returns true when back is handled here: while the number panel is not visible it switches
     * back to it, and while finishing it swallows the press. Only false lets onBackPressed leave
     * the screen.
     */
    fun interceptBack(): Boolean {
        InputMethodUtil.hideActivitySoftInput(this)
        //此时手机号验证码界面
        if (viewBinding.rlBindMobile.visibility != View.VISIBLE) {
            switchPage(showBindingMobilePage = true)
            return true
        } else if (isFinishing) {
            return true
        }

        return false
    }

    override fun onBackPressed() {
        if (interceptBack()) {
            return
        }
        // 如果是自动登陆的，按返回键重新跳转到 登陆界面
        if (from == "autologin") {
            GlobalJumpUtil.launchLogin2(this, "autologin", 0)
        } else {
            LoginStateUtil.resetLoginState()
        }

        finish()
    }

}
