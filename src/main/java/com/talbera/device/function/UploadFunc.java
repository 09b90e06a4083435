/*
 * Opens the upload screen for one instance, but only when the host survives and the instance is
 * usable. Before launching, it reports the click, marks the instance as selected and wraps it in a
 * one-element list.
 */
package com.talbera.device.function;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.device.helper.FragmentHost;
import com.talbera.device.pad.function.BaseFunction;

import java.util.ArrayList;
import java.util.List;

/**
 * 跳转上传
 */
public class UploadFunc extends BaseFunction {

    public UploadFunc(FragmentHost helper) {
        super(helper);
    }

    @Override
    public void execute(InstanceBean instance) {
        if (helper != null && helper.isHostSurvival()) {
            if (instance == null) {
                return;
            }
            // A value of exactly 1 in the maintenance, offline or fault flag stops the action with
            // no event or message; any other value lets it continue.
            if (1 == instance.getMaintainMark()) {
                return;
            }
            if (1 == instance.getOfflineMark()) {
                return;
            }
            if (1 == instance.getFaultMark()) {
                return;
            }
            EventTrackingHelper.Companion.reportInfo("padpage_uploadbtn_click", null);
            if (helper.getHostFragment() != null) {
                List<InstanceBean> instanceList = new ArrayList<>();
                // The selection flag is set on the caller's own instance object, so the caller
                // sees the change too.
                instance.setSelect(true);
                instanceList.add(instance);
                GlobalJumpUtil.launchUpload(helper.getHostFragment().getActivity(), instanceList);
            }
        }
    }
}
