/*
 * Lets the login screen pick a backend environment and toggle the mock-data floating ball from a
 * dropdown popup. attach must run first, because it stores the activity and binding that
 * showHostPopup and switchHost read through lateinit fields; it also hides the switch label. Each
 * environment item in the popup calls switchHost with a type code. switchHost updates the label,
 * saves the code under "debugHostUrl" and passes it to AppHostUtil. The mock-ball item flips a
 * saved boolean and shows or hides the mock view to match.
 */
package com.talbera.user.login.host

import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import com.talbera.basic.AppHostUtil
import com.talbera.basic.data.http.encrypt.EncryptUtil
import com.talbera.basic.helper.MockDataHelper
import com.talbera.libutil.commonutil.MMKVUtil
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.user.R
import com.talbera.user.activity.LoginActivity
import com.talbera.user.databinding.UserActivityLoginBinding

class LoginHostSwitcher {

    private lateinit var activity: LoginActivity
    private lateinit var viewBinding: UserActivityLoginBinding

    fun attach(activity: LoginActivity, viewBinding: UserActivityLoginBinding) {
        this.activity = activity
        this.viewBinding = viewBinding
        viewBinding.tvSwitchHost.visibility = View.GONE
    }

    /**
     * Maps type codes to labels: 0, 2 and 3 each have their own label, and every other value,
     * including the 1 sent by the develop item, falls to the else label.
     */
    private fun switchHost(type: Int) {
        val switchName = when (type) {
            0 -> "测试环境"
            2 -> "体验环境"
            3 -> "生产环境"
            else -> "开发环境"
        }
        viewBinding.tvSwitchHost.text = switchName
        // Read before the encode below so it still holds the previous choice; it can be null when
        // nothing has been saved yet.
        val lastHostType = MMKVUtil.decodeInt("debugHostUrl")
        // Clears the encryption state only when the environment changes or none was saved. For
        // example, saved 3 and new 0 clears it, while saved 3 and new 3 leaves it as is.
        if (lastHostType == null || type != lastHostType) {
            EncryptUtil.instance().clearStatus()
        }
        MMKVUtil.encode("debugHostUrl", type)
        AppHostUtil.setManualHost(activity, type)
    }

    fun showHostPopup(switchHost: View) {
        val popContentView = LayoutInflater.from(activity).inflate(R.layout.user_layout_host_popup_window, null)
        val tvDevelopMode = popContentView.findViewById<TextView>(R.id.tv_develop_mode)
        val tvDebugMode = popContentView.findViewById<TextView>(R.id.tv_debug_mode)
        val tvStandardMode = popContentView.findViewById<TextView>(R.id.tv_standard_mode)
        val tvReleaseMode = popContentView.findViewById<TextView>(R.id.tv_release_mode)

        val tvMockBall = popContentView.findViewById<TextView>(R.id.tv_mock_ball)

        val popupWindow = PopupWindow(switchHost, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
        // Item-to-code mapping: debug sends 0, develop 1, standard 2 and release 3, and each click
        // also closes the popup.
        tvDebugMode.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                switchHost(0)
                popupWindow.dismiss()
            }
        })
        tvDevelopMode.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                switchHost(1)
                popupWindow.dismiss()
            }
        })
        tvStandardMode.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                switchHost(2)
                popupWindow.dismiss()
            }
        })
        tvReleaseMode.setOnClickListener(object : OnNotDoubleClickListener() {
            override fun onNotDoubleClick(v: View) {
                switchHost(3)
                popupWindow.dismiss()
            }
        })

        // 悬浮球
        val mockBall = MMKVUtil.decodeBoolean("key_mock_ball", false)
        // Shows the saved state at the moment the popup opens; MockBallListener rewrites the label
        // on each toggle.
        tvMockBall.text = "Mock\n悬浮球 (%s)".format(if (mockBall) "开" else "关")
        tvMockBall.setOnClickListener(MockBallListener(tvMockBall))

        popupWindow.contentView = popContentView
        popupWindow.isFocusable = true
        // Anchored below tvSwitchHost, which attach hid, shifted right by the padding_broad
        // dimension and down 15 pixels.
        popupWindow.showAsDropDown(viewBinding.tvSwitchHost, activity.resources.getDimension(R.dimen.padding_broad).toInt(), 15)
    }

    /**
     * Toggles the saved mock-ball flag. With saved false it writes true, sets the label to the on
     * text and shows the mock view; with saved true it writes false and dismisses the view. The
     * label and the branch both test the old value, which is why one checks !mockBall and the
     * other mockBall.
     */
    private class MockBallListener(private val textView: TextView) : OnNotDoubleClickListener() {

        override fun onNotDoubleClick(view: View) {
            val mockBall = MMKVUtil.decodeBoolean("key_mock_ball", false)
            MMKVUtil.encode("key_mock_ball", !mockBall)
            textView.text = "Mock\n悬浮球 (%s)".format(if (!mockBall) "开" else "关")
            if (mockBall) {
                MockDataHelper.dismissMockDataView()
            } else {
                MockDataHelper.showMockDataView()
            }
        }
    }
}
