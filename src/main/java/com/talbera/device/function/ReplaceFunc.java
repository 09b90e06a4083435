/*
 * Starts the replace flow for one instance. After checking that the instance is present and the
 * host is alive, it reports the manage-panel replace click, wraps the instance in a one-element
 * list and hands that list to the global launcher.
 */
package com.talbera.device.function;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.device.helper.FragmentHost;
import com.talbera.device.pad.function.BaseFunction;

import java.util.ArrayList;
import java.util.List;

public class ReplaceFunc extends BaseFunction {
    public ReplaceFunc(FragmentHost helper) {
        super(helper);
    }

    @Override
    public void execute(InstanceBean instance) {
        if (instance == null || !isHostAlive()) {
            return;
        }
        EventTrackingHelper.Companion.reportInfo("manage_panel_click_replace", null);
        List<InstanceBean> instanceList = new ArrayList<>();
        instanceList.add(instance);
        GlobalJumpUtil.launchInsReplace(context, instanceList);
    }
}
