/*
 * Reports an auto-renewal click event, then shows a fixed toast instead of doing any renewal work.
 */
package com.talbera.other.activity

import android.view.View

import com.talbera.basic.helper.report.EventTrackingHelper
import com.talbera.libutil.listener.OnNotDoubleClickListener
import com.talbera.libutil.uiutil.widget.ToastHelper

internal class AutoRenewalClickListener : OnNotDoubleClickListener() {
    override fun onNotDoubleClick(v: View?) {
        EventTrackingHelper.reportInfo("rfsettingpage_renew_click", null)
        ToastHelper.show("自动续费开发中")
    }
}
