/*
 * Reports a click on the red-bean button to event tracking, but only when an instance is given and
 * the host is still alive; it starts no other action.
 */
package com.talbera.device.function;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.device.helper.FragmentHost;
import com.talbera.device.pad.function.BaseFunction;

public class RedBeanFunc extends BaseFunction {
    public RedBeanFunc(FragmentHost helper) {
        super(helper);
    }

    @Override
    public void execute(InstanceBean instance) {
        if (instance == null || !isHostAlive()) {
            return;
        }
        EventTrackingHelper.Companion.reportInfo("padpage_redbeanbtn_click", null);
    }
}
