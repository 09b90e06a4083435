/*
 * Drives an account-closure screen: it shows the mobile number passed in the intent, lets the user
 * request an SMS code, and then confirms closure with that code. Click handlers call into
 * WriteOffModel, and the activity reacts to four observed streams. A sent SMS starts a resend
 * countdown, and an SMS error may open an image-captcha dialog that retries the request. A
 * successful closure returns to the main activity and opens login, and closure errors are toasted.
 * The binding is inflated before super.onCreate because the base class obtains its content view
 * from getContentLayout.
 */
package com.talbera.user.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.data.network.error.API_ERROR
import com.talbera.basic.dialog.ImageVerifyCodeDialog
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.ActivityStackMgr
import com.talbera.libutil.uiutil.BaseTimeCountUtil
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.user.R
import com.talbera.user.databinding.UserActivityWriteOffVerifyBinding
import com.talbera.user.viewmodel.UserViewModelFactory
import com.talbera.user.viewmodel.WriteOffModel

class WriteOffVerifyActivity : BaseTitleActivity() {
    /**
     * Created on first access; observeData touches it during onCreate, so the model is bound to
     * this activity with the user factory from the start.
     */
    private val viewModel: WriteOffModel by lazy {
        ViewModelProvider(this, UserViewModelFactory(this)).get(WriteOffModel::class.java)
    }
    private lateinit var viewBinding: UserActivityWriteOffVerifyBinding
    /**
     * Read once from the "user_mobile" extra; a null or empty value blocks both requesting a code
     * and confirming closure.
     */
    private var mobile: String? = null
    /**
     * Replaced on each successful SMS send and cancelled in onDestroy.
     */
    private var countDownTimer: BaseTimeCountUtil? = null

    override fun getContentLayout(): View {
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        viewBinding = UserActivityWriteOffVerifyBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar("注销账号")
        mobile = intent.getStringExtra("user_mobile")
        bindClickListeners()
        observeData()
    }

    private fun bindClickListeners() {
        viewBinding.apply {
            tvUserMobile.text = mobile
            tvGetVerifyCode.setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View?) {
                    // Copied to a local so the emptiness check and the non-null assertion act on
                    // the same value.
                    val mobileInner = mobile
                    if (TextUtils.isEmpty(mobileInner)) {
                        ToastHelper.show("用户信息异常，请稍后再试")
                        return
                    }
                    Clog.d("WriteOffVerify", "viewModel.sendSms")
                    // The first attempt sends an empty image code; the captcha path in observeData
                    // resends with the user's entry.
                    viewModel.sendSms(mobileInner!!, "USER_CLOSING", "")
                }

            })
            tvConfirm.setOnClickListener(object : OnNotDoubleClickListener() {
                override fun onNotDoubleClick(v: View?) {
                    if (TextUtils.isEmpty(mobile)) {
                        ToastHelper.show("用户信息异常，请稍后再试")
                        return
                    }
                    // Read at click time; this captured value is what gets submitted, even if the
                    // field changes while the dialog is open.
                    val verifyCode = etVerifyCode.text.toString()
                    if (TextUtils.isEmpty(verifyCode)) {
                        ToastHelper.show("请输入验证码")
                        return
                    }
                    // Closure is requested only from this dialog's confirm listener, which
                    // dismisses the dialog after calling writeOff.
                    val confirmWriteOffDialog = GeneralNotImgDialog().apply {
                        setTitle("注销提醒")
                        setConfirmText("确认")
                        setDescription(this@WriteOffVerifyActivity.resources.getString(R.string.user_confirm_write_off))
                        setDialogConfirmListener {
                            viewModel.writeOff(mobile!!, verifyCode)
                            dismiss()
                        }
                    }
                    confirmWriteOffDialog.show(supportFragmentManager)
                }
            })
        }
    }

    private fun observeData() {
        viewModel.run {
            sendSmsDone.observe(this@WriteOffVerifyActivity, EventObserver(object : (Unit) -> Unit {
                override fun invoke(p1: Unit) {
                    Clog.d("WriteOffVerify", "sendSmsSuccess")
                    ToastHelper.show("短信验证码发送成功")
                    startCountdown()
                }
            }))
            sendSmsError.observe(this@WriteOffVerifyActivity,
                EventObserver(object : (Pair<Int, String>) -> Unit {
                    override fun invoke(error: Pair<Int, String>) {
                        Clog.d("WriteOffVerify", "sendSmsFail")
                        // Only the image-captcha error code opens the dialog, but the error
                        // message is still toasted afterwards for every error, including this one.
                        if (error.first == API_ERROR.IMAGE_CAPTCHA.code) {
                            ImageVerifyCodeDialog().run {
                                setOkClickedListener { imageCode, _ ->
                                    if (TextUtils.isEmpty(imageCode)) {
                                        ToastHelper.show("请填写图像验证码")
                                    } else {
                                        // Retries with the same mobile and scene plus the typed
                                        // image code; with empty input the dialog stays open.
                                        viewModel.sendSms(
                                            mobile!!, "USER_CLOSING", imageCode
                                        )
                                        this.dismiss()
                                    }
                                }
                                arguments = getArgumentsBundle("点击确认你将收到一个免费短信验证码", "SMS")
                                show(this@WriteOffVerifyActivity.supportFragmentManager)
                            }
                        }
                        ToastHelper.show(error.second)
                    }
                }))
            writeOffDone.observe(this@WriteOffVerifyActivity,
                EventObserver(object : (Unit) -> Unit {
                    override fun invoke(p1: Unit) {
                        ToastHelper.show("注销成功")
                        try {
                            // Unwinds the stack to the main activity by its class-name string,
                            // then launches login; an exception from either step is printed and
                            // swallowed, after the success toast has already been shown.
                            ActivityStackMgr.getInstance().exitToActivity(
                                "com.talbera.app.activity.MainActivity"
                            )
                            GlobalJumpUtil.launchLogin2(
                                this@WriteOffVerifyActivity, "write_iff", 0
                            )
                        } catch (e: Exception) {
                            SystemPrintUtil.out(e.message)
                        }
                    }
                }))
            writeOffError.observe(
                this@WriteOffVerifyActivity, EventObserver<String> { ToastHelper.show(it) }
            )
        }
    }

    private fun startCountdown() {
        viewBinding.run {
            // Disabled and greyed while the countdown runs; afFinish re-enables it with the
            // warning colour.
            tvGetVerifyCode.isEnabled = false
            tvGetVerifyCode.setTextColor(
                ContextCompat.getColor(this@WriteOffVerifyActivity, R.color.base_color_999999)
            )
            // Stops any running timer before replacing it, so two timers never drive the same
            // view.
            countDownTimer?.cancel()
            countDownTimer = null
            // A fresh timer is built for each successful send, with the same text view passed for
            // both view arguments and 60 * 1000L = 60000 and 1000L as its counts.
            countDownTimer = object : BaseTimeCountUtil(
                BaseTimeCountUtil.SECOND,
                "秒后可重新发送",
                tvGetVerifyCode,
                tvGetVerifyCode, 60 * 1000L, 1000L
            ) {
                override fun afFinish() {
                    // If the activity is no longer alive when the countdown ends, the view is left
                    // untouched.
                    if (!LifeCycleChecker.isActivitySurvival(this@WriteOffVerifyActivity)) {
                        return
                    }
                    tvGetVerifyCode?.run {
                        setTextColor(
                            ContextCompat.getColor(
                                this@WriteOffVerifyActivity, R.color.basic_warn_color
                            )
                        )
                        isEnabled = true
                        // After the first countdown the label reads as a resend prompt rather than
                        // the initial get-code text.
                        text = "重新发送"
                    }
                }
            }
            countDownTimer?.setText("获取短信验证码")
            countDownTimer?.start()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelled here so no further timer callbacks run after destruction; the survival check
        // in afFinish covers a finish that still arrives.
        countDownTimer?.cancel()
        countDownTimer = null
    }
}
