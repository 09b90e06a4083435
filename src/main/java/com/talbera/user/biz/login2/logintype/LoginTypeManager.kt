/*
 * Switches the login screen between SMS-code and password modes by changing which inputs and links
 * are visible, and decides whether login may proceed. initLoginTypeToggle must run first because
 * it sets the lateinit activity and binding, and it opens in SMS mode. After that, changeType
 * flips the mode, and allowLogin and isSmsType read it. Each switch updates the texts, asks the
 * activity to refresh the login button and reports a page-show event.
 */
package com.talbera.user.biz.login2.logintype

import android.view.View
import android.widget.AutoCompleteTextView
import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.user.R
import com.talbera.user.databinding.UserActivityLoginBinding
import com.google.gson.JsonObject

class LoginTypeManager {
    private var loginType = TYPE_LOGIN_SMS
    private lateinit var viewBinding: UserActivityLoginBinding
    private lateinit var activity : com.talbera.user.activity.LoginActivity

    /**
     * In SMS mode only the length is checked, so any 11 characters pass: 13800001111 passes, while
     * 10 characters fail. In password mode a non-empty user name plus a password of at least 8
     * characters pass, so abcdefgh passes and abcdefg fails.
     */
    fun allowLogin(): Boolean {
        return if (isSmsType()) {           // 短信登录
            getUserName(viewBinding.actUsernameOfSms).length == 11  // 只要满足输入11位的手机号码，都认为可以登录
        } else {                           // 密码登录
            val passwordStr: String = viewBinding.actPasswordOfPs.text.toString()
            getUserName(viewBinding.actUsernameOfPsw).isNotEmpty() && passwordStr.length >= 8// 只要满足输入8位的密码，都认为可以登录
        }
    }

    private fun showPasswordLogin() {
        loginType = TYPE_LOGIN_PWD
        viewBinding.tvUserLoginTitle.setText(R.string.user_login_type_pwd)
        viewBinding.llInputPsw.visibility = View.VISIBLE
        viewBinding.forgetPassword.visibility = View.VISIBLE
        viewBinding.ivDisplayRecord.visibility = View.VISIBLE
        viewBinding.llInputVerifyCode.visibility = View.GONE
        viewBinding.vLineOfSms.visibility = View.GONE
        viewBinding.tvUserLoginChangeType.setText(R.string.user_login_sms_code)
        viewBinding.tvLogin.setText(R.string.user_login)
        // loginType is already set when updateLoginButtonBg runs, so a call back into isSmsType or
        // allowLogin from there sees the new mode.
        activity.updateLoginButtonBg()
        EventTrackingHelper.reportInfo("loginpage_show", null)
    }

    private fun showSmsLogin() {
        loginType = TYPE_LOGIN_SMS
        viewBinding.tvUserLoginTitle.setText(R.string.user_login_type_sms)
        viewBinding.llInputPsw.visibility = View.GONE
        viewBinding.llInputVerifyCode.visibility = View.VISIBLE
        viewBinding.forgetPassword.visibility = View.GONE
        viewBinding.ivDisplayRecord.visibility = View.GONE
        viewBinding.vLineOfSms.visibility = View.VISIBLE
        viewBinding.tvUserLoginChangeType.setText(R.string.user_login_pwd)
        viewBinding.tvLogin.setText(R.string.user_login_sms_send)
        activity.updateLoginButtonBg()
        val data = JsonObject()
        data.addProperty("from", activity.statFrom)
        EventTrackingHelper.reportInfo("regpage_show", data)
    }

    fun changeType() {
        // Any value other than TYPE_LOGIN_PWD leads to password mode.
        if (loginType == TYPE_LOGIN_PWD) {
            showSmsLogin()
        } else {
            showPasswordLogin()
        }
    }

    fun getUserName(view: AutoCompleteTextView?): String {
        // A null view or null text yields an empty string instead of throwing.
        return view?.text?.toString() ?: ""
    }

    fun initLoginTypeToggle(
        activity: com.talbera.user.activity.LoginActivity,
        viewBinding: UserActivityLoginBinding
    ) {
        this.activity = activity
        this.viewBinding = viewBinding
        showSmsLogin()
    }

    fun isSmsType(): Boolean {
        return loginType == TYPE_LOGIN_SMS
    }

    companion object {
        const val TYPE_LOGIN_PWD = 1
        const val TYPE_LOGIN_SMS = 2
    }
}
