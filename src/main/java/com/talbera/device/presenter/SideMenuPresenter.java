/*
 * Handles the host DeviceFragment's side drawer: menu actions that open other screens, a
 * display-mode dialog, and a user header filled in when the drawer opens. onCreateView locks the
 * drawer closed and registers a listener that posts a bottom bar state on LiveDataBus while the
 * drawer slides, and refreshes the header from UserGlobalDataHolder once it opens. The
 * display-mode dialog is built once and reused, and a mode picked there is reported and passed to
 * the host's changeFragment.
 */
package com.talbera.device.presenter;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

import com.talbera.basic.bean.UserInfoBean;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.basic.global.PayConstant;
import com.talbera.basic.global.UserGlobalDataHolder;
import com.talbera.basic.helper.DisplayModeHelper;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.bizlibrary.utils.LiveDataBus;
import com.talbera.device.R;
import com.talbera.device.dialog.DisplayModeDialog;
import com.talbera.device.fragment.DeviceFragment;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.libutil.uiutil.widget.ToastHelper;
import com.google.gson.JsonObject;

public class SideMenuPresenter extends BaseFragBizPresenter<DeviceFragment, BaseFragBizModel> {

    private UserInfoBean userInfo;
    private DisplayModeDialog displayModeDialog;

    /**
     * This launcher and the other type_* launchers differ only in the function type they pass to
     * launchFunctionInsSelect.
     */
    public void launchNewPhone() {
        GlobalJumpUtil.launchFunctionInsSelect(mHostFragment.getActivity(),
                "type_newPhone");
    }

    public void launchUpload() {
        GlobalJumpUtil.launchFunctionInsSelect(mHostFragment.getActivity(),
                "type_upload");
    }

    public void launchReboot() {
        GlobalJumpUtil.launchFunctionInsSelect(mHostFragment.getActivity(),
                "type_reboot");
    }

    public void renewInstance() {
        // The count is read under the userId followed by user_renew_instance_count, e.g.
        // 42user_renew_instance_count. A missing entry reads 0, which only shows a toast.
        int i = MMKVUtil.decodeInt(MMKVUtil.decodeLong("userId", 0L) + "user_renew_instance_count", 0);
        if (i == 0) {
            ToastHelper.show("您还没有云手机无法续费哦，请先订阅云手机");
        } else {
            GlobalJumpUtil.launchSelectProduct(mHostFragment.getActivity(), PayConstant.getBUSINESS_RENEWAL(), "ME");
        }
    }

    public void launchPurchase() {
        GlobalJumpUtil.launchPurchase(mHostFragment.getActivity(), "sideMenu");
    }

    public void openGroupManage() {
        EventTrackingHelper.Companion.reportInfo("click_group_manage", null);
        GlobalJumpUtil.launchDeviceGroupManageActivity(mHostFragment.getActivity());
    }

    public void launchReset() {
        GlobalJumpUtil.launchFunctionInsSelect(mHostFragment.getActivity(),
                "type_reset");
    }

    public void launchBatchRename() {
        GlobalJumpUtil.launchFunctionInsSelect(mHostFragment.getActivity(),
                "type_batch_rename");
    }


    public void openDisplayModeDialog() {
        // The dialog and its listener are created on first use only, and later calls reuse them.
        if (displayModeDialog == null) {
            displayModeDialog = new DisplayModeDialog();
            displayModeDialog.setCheckListener(new DisplayModeDialog.CheckListener() {
                @Override
                public void onModeChecked(String action) {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("mode", action);
                    EventTrackingHelper.Companion.reportInfo("home_click_display_mode", jsonObject);
                    // The picked mode is reported first, then handed to the host to switch
                    // fragments.
                    mHostFragment.changeFragment(action);
                }
            });
        }
        // The dialog opens only when it is not already showing and the host is attached, which
        // avoids showing it twice or without an activity.
        if (!displayModeDialog.isVisible() && mHostFragment.isAdded()) {

            String displayMode = DisplayModeHelper.getCurrentDisplayMode();
            Clog.d("displayMode", "openDialog displayMode:" + displayMode);

            // Arguments are rebuilt on every opening, so the dialog gets the mode that is current
            // at that moment.
            displayModeDialog.setArguments(displayModeDialog.getArgumentsBundle(displayMode));
            mHostFragment.openDialog(displayModeDialog);
            // The drawer closes so that the dialog is not shown on top of it.
            mHostFragment.dlLayout.closeDrawers();
        }
    }

    @Override
    public void onCreateView(@NonNull LayoutInflater inflater,
            View view, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, view, savedInstanceState);
        // LOCK_MODE_LOCKED_CLOSED stops swipe gestures from opening the drawer, so only code can
        // open it.
        mHostFragment.dlLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        mHostFragment.dlLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
                // Posts 1 while the drawer is open at all and 2 once the offset is back to 0.
                if (slideOffset > 0) {
                    postBottomBarState(1);
                } else {
                    postBottomBarState(2);
                }
            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                // The header is refreshed on each opening, so changes made elsewhere show up the
                // next time.
                refreshUserInfo();
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
            }

            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });
    }

    public void onSideMenuHidden() {
    }

    public void postBottomBarState(int state) {
        // postValue delivers the state on the main thread, so this also works when called from
        // another thread.
        LiveDataBus.Companion.get().with("bottom_bar").postValue(state);
    }

    public void refreshUserInfo() {
        userInfo = UserGlobalDataHolder.instance().getUserInfoBean();
        // Without stored user info the header keeps whatever it showed before.
        if (userInfo == null) {
            return;
        }

        // With no nickname, the phone number is shown instead.
        if (TextUtils.isEmpty(userInfo.getNickName())) {
            mHostFragment.tvUsername.setText(userInfo.getPhoneNumber());
        } else {
            Clog.d("SideMenu", "userInfoBean.getNickName():" + userInfo.getNickName());
            mHostFragment.tvUsername.setText(userInfo.getNickName());
        }

        if (TextUtils.isEmpty(userInfo.getProfilePhoto())) {
            mHostFragment.sdvUserIcon.setImageURI(Uri.parse("res://com.talbera.app/" + R.mipmap.basic_ic_avatar_login));
        } else {
            mHostFragment.sdvUserIcon.setImageURI(Uri.parse(userInfo.getProfilePhoto()));
        }
        Clog.d("SideMenu", "userInfoBean.getSubscriberCode():" + userInfo.getSubscriberCode());
        // The subscriber code is shown after an ID: prefix, e.g. ID: 1001.
        mHostFragment.tvUserId.setText("ID: " + userInfo.getSubscriberCode());
    }
}
