/*
 * Builds a GeneralNotImgDialog with the given title, and with description and button texts read
 * from string resources through context. Its confirm listener is an AppSettingsAction, so
 * confirming launches this app's system details settings page for a result under requestCode,
 * provided context is an AppCompatActivity.
 */
package com.talbera.bizlibrary.dialog

import android.content.Context
import com.talbera.bizlibrary.R
import com.talbera.bizlibrary.uibase.dialog.BaseDialog

object GeneralDialogFactory {
    /**
     * 去设置的弹框
     */
    fun getRefuseTipDialog(
        title: String,
        context: Context,
        requestCode: Int = 4352
    ): BaseDialog {
        return GeneralNotImgDialog().apply {
            setTitle(title)
            val description = context.resources.getString(R.string.refuse_tip_dialog_description)
            setDescription(description)
            val goSetting = context.resources.getString(R.string.refuse_tip_dialog_go_setting)
            setConfirmText(goSetting)
            val cancelText = context.resources.getString(R.string.refuse_tip_dialog_non_permissibl)
            setCancelText(cancelText)
            setDialogConfirmListener(AppSettingsAction(context, requestCode))
        }
    }
}
