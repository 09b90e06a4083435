/*
 * Counts down the SMS resend button through BaseTimeCountUtil for 60000 ms in 1000 ms ticks, with
 * "秒后重新发送" as the suffix text.
 */
package com.talbera.user.activity

import android.view.View
import android.widget.TextView
import com.talbera.libutil.uiutil.BaseTimeCountUtil
import com.talbera.user.R
import com.talbera.user.databinding.UserActivityChangePasswordBinding

/**
 * @Desc: 短信倒计时类
 */
class SmsCountDownTimer(
    private val binding: UserActivityChangePasswordBinding,
    time: String,
    suffix: TextView,
    roll: TextView
) : BaseTimeCountUtil(time, "秒后重新发送", suffix, roll, 60000L, 1000L) {


    /**
     * At the end of the countdown, restores the theme colour, visibility and enabled state so
     * another code can be requested.
     */
    override fun afFinish() {
        binding.tvGetVerifyCode.setTextColor(binding.tvGetVerifyCode.resources.getColor(R.color.var_color_theme))
        binding.tvGetVerifyCode.visibility = View.VISIBLE
        binding.tvGetVerifyCode.isEnabled = true
        binding.tvGetVerifyCode.text = "重新发送"
    }
}
