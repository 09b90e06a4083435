/*
 * Shows the account cancellation notice and, on a tap, passes the mobile number from the launching
 * intent to the verification screen. The notice text from the layout is used as a format template
 * filled with the app tag string. Without a mobile number only a toast is shown.
 */
package com.talbera.user.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.activity.BaseTitleActivity
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.widget.ToastHelper
import com.talbera.user.R
import com.talbera.user.databinding.UserActivityWriteOffBinding

class WriteOffActivity : BaseTitleActivity() {
    private lateinit var binding: UserActivityWriteOffBinding
    private var mobile: String? = null

    override fun getContentLayout(): View {
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = UserActivityWriteOffBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setTitleBar("注销账号")
        // Read once here. Null or empty blocks the cancellation step in the click handler.
        mobile = intent.getStringExtra("user_mobile")
        initNotice()
    }

    private fun initNotice() {
        var notice = binding.tvNoticeContext.text.toString()
        // The layout text must hold one placeholder. With none it stays unchanged, and a
        // placeholder with no argument makes format throw.
        notice = String.format(notice, resources.getString(R.string.var_app_tag))
        binding.tvNoticeContext.text = notice
        binding.tvWriteOff.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                if (TextUtils.isEmpty(mobile)) {
                    ToastHelper.show("用户信息异常，请稍后再试")
                } else {
                    GlobalJumpUtil.launchWriteOffVerify(this@WriteOffActivity, mobile)
                }
            }
        })
    }
}
