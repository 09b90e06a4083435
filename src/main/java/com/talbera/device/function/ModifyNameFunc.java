/*
 * Renames an instance. execute opens a name dialog prefilled with the instance's tag name, and the
 * dialog's OK callback hides the soft keyboard and passes the new name and instance id to the
 * nested presenter. The presenter sends the request and routes the reply to onRenameSuccess, which
 * toasts and refreshes the host, or to showRenameError, which only toasts. Both replies are
 * dropped once the host is no longer alive.
 */
package com.talbera.device.function;

import androidx.annotation.Nullable;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.data.DataManager;
import com.talbera.basic.data.http.rxobserver.ObjectObserver;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.device.dialog.ModifyNameDialog;
import com.talbera.device.helper.FragmentHost;
import com.talbera.device.pad.function.BaseFunction;
import com.talbera.device.pad.function.BaseFunctionPresenter;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.sys.InputMethodUtil;
import com.talbera.libutil.uiutil.widget.ToastHelper;

public class ModifyNameFunc extends BaseFunction<ModifyNameFunc.RenamePresenter> {

    public ModifyNameFunc(FragmentHost helper) {
        super(helper);
        // The presenter must be set here, because the rename path later calls
        // presenter.requestRename.
        setPresenter(new RenamePresenter(this));
    }

    @Override
    public void execute(InstanceBean instance) {
        Clog.d("padFunction", "FuncModifyName onFunctionCall");
        // A null instance leaves nothing to rename, so no event is reported and no dialog opens.
        if (instance == null) {
            return;
        }
        EventTrackingHelper.Companion.reportInfo("padpage_renamebtn_click", null);
        ModifyNameDialog dialog = new ModifyNameDialog();
        // The lambda captures this instance, so the id sent later is always the one the dialog was
        // opened for.
        dialog.setOkClickListener(nick -> renameInstance(instance, nick));
        Clog.d("padFunction", "FuncModifyName openDialog");
        dialog.setArguments(dialog.getArgumentsBundle("修改名称", instance.getTagName(), "请输入云手机名称", "云手机名称不能为空", null, null, 1));
        helper.getHostFragment().openDialog(dialog);
    }

    private void renameInstance(final InstanceBean insBean, String newName) {
        // Any exception while hiding the keyboard is only printed, so the rename request still
        // goes out.
        try {
            InputMethodUtil.hideActivitySoftInput(helper.getHostFragment().getActivity());
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
        }
        presenter.requestRename(newName, insBean.getInstanceId());
    }

    private void onRenameSuccess(String msg) {
        ToastHelper.show(msg);
        helper.refresh();
    }

    private void showRenameError(String errMsg) {
        ToastHelper.show(errMsg);
    }

    static class RenamePresenter extends BaseFunctionPresenter<ModifyNameFunc> {

        RenamePresenter(ModifyNameFunc function) {
            super(function);
        }

        void requestRename(String newName, long instanceId) {
            // Without a context the request is skipped silently, and neither callback runs.
            if (context == null) {
                return;
            }
            addDisposable(DataManager.instance().changeInsName(newName, instanceId).subscribeWith(new ObjectObserver<String>("updatePadName") {
                @Override
                protected void onSuccess(@Nullable String t) {
                    if (function == null || !function.isHostAlive()) {
                        return;
                    }
                    function.onRenameSuccess(t);
                }

                @Override
                protected void onErrorCode(String message) {
                    if (function == null || !function.isHostAlive()) {
                        return;
                    }
                    function.showRenameError(message);
                }
            }));
        }
    }
}
