/*
 * Factory-resets an instance through the shared function helper, passing the instance id as a
 * string. The helper's success callback refreshes the host and shows a fixed notice toast. The
 * nested presenter is attached in the constructor but declares no requests of its own.
 */
package com.talbera.device.function;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.helper.InsHelper;
import com.talbera.device.helper.FragmentHost;
import com.talbera.device.helper.FunctionHelper;
import com.talbera.device.pad.function.BaseFunction;
import com.talbera.device.pad.function.BaseFunctionPresenter;
import com.talbera.libutil.uiutil.widget.ToastHelper;

public class ResetFunc extends BaseFunction<ResetFunc.ResetPresenter> {

    public ResetFunc(FragmentHost helper) {
        super(helper);
        setPresenter(new ResetPresenter(this));
    }

    @Override
    public void execute(InstanceBean instance) {
        if (instance == null) {
            return;
        }
        // Instances whose status the helper does not report as normal are ignored without any
        // message.
        if (!InsHelper.isInsStatusNormal(instance)) {
            return;
        }
        // The reset is requested only while the host fragment is attached.
        if (helper.getHostFragment().isAdded()) {
            FunctionHelper.Companion.getInstance(new FunctionHelper.SuccessCallback() {
                @Override
                public void onSuccess() {
                    helper.refresh();
                    String text = "云手机将在一分钟内完成恢复出厂，期间无法控制云手机";
                    ToastHelper.show(text);
                }
            }).resetInstance(context, String.valueOf(instance.getInstanceId()));
        }
    }

    static class ResetPresenter extends BaseFunctionPresenter<ResetFunc> {

        ResetPresenter(ResetFunc function) {
            super(function);
        }
    }
}
