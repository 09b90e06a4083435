/*
 * Reports a click on the app-share button to event tracking and does nothing else; the instance
 * argument is never checked or used.
 */
package com.talbera.device.function;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.device.helper.FragmentHost;
import com.talbera.device.pad.function.BaseFunction;

public class AppShareFunc extends BaseFunction {
    public AppShareFunc(FragmentHost helper) {
        super(helper);
    }

    @Override
    public void execute(InstanceBean instance) {
        EventTrackingHelper.Companion.reportInfo("padpage_appsharebtn_click", null);
    }
}
