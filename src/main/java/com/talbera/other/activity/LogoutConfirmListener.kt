/*
 * Runs when logout is confirmed. It closes the dialog, finishes the settings screen with RESULT_OK
 * for its caller, then opens login with the activity as context and a logout source tag.
 */
package com.talbera.other.activity

import android.app.Activity

import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog

/**
 * 退出登录 - 确认退出选项
 */
internal class LogoutConfirmListener constructor(
    private val dialog: GeneralNotImgDialog,
    private val activity: @JvmSuppressWildcards SettingsActivity
) : () -> Unit {

    override fun invoke() {
        dialog.dismiss()
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
        GlobalJumpUtil.launchLogin2(
            activity,
            "setting_loginout_click",
            0
        )
    }
}
