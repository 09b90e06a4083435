/*
 * Reboots the cloud phone shown in PlayerActivity through FunctionHelper. When it succeeds, the
 * user gets a toast, the main screen opens and the player closes.
 */
package com.talbera.device.biz.player.devicelist

import com.talbera.basic.data.db.room.entity.ClipboardEntity
import com.talbera.basic.global.GlobalJumpUtil
import com.talbera.bizlibrary.uibase.activity.BaseLifeCycleActivity
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter
import com.talbera.device.activity.PlayerActivity
import com.talbera.device.helper.FunctionHelper
import com.talbera.libutil.uiutil.widget.ToastHelper

class RebootPresenter : BaseActBizPresenter<BaseLifeCycleActivity, BaseActBizModel<*>>() {
    val clipboardList = arrayListOf<ClipboardEntity>()

    fun rebootDevice() {
        // Only the success callback is given, so failures are left to FunctionHelper.
        FunctionHelper.getInstance(object : FunctionHelper.SuccessCallback {
            override fun onSuccess() {
                ToastHelper.show("云手机将在一分钟内完成重启，期间无法控制云手机")
                // The main screen is launched before the player finishes, so the user is not left
                // without a screen.
                GlobalJumpUtil.launchMain(mHostActivity)
                (mHostActivity as PlayerActivity).finish()
            }
        }).rebootInstance(
            mHostActivity,
            (mHostActivity as PlayerActivity).mInstanceBean?.instanceId.toString()
        )
    }
}
