/*
 * Wraps three device actions behind a confirmation bottom dialog: changing instance parameters,
 * rebooting and factory resetting. Each public method builds a GeneralBottomDialog whose confirm
 * listener dismisses it and calls a private method. That method launches requestApi in a fresh
 * main-thread coroutine scope and calls the matching DeviceApi request. Errors are shown as a
 * toast, and success calls the SuccessCallback stored in the companion. Every getInstance call
 * replaces that callback, so the callback registered last receives results, even for requests
 * started earlier.
 */
package com.talbera.device.helper

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.talbera.basic.data.network.flow.requestApi
import com.talbera.bizlibrary.dialog.GeneralBottomDialog
import com.talbera.device.R
import com.talbera.device.api.DeviceApi
import com.talbera.device.bean.BatchOpResultBean
import com.talbera.libutil.uiutil.widget.ToastHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class FunctionHelper {
    companion object {
        /**
         * Created on the first getInstance call and returned by every later call.
         */
        private var instance: FunctionHelper? = null
        /**
         * Shared by all three request paths; if it is read before getInstance has ever run, Kotlin
         * throws UninitializedPropertyAccessException.
         */
        private lateinit var mCallback: SuccessCallback
        @JvmStatic
        fun getInstance(itemCallback: SuccessCallback): FunctionHelper {
            if (null == instance) {
                instance = FunctionHelper()
            }
            // Replaced on every call, even when the instance already exists.
            mCallback = itemCallback
            return instance!!
        }
    }

    private fun createScope(): CoroutineScope {
        // SupervisorJob keeps a failing child from cancelling the scope, and Dispatchers.Main lets
        // the toast and the callback touch the UI. Each request gets its own scope, and nothing
        // here cancels it.
        return CoroutineScope(SupervisorJob() + Dispatchers.Main)
    }

    private fun changeInstanceParams(
        cpu: Int,
        memory: Int,
        resolutionWidth: Int,
        resolutionHeight: Int,
        diskSize: Long,
        bandwidth: Long,
        instanceIds: String
    ) {
        createScope().launch {
            // The lambda that receives errorMsg shows it as a toast. The other lambda reports
            // success through mCallback, and the trailing block issues the request.
            requestApi<String>({ _, errorMsg ->
                ToastHelper.show(errorMsg)
            }, { _, _ ->
                mCallback.onSuccess()
            }) {
                DeviceApi().changeParams(
                    cpu,
                    memory,
                    resolutionWidth,
                    resolutionHeight,
                    diskSize,
                    bandwidth,
                    instanceIds
                )
            }
        }
    }

    private fun reboot(instanceIds: String, resourceType: Int) {
        createScope().launch {
            requestApi<BatchOpResultBean>({ _, errorMsg ->
                ToastHelper.show(errorMsg)
            }, { _, _ ->
                mCallback.onSuccess()
            }) {
                // resourceType is sent as its decimal string, so the 1 passed by rebootInstance is
                // sent as "1".
                DeviceApi().restartInstances(instanceIds, resourceType.toString())
            }
        }
    }

    private fun reset(instanceIds: String) {
        createScope().launch {
            requestApi<BatchOpResultBean>({ _, errorMsg ->
                ToastHelper.show(errorMsg)
            }, { _, _ ->
                mCallback.onSuccess()
            }) {
                DeviceApi().resetInstances(instanceIds)
            }
        }
    }

    /**
     * Called only on success, for whichever of the three operations finished. Failures show a
     * toast instead.
     */
    interface SuccessCallback {
        fun onSuccess()
    }


    // 变更参数
    fun newInstanceParams(
        context: Context,
        cpu: Int,
        memory: Int,
        resolutionWidth: Int,
        resolutionHeight: Int,
        diskSize: Long,
        bandwidth: Long,
        instanceIds: String
    ) {
        // Nothing is sent until the user confirms. The listener dismisses the dialog first and
        // then starts the request.
        val dialog = GeneralBottomDialog().apply {
            title = "重启云手机"
            description = context.resources.getString(R.string.device_will_new_instance)
            cancelText = "取消"
            confirmText = "确认"
            dialogConfirmListener = {
                dismiss()
                changeInstanceParams(
                    cpu,
                    memory,
                    resolutionWidth,
                    resolutionHeight,
                    diskSize,
                    bandwidth,
                    instanceIds
                )
            }
        }
        // With any other Context, such as an application context, no dialog appears and no request
        // is made.
        if (context is AppCompatActivity) {
            val supportFragmentManager = context.supportFragmentManager
            dialog.show(supportFragmentManager)
        }
    }

    // Reboot cloud phone
    fun rebootInstance(context: Context, instanceIds: String) {
        val dialog = GeneralBottomDialog().apply {
            title = "重启云手机"
            description = context.resources.getString(R.string.device_will_reboot_pad)
            confirmText = "重启云手机"
            cancelText = "取消"
            // This path always passes resource type 1 to reboot.
            dialogConfirmListener = {
                dismiss()
                reboot(instanceIds, 1)
            }
        }
        if (context is AppCompatActivity) {
            val supportFragmentManager = context.supportFragmentManager
            dialog.show(supportFragmentManager)
        }
    }

    // Factory reset cloud phone
    fun resetInstance(context: Context, instanceIds: String) {
        val dialog = GeneralBottomDialog().apply {
            title = "恢复出厂"
            description = context.resources.getString(R.string.device_will_reset_pad)
            cancelText = "取消"
            confirmText = "恢复出厂"
            dialogConfirmListener = {
                dismiss()
                reset(instanceIds)
            }
        }
        // Same rule as the other two methods: the dialog shows only when the context is an
        // AppCompatActivity.
        if (context is AppCompatActivity) {
            val supportFragmentManager = context.supportFragmentManager
            dialog.show(supportFragmentManager)
        }
    }
}
