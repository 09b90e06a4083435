/*
 * Reports a refresh click and asks the host to refresh whenever the host is alive. The instance
 * argument is neither checked nor used, so null is accepted.
 */
package com.talbera.device.function;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.device.helper.FragmentHost;
import com.talbera.device.pad.function.BaseFunction;

public class RefreshFunc extends BaseFunction {
    public RefreshFunc(FragmentHost helper) {
        super(helper);
    }

    @Override
    public void execute(InstanceBean instance) {
        if (!isHostAlive()) {
            return;
        }
        EventTrackingHelper.Companion.reportInfo("padpage_refreshButton_click", null);
        helper.refresh();
    }
}
