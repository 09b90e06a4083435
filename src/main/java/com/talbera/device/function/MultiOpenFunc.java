/*
 * Starts the multi-open flow for one instance. When the instance is present and the host is alive,
 * it wraps that instance in a new one-element list and hands it to the global launcher.
 */
package com.talbera.device.function;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.device.helper.FragmentHost;
import com.talbera.device.pad.function.BaseFunction;

import java.util.ArrayList;
import java.util.List;

public class MultiOpenFunc extends BaseFunction {
    public MultiOpenFunc(FragmentHost helper) {
        super(helper);
    }

    @Override
    public void execute(InstanceBean instance) {
        if (instance == null || !isHostAlive()) {
            return;
        }
        List<InstanceBean> instanceList = new ArrayList<>();
        instanceList.add(instance);
        GlobalJumpUtil.launchNewParams(context, instanceList);
    }
}
