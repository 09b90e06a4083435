/*
 * Runs a two-page SMS login. On the phone page (rlLoginPage), sendSms checks the input and asks
 * the activity to send a code. On the verification page (llVerification), a completed code leads
 * to sign-in. getSMSSuccess, sendSMSErrorCode, smsGetImageCaptcha and getSMSVerifyCodeIdentError
 * take the outcome, and each ends the activity's loading state. loginPage switches pages and keeps
 * isFirstPage in step. initSmsLogin must run before anything else because it sets the lateinit
 * fields.
 */
package com.talbera.user.biz.login2.smslogin

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import com.talbera.basic.helper.StringUtil
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.utils.KeyboardUtils
import com.talbera.bizlibrary.widget.UIUtils
import com.talbera.bizlibrary.widget.VerificationCodeInputView
import com.talbera.libutil.commonutil.AbstractNetworkHelper
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.StringHelper
import com.talbera.libutil.uiutil.BaseTimeCountUtil
import com.talbera.libutil.uiutil.LifeCycleChecker
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.user.R
import com.talbera.user.databinding.UserActivityLoginBinding
import com.talbera.user.util.UserTimeCountUtil

class SmsLoginManager {
    private lateinit var viewBinding: UserActivityLoginBinding
    private lateinit var activity: com.talbera.user.activity.LoginActivity
    var isCanSendSms = true
    private var countDownTimer: UserTimeCountUtil? = null
    private var phoneNumber = ""

    /**
     * True while the phone page is shown. loginPage keeps it as the opposite of isSuccess.
     */
    var isFirstPage: Boolean = true
        private set

    private fun clearCodeInput(manager: SmsLoginManager) {
        manager.viewBinding.vciVerifyEdit.clearCode()
    }

    private fun isVerificationShown(): Boolean {
        return viewBinding.llVerification.visibility == View.VISIBLE
    }

    private fun signInWithSms(phone: String, code: String) {
        EventTrackingHelper.reportInfo("regverifypage_verifycode_input", null)
        activity.signIn("SMS_CODE", phone, code)
    }

    /**
     * tvCountDown is passed both as the clicked view and as the view showing the count.
     */
    private fun startCountDown() {
        countDownTimer = SmsCodeCountDown(
            viewBinding,
            this, BaseTimeCountUtil.SECOND,
            viewBinding.tvCountDown,
            viewBinding.tvCountDown
        ).apply { start() }
    }

    private fun submitSmsCode(
        manager: SmsLoginManager,
        activity: com.talbera.user.activity.LoginActivity,
        viewBinding: UserActivityLoginBinding,
        code: String
    ) {
        // Reads the phone through the activity exactly as the onComplete path does, so both paths
        // sign in with the same number.
        val smsUserName = activity.getSmsUserName(viewBinding.actUsernameOfSms)
        manager.signInWithSms(smsUserName, code)
    }

    fun clearMobilePhone() {
        if (!LifeCycleChecker.isActivitySurvival(activity)) {
            return
        }
        viewBinding.actUsernameOfSms.requestFocus()
        viewBinding.actUsernameOfSms.setText("")
    }

    fun getSMSSuccess(): Unit? {
        UIUtils.hideActivitySoftInput(activity)
        activity.verifyLeftComplete()
        activity.endLoad()
        ToastHelper.show("验证码已发送")
        viewBinding.tvSmsPromptFront.visibility = View.VISIBLE
        viewBinding.tvSmsPrompt.visibility = View.VISIBLE
        viewBinding.tvSmsPrompt.text = activity.getSmsUserName(viewBinding.actUsernameOfSms)
        viewBinding.tvCountDown.setTextColor(activity.resources.getColor(R.color.base_color_9b9da3))
        viewBinding.tvCountDown.isEnabled = false
        // Cancelling first keeps two countdowns from driving tvCountDown at once when a code is
        // resent.
        countDownTimer?.cancel()
        startCountDown()
        // On a resend from the verification page isFirstPage is already false, so the page stays
        // and only the countdown restarts.
        if (isFirstPage) {
            activity.loginPage(true)
        }
        isCanSendSms = true
        return Unit
    }

    fun getSMSVerifyCodeIdentError(msg: String) {
        // INVISIBLE rather than GONE keeps the prompt's space in the layout, so the page does not
        // shift on error.
        viewBinding.tvSmsPromptFront.visibility = View.INVISIBLE
        viewBinding.tvSmsPrompt.visibility = View.INVISIBLE
        activity.endLoad()
        activity.smsVerifyCodeStyle(null, msg)
    }

    fun initSmsLogin(
        activity: com.talbera.user.activity.LoginActivity,
        viewBinding: UserActivityLoginBinding
    ) {
        this.activity = activity
        this.viewBinding = viewBinding

        // 验证码输入结束监听
        viewBinding.vciVerifyEdit.setOnInputListener(object :
            VerificationCodeInputView.OnInputListener {
            override fun onInput() {

            }

            // Both this callback and the key listener below end in activity.signIn with the
            // SMS_CODE type.
            override fun onComplete(code: String) {
                signInWithSms(activity.getSmsUserName(viewBinding.actUsernameOfSms), code)
            }
        })

        // 按下键盘监听，输入结束后进行登录
        viewBinding.vciVerifyEdit.setOnInputKeyListener { s ->
            submitSmsCode(this, activity, viewBinding, s)
        }
    }

    fun loginPage(isSuccess: Boolean) {
        viewBinding.rlLoginPage.visibility = if (isSuccess) View.GONE else View.VISIBLE
        viewBinding.llVerification.visibility = if (isSuccess) View.VISIBLE else View.GONE
        isFirstPage = !isSuccess
        if (isSuccess) {
            EventTrackingHelper.reportInfo("regverifypage_show", null)
            // Clearing is posted to the view's queue, so it runs after this call returns rather
            // than during it.
            viewBinding.vciVerifyEdit.post {
                clearCodeInput(this)
            }
            viewBinding.vciVerifyEdit.requestFocus()
            UIUtils.showActivitySoftInputImplicit(activity, activity.currentFocus)
        } else {
            UIUtils.hideActivitySoftInput(activity)
            viewBinding.vciVerifyEdit.clearCode()
        }
    }

    /**
     * Stops a running countdown so it stops updating the binding's views after teardown.
     */
    fun onDestroy() {
        countDownTimer?.cancel()
    }

    /**
     * 处理返回逻辑：验证码界面返回。
     * @return true 表示已处理
     */
    fun onLoginBack(): Boolean {
        // While the code page is up, back returns to the phone page and clears the code through
        // loginPage(false); otherwise nothing changes.
        if (isVerificationShown()) {
            loginPage(false)
            return true
        }
        return false
    }

    fun sendSMSErrorCode(msg: String) {
        viewBinding.tvSmsPromptFront.visibility = View.INVISIBLE
        viewBinding.tvSmsPrompt.visibility = View.INVISIBLE
        activity.endLoad()
        ToastHelper.show(msg)
    }

    /**
     * Checks run in a fixed order: activity alive, agreement ticked, network up, phone non-empty,
     * phone format valid. Each failure shows one toast and returns before startLoad, so no loading
     * state is left open. For example, an unticked agreement is reported even when the phone field
     * is empty.
     */
    fun sendSms() {
        if (!LifeCycleChecker.isActivitySurvival(activity)) {
            return
        }
        KeyboardUtils.hideSoftInput(activity)

        if (!viewBinding.cbAgreement.isChecked) {
            ToastHelper.show(activity.getString(R.string.user_need_sure_agreement_2))
            return
        }

        phoneNumber = activity.getSmsUserName(viewBinding.actUsernameOfSms)

        if (!AbstractNetworkHelper.isConnected(activity)) {
            ToastHelper.show(activity.getString(R.string.user_no_available_network))
            return
        }

        if (StringUtil.isEmpty(phoneNumber)) {
            ToastHelper.show(activity.getString(R.string.user_must_fill_in_phone_number))
            return
        }

        if (!StringHelper.isMobileNO(phoneNumber)) {
            ToastHelper.show(activity.getString(R.string.user_check_phone_number))
            return
        }

        // This startLoad pairs with the endLoad in each result method.
        activity.startLoad()
        activity.smsLoginSend("")
    }

    fun smsGetImageCaptcha(errorMsg: String) {
        Clog.d("ImageCaptcha", "errorMsg")

        viewBinding.tvSmsPromptFront.visibility = View.INVISIBLE
        viewBinding.tvSmsPrompt.visibility = View.INVISIBLE
        isCanSendSms = true
        activity.endLoad()
        activity.smsVerifyCodeStyle(null, errorMsg)
    }


    /**
     * Passes 60000, 1000 and the resend format to UserTimeCountUtil. When the countdown ends,
     * onCountdownEnd turns tvCountDown back into an enabled, visible send link in the normal
     * color, undoing the grey, disabled state set in getSMSSuccess.
     */
    class SmsCodeCountDown(
        private val binding: UserActivityLoginBinding,
        private val manager: SmsLoginManager,
        unitType: String,
        clickView: TextView?,
        countView: TextView?
    ) :
        UserTimeCountUtil(
            unitType,
            "%ss后重发",
            clickView,
            countView,
            60000,
            1000
        ) {
        @SuppressLint("ResourceAsColor")
        override fun onCountdownEnd() {
            binding.tvCountDown.setTextColor(
                manager.activity.resources.getColor(R.color.basic_color_606166)
            )
            binding.tvCountDown.visibility = View.VISIBLE
            binding.tvCountDown.isEnabled = true
            binding.tvCountDown.text = "发送验证码"
        }
    }

    companion object

}
