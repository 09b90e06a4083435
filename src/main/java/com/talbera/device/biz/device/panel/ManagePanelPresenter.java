package com.talbera.device.biz.device.panel;

import android.os.Bundle;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.device.dialog.DevManageDialog;
import com.talbera.device.fragment.DeviceFragment;
import com.talbera.device.helper.FragmentHost;

/**
 * Opens the manage panel (DevManageDialog) of one cloud phone for the device tab, and is the
 * panel's FragmentHost: its functions refresh the tab through it.
 */
public class ManagePanelPresenter extends BaseFragBizPresenter<DeviceFragment, BaseFragBizModel> implements FragmentHost {
    private DevManageDialog manageDialog;

    public void showManagePanel(InstanceBean bean) {
        if (bean == null || !isHostSurvival()) {
            return;
        }
        switchPanelFunction();
        manageDialog = new DevManageDialog();
        Bundle args = new Bundle();
        args.putSerializable("key_dev_manage_dialog_pad_bean_value", bean);
        manageDialog.setArguments(args);
        manageDialog.setObject(this);
        manageDialog.show(mHostFragment.getChildFragmentManager(), "DevManageDialog");
    }

    /**
     * The list changed: a panel still open shows a phone that may be gone, so it closes.
     */
    public void switchPanelFunction() {
        if (manageDialog != null && manageDialog.isAdded()) {
            manageDialog.dismissAllowingStateLoss();
        }
        manageDialog = null;
    }

    @Override
    public void refresh() {
        if (isHostSurvival()) {
            mHostFragment.deviceDataRefresh();
        }
    }
}
