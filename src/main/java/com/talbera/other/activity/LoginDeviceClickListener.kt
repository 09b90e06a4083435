/*
 * Shows a fixed toast when the login-device row is tapped and does nothing else.
 */
package com.talbera.other.activity

import android.view.View

import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.widget.ToastHelper

internal class LoginDeviceClickListener : OnNotDoubleClickListener() {
    override fun onNotDoubleClick(v: View?) {
        ToastHelper.show("开发中")
    }
}
