/*
 * Reboots an instance through the shared function helper, passing the instance id as a string. The
 * helper's success callback refreshes the host and then shows a fixed reboot notice as a toast.
 */
package com.talbera.device.function;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.device.helper.FragmentHost;
import com.talbera.device.helper.FunctionHelper;
import com.talbera.device.pad.function.BaseFunction;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.uiutil.widget.ToastHelper;

public class RebootFunc extends BaseFunction {
    public RebootFunc(FragmentHost helper) {
        super(helper);
    }

    @Override
    public void execute(InstanceBean instance) {
        Clog.d("padFunction", "FuncReboot onFunctionCall");
        if (instance == null) {
            return;
        }
        // The reboot is requested only while the host fragment is attached; otherwise the call
        // does nothing.
        if (helper.getHostFragment().isAdded()) {
            Clog.d("padFunction", "FuncReboot openDialog");
            FunctionHelper.Companion.getInstance(new FunctionHelper.SuccessCallback() {
                @Override
                public void onSuccess() {
                    showRebootNotice();
                }
            }).rebootInstance(context, String.valueOf(instance.getInstanceId()));
        }
    }

    private void showRebootNotice() {
        helper.refresh();
        String text = "云手机将在一分钟内完成重启，期间无法控制云手机";
        ToastHelper.show(text);
    }
}
