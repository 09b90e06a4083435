/*
 * Changes the account password for the phone number stored under "userBindPhone", verified by an
 * SMS code. The get-code button opens an image-captcha dialog. Confirming it asks
 * ChangePasswordViewModel to send the SMS. The submit button validates the three fields, encrypts
 * the password with EncryptUtil's public key and calls changePassword, with the same action type
 * as the SMS request. Two text watchers keep passwordValid and confirmPasswordValid in step and
 * enable the submit button only when both fields hold at least 8 trimmed characters. ViewModel
 * events drive the countdown, the toasts and the final jump to login, and canSubmit blocks repeat
 * submissions until it is reset.
 */
package com.talbera.user.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.lifecycle.ViewModelProvider
import com.talbera.basic.data.http.encrypt.EncryptUtil
import com.talbera.basic.dialog.ImageVerifyCodeDialog
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.basic.global.WebURL
import com.talbera.basic.helper.StringUtil
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.bizlibrary.uibase.activity.BaseActivity2
import com.talbera.bizlibrary.utils.EventObserver
import com.talbera.bizlibrary.utils.RegExUtil
import com.talbera.bizlibrary.widget.setOnFilterFastClickListener
import com.talbera.libutil.commonutil.AbstractNetworkHelper
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.sys.InputMethodUtil
import com.talbera.libutil.uiutil.BaseTimeCountUtil
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.user.R
import com.talbera.user.databinding.UserActivityChangePasswordBinding
import com.talbera.user.viewmodel.ChangePasswordViewModel
import com.talbera.user.viewmodel.UserViewModelFactory

class ChangePasswordActivity : BaseActivity2() {

    companion object {

        /**
         * JvmStatic lets Java callers call getStartIntent directly on the class instead of through
         * Companion.
         */
        @JvmStatic
        fun getStartIntent(context: Context): Intent {
            return Intent(context, ChangePasswordActivity::class.java)
        }
    }

    private lateinit var viewBinding: UserActivityChangePasswordBinding

    /**
     * 图片验证码弹框
     */
    private var imageVerifyCodeDialog: ImageVerifyCodeDialog?= null

    /**
     * 绑定手机号
     */
    private lateinit var currentPhone: String

    private var passwordValid = false

    private var confirmPasswordValid = false

    /**
     * 计时器
     */
    private var timeCountUtil: BaseTimeCountUtil? = null

    override fun initMainLayout(): View {
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflated before super.onCreate so viewBinding is already initialized if initMainLayout
        // is reached during it; reading the lateinit earlier would throw.
        viewBinding = UserActivityChangePasswordBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        initToolbar("修改密码", R.mipmap.base_ic_custom_service)
        EventTrackingHelper.reportInfo("changepswpage_show", null)
        // currentPhone is lateinit, and initViews reads it for the phone label, so this assignment
        // must come before initViews.
        currentPhone = MMKVUtil.decodeString("userBindPhone")
        initViews()
        bindTextWatchers()
        observeViewModel()
    }

    private fun initToolbar(title: String, @DrawableRes functionIcon: Int?) {
        viewBinding.layoutToolbar.run {
            tvTitle.text = title
            // The isFinishing check avoids calling onBackPressed again while the activity is
            // already closing.
            ivBack.setOnClickListener { if (!isFinishing) onBackPressed() }
            functionIcon?.let {
                ivFunction.setImageResource(functionIcon)
                ivFunction.visibility = View.VISIBLE
                ivFunction.setOnFilterFastClickListener {
                    // The keyboard is hidden before the customer-service web page is opened over
                    // this screen.
                    InputMethodUtil.hideActivitySoftInput(this@ChangePasswordActivity)
                    GlobalJumpUtil.launchWeb(this@ChangePasswordActivity, "客服中心", WebURL.WEB_CUSTOMER_SERVICE)
                }
            }
        }
    }

    /**
     * 倒计时
     */
    fun sendSMSSuccess() {
        ToastHelper.show("短信验证码已发送")
        EventTrackingHelper.reportInfo("page_restore_password_verify", null)
        // The button stays disabled and grey while SmsCountDownTimer counts 60 s in 1 s ticks; its
        // afFinish re-enables the button.
        viewBinding.tvGetVerifyCode.isEnabled = false
        viewBinding.tvGetVerifyCode.setTextColor(resources.getColor(R.color.base_color_999999))
        timeCountUtil = SmsCountDownTimer(viewBinding,
            BaseTimeCountUtil.SECOND, viewBinding.tvGetVerifyCode, viewBinding.tvGetVerifyCode)
        timeCountUtil?.start()
    }

    private fun initViews() {
        /*----------------------------------------- 初始化手机号-------------------------------------*/
        viewBinding.bindPhone.text = "手机号：$currentPhone"
        viewBinding.tvGetVerifyCode.setOnFilterFastClickListener {
            showImageCodeDialog()
        }
        viewBinding.tvChangePassword.setOnFilterFastClickListener {
            clickChangePwd()
        }
        viewBinding.ivDelPwd.setOnFilterFastClickListener {
            clearInput(viewBinding.etPassword, viewBinding.ivPlaintextPwd)
        }
        viewBinding.ivPlaintextPwd.setOnFilterFastClickListener {
            togglePasswordVisibility(viewBinding.etPassword, viewBinding.ivPlaintextPwd)
        }
        viewBinding.ivDelConfirmPwd.setOnFilterFastClickListener {
            clearInput(viewBinding.etConfirmPassword, viewBinding.ivPlaintextConfirmPwd)
        }
        viewBinding.ivPlaintextConfirmPwd.setOnFilterFastClickListener {
            togglePasswordVisibility(
                viewBinding.etConfirmPassword, viewBinding.ivPlaintextConfirmPwd)
        }
    }

    private fun disableSubmitButton() {
        viewBinding.tvChangePassword.isEnabled = false
        viewBinding.tvChangePassword.setBackgroundResource(R.drawable.basic_theme_bg_btn_unable)
    }

    private fun enableSubmitButton() {
        viewBinding.tvChangePassword.isEnabled = true
        viewBinding.tvChangePassword.setBackgroundResource(R.drawable.basic_theme_bg_btn_enable)
    }

    /**
     * Each icon is shown when the field has text and hidden when it is empty. A null editText
     * changes nothing, and a null ivEye skips only the second icon. The watchers pass the eye icon
     * as iconControl and the delete icon as ivEye.
     */
    private fun updateClearIcons(
        editText: AutoCompleteTextView?,
        iconControl: ImageView,
        ivEye: ImageView?
    ) {
        if (editText == null) {
            return
        }
        if (editText.text.toString().isEmpty()) {
            iconControl.visibility = View.GONE
        } else {
            iconControl.visibility = View.VISIBLE
        }
        if (ivEye == null) {
            return
        }
        if (editText.text.toString().isNotEmpty()) {
            ivEye.visibility = View.VISIBLE
        } else {
            ivEye.visibility = View.GONE
        }
    }

    /**
     * Set false when a change request is sent; only showErrorToast and onPasswordChanged set it
     * back to true.
     */
    private var canSubmit = true
    fun clickChangePwd() {
        val password = viewBinding.etPassword.text.toString()
        val pswConfirm = viewBinding.etConfirmPassword.text.toString()
        val smsCode = viewBinding.actVerifyCode.text.toString()

        // The checks run in this order and stop at the first failure, so an empty password
        // together with an empty code shows only the password toast.
        if (TextUtils.isEmpty(password)) {
            ToastHelper.show(resources.getString(R.string.user_must_fill_in_password))
            return
        }

        if (TextUtils.isEmpty(smsCode)) {
            ToastHelper.show(resources.getString(R.string.user_must_fill_in_sms_captcha))
            return
        }

        if (password != pswConfirm) {
            ToastHelper.show(resources.getString(R.string.user_password_and_confirm_inconsistent))
            return
        }
        if (!RegExUtil.checkPassWordNO(password)) {
            ToastHelper.show(resources.getString(R.string.user_check_password_number))
            return
        }

        if (canSubmit) {
            canSubmit = false
            // Only the encrypted form of the password is handed to the ViewModel.
            val userPwd = EncryptUtil.instance().publicEncrypt(password)
            getViewModel().changePassword(
                currentPhone,
                viewBinding.actVerifyCode.text.toString(),
                userPwd,
                type = actionType
            )
        }
    }

    private fun clearInput(input: AutoCompleteTextView?, visibility: ImageView?) {
        if (input == null || visibility == null) {
            return
        }
        // setText("") fires the field's watcher, which sees empty text and hides both icons again
        // after this line.
        visibility.visibility = View.VISIBLE
        input.setText("")
    }

    private fun togglePasswordVisibility(input: AutoCompleteTextView?, visibility: ImageView?) {
        if (input == null || visibility == null) {
            return
        }
        // This is an exact comparison, so the combined value TYPE_CLASS_TEXT or
        // TYPE_TEXT_VARIATION_PASSWORD goes to the else branch and becomes visible.
        if (input.inputType == EditorInfo.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) {
            input.inputType = EditorInfo.TYPE_CLASS_TEXT or EditorInfo.TYPE_TEXT_VARIATION_PASSWORD
            visibility.setImageResource(R.mipmap.user_ic_password_gone)
            // Changing inputType can move the caret, so it is put back at the end of the current
            // text.
            input.setSelection(input.text.length)
        } else {
            input.inputType = EditorInfo.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            visibility.setImageResource(R.mipmap.user_ic_password_visible)
            input.setSelection(input.text.length)
        }
    }

    private fun bindTextWatchers() {
        viewBinding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                updateClearIcons(
                    viewBinding.etPassword,
                    viewBinding.ivPlaintextPwd,
                    viewBinding.ivDelPwd
                )
                // Characters up to and including space are trimmed first, so "  abc1234  " counts
                // as 7 and keeps the button disabled.
                val length = viewBinding.etPassword.text.toString().trim { it <= ' ' }.length
                if (length < 8) {
                    disableSubmitButton()
                    passwordValid = false
                } else {
                    passwordValid = true
                    // The button is enabled only when the other field is also valid. Each watcher
                    // disables it as soon as its own field drops below 8 characters.
                    if (confirmPasswordValid) {
                        enableSubmitButton()
                    }
                }
            }
        })
        viewBinding.etConfirmPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                updateClearIcons(
                    viewBinding.etConfirmPassword,
                    viewBinding.ivPlaintextConfirmPwd,
                    viewBinding.ivDelConfirmPwd
                )
                val length = viewBinding.etConfirmPassword.text.toString().trim { it <= ' ' }.length
                if (length < 8) {
                    disableSubmitButton()
                    confirmPasswordValid = false
                } else {
                    confirmPasswordValid = true
                    if (passwordValid) {
                        enableSubmitButton()
                    }
                }
            }
        })
    }

    private fun observeViewModel() {
        getViewModel().run {
            // changeError shows the message only. changeSuccess starts the SMS countdown, smsError
            // shows the message and resets canSubmit, and smsSent runs onPasswordChanged.
            changeError.observe(this@ChangePasswordActivity, EventObserver {
                ToastHelper.show(it)
            })
            changeSuccess.observe(this@ChangePasswordActivity, EventObserver {
                sendSMSSuccess()
            })
            smsError.observe(this@ChangePasswordActivity, EventObserver {
                showErrorToast(it)
            })
            smsSent.observe(this@ChangePasswordActivity, EventObserver {
                onPasswordChanged()
            })
        }
    }

    private fun showErrorToast(message: String) {
        ToastHelper.show(message)
        canSubmit = true
    }

    /**
     * Created on first use through the factory. ViewModelProvider ties it to this activity, so the
     * same instance survives configuration changes.
     */
    private val viewModelLazy: ChangePasswordViewModel by lazy {
        ViewModelProvider(this, UserViewModelFactory(this))[ChangePasswordViewModel::class.java]
    }
    /**
     * The same action type is sent with both sendSms and changePassword.
     */
    private val actionType = "UPDATE_PASSWORD"

    private fun getViewModel() = viewModelLazy

    private fun onPasswordChanged() {
        ToastHelper.show("修改密码成功,需要重新登录")
        Clog.e("tao_game", "loginOut changePwdSuccess:")
        // RESULT_OK tells a caller that started this screen for a result that the change went
        // through before the login screen replaces it.
        setResult(Activity.RESULT_OK)
        GlobalJumpUtil.launchLogin2(this, "change_password", 0)
        finish()
        // canSubmit is reset after finish; the activity is already closing at this point.
        canSubmit = true
    }

    private fun showImageCodeDialog() {
        // The guard stops a second dialog from being created while one is still added to the
        // fragment manager.
        if (imageVerifyCodeDialog != null && imageVerifyCodeDialog!!.isAdded) {
            return
        }
        imageVerifyCodeDialog = ImageVerifyCodeDialog()
        imageVerifyCodeDialog!!.setOkClickedListener { inputCode, _ ->
            if (!AbstractNetworkHelper.isConnected(this@ChangePasswordActivity)) {
                ToastHelper.show(resources.getString(R.string.user_no_available_network))
                return@setOkClickedListener
            }
            if (StringUtil.isEmpty(inputCode)) {
                ToastHelper.show(resources.getString(R.string.user_must_fill_in_image_captcha))
                return@setOkClickedListener
            }
            getViewModel().sendSms(actionType, currentPhone, inputCode)
            imageVerifyCodeDialog?.dismiss()
        }
        // With isCancelable false, the dialog is closed only by its own controls, such as the OK
        // path above.
        imageVerifyCodeDialog!!.isCancelable = false
        val arguments =
            imageVerifyCodeDialog!!.getArgumentsBundle("点击确认你将收到一个免费短信验证码", "SMS")
        imageVerifyCodeDialog!!.arguments = arguments
        imageVerifyCodeDialog!!.show(supportFragmentManager)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The countdown is cancelled so its later ticks and afFinish do not touch this destroyed
        // activity's views.
        timeCountUtil?.cancel()
        timeCountUtil = null
    }
}
