package com.talbera.device.presenter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.bean.PageBean;
import com.talbera.basic.data.DataManager;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.basic.helper.DisplayModeHelper;
import com.talbera.basic.helper.dialog.ActivityDialogManager;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.bizlibrary.utils.DialogSortUtil;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.device.R;
import com.talbera.device.fragment.DeviceFragment;
import com.talbera.device.fragment.PadGridFragment;
import com.talbera.device.fragment.PadLargeFragment;
import com.talbera.device.fragment.PadListFragment;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.libutil.uiutil.LifeCycleChecker;
import com.talbera.libutil.uiutil.widget.ToastHelper;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * Shows one of three child fragments (large, list or grid) in R.id.fl_pad_list, chosen by display
 * mode. It keeps references to them so loaded page data can be routed to whichever one is current.
 */
public class DevicePagerPresenter extends BaseFragBizPresenter<DeviceFragment, BaseFragBizModel> {

    private PadLargeFragment largeFragment;
    private PadListFragment listFragment;
    private PadGridFragment gridFragment;

    private String fragmentTag;
    private Fragment currentFragment;

    @Override
    public void onBeforeCreateView() {
        super.onBeforeCreateView();
    }

    @Override
    public void onCreateView(@NonNull LayoutInflater inflater,
            View view, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, view, savedInstanceState);
        initViewState();
    }

    private void initViewState() {
    }

    /**
     * Only drops the references and resets the header widgets, with the filter label showing a
     * count of 0. It does not remove the fragments from the fragment manager. The next init call
     * therefore builds new instances.
     */
    private void clearFragmentRefs() {
        largeFragment = null;
        gridFragment = null;
        listFragment = null;

        mHostFragment.ivActivityEntrance.setVisibility(View.GONE);
        mHostFragment.tvDevFiltrate.setText(String.format("筛选（%s）", 0));
    }

    /**
     * Returns early when the host fails isFragmentSurvival, before its child fragment manager is
     * used. A fragment is only removed when both its reference and its tag are present. Exceptions
     * are logged and swallowed.
     */
    private void removeStaleFragments() {
        if (!LifeCycleChecker.isFragmentSurvival(mHostFragment)) {
            return;
        }
        FragmentManager fragmentManager = mHostFragment.getChildFragmentManager();
        try {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            if (largeFragment != null && fragmentManager.findFragmentByTag("padLargeFragment") != null) {
                ft.remove(largeFragment);
                largeFragment = null;
            }
            if (listFragment != null && fragmentManager.findFragmentByTag("padListFragment") != null) {
                ft.remove(listFragment);
                // Detach the listener so the removed fragment no longer calls back into the host.
                listFragment.setMainListener(null);
                listFragment = null;
            }
            if (gridFragment != null && fragmentManager.findFragmentByTag("padGridFragment") != null) {
                ft.remove(gridFragment);
                gridFragment.setMainListener(null);
                gridFragment = null;
            }
            // Unlike the init methods, this uses commit(), so the removal is queued rather than
            // run at once. Because the references are already null, the following init call
            // creates fresh instances instead of reusing the removed ones.
            ft.commit();
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
        }
    }

    /**
     * @param displayMode 展示的方式
     */
    public void changeDisplayMode(String displayMode, boolean hasSubscribedInstance) {
        if (DataManager.instance().getSpFetcher().isUserNotLogin()) {
            GlobalJumpUtil.launchLogin2(mHostFragment.getActivity(), "setting_loginout_click", 0);
            return;
        }
        // 清理之前显示的弹框，切换显示模式弹框
        DialogSortUtil.recycle();
        ActivityDialogManager.instance().recycle(true);
        if (!hasSubscribedInstance) {
            ToastHelper.show("无法切换显示模式，请先订阅云手机");
            return;
        }

        FragmentManager fragmentManager = mHostFragment.getChildFragmentManager();
        final String returnModelKey = "key_user_display_model" + MMKVUtil.decodeLong("userId", 0L);
        Clog.d("DataTreating", "changeFragment displayMode:" + displayMode);

        MMKVUtil.encode(returnModelKey, displayMode);

        removeStaleFragments();

        // 清空数据源并重置页号
        mHostFragment.currentPage = 1;
        mHostFragment.mInstanceList.clear();

        FragmentTransaction ft = fragmentManager.beginTransaction();
        // Any mode other than large or list, including an unknown value, falls through to the
        // grid.
        if ("display_mode_large".equals(displayMode)) {
            initPadLargeFragment(ft);
        } else if ("display_mode_list".equals(displayMode)) {
            initPadListFragment(ft);
        } else {
            initPadGridFragment(ft, displayMode);
        }
    }

    public Fragment getCurrentFragment() {
        return currentFragment;
    }

    public void initPadGridFragment(FragmentTransaction ft, String displayMode) {
        // Only "display_mode_9box" gives 3 columns; every other value gives 2.
        int gridCount = 2;
        if (displayMode.equals("display_mode_9box")) {
            gridCount = 3;
        }
        if (gridFragment == null) {
            gridFragment = new PadGridFragment(gridCount);
            gridFragment.setDeviceFragment(mHostFragment);
            gridFragment.setMainListener(mHostFragment.mainCallBack);
        }

        // Also applied to a reused instance, since the constructor argument only takes effect when
        // the fragment is created.
        gridFragment.updateGridCount(gridCount);

        currentFragment = gridFragment;
        fragmentTag = "padGridListFragment";
        // Runs synchronously and does not throw after state is saved, but the change may then be
        // lost on restore.
        ft.replace(R.id.fl_pad_list, gridFragment, fragmentTag)
                .commitNowAllowingStateLoss();
    }

    /**
     * Unlike list and grid, the large fragment gets no main listener.
     */
    public void initPadLargeFragment(FragmentTransaction ft) {
        if (largeFragment == null) {
            Clog.d("deviceFragment", "new PadLargeFragment()");
            largeFragment = new PadLargeFragment();
            largeFragment.setDeviceFragment(mHostFragment);
        }
        currentFragment = largeFragment;
        fragmentTag = "padLargeFragment";
        ft.replace(R.id.fl_pad_list, largeFragment, fragmentTag)
                .commitNowAllowingStateLoss();
    }

    public void initPadListFragment(FragmentTransaction ft) {
        if (listFragment == null) {
            listFragment = new PadListFragment();
            listFragment.setDeviceFragment(mHostFragment);
            listFragment.setMainListener(mHostFragment.mainCallBack);
        }
        fragmentTag = "padListFragment";
        currentFragment = listFragment;
        ft.replace(R.id.fl_pad_list, listFragment, fragmentTag)
                .commitNowAllowingStateLoss();
    }

    /**
     * Routes the result by the mode current at arrival time. Results are dropped when that mode's
     * fragment is null. The large fragment ignores data and pageBean. List and grid also need a
     * non-null pageBean, and set the next page, e.g. current 3 gives currentPage 4.
     */
    public void onPadListLoaded(boolean success, List<InstanceBean> data, PageBean pageBean) {
        String displayMode = DisplayModeHelper.getCurrentDisplayMode();
        if (displayMode.equals("display_mode_large")) {
            if (largeFragment == null) {
                Clog.d("deviceFragment", "padLargeFragment == null!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
                return;
            }

            Clog.d("DataTreating", "DevicePagerPresenter");
            largeFragment.onPadListLoaded();

        } else if (displayMode.equals("display_mode_list")) {

            if (listFragment == null) {
                return;
            }

            if (pageBean == null) {
                return;
            }
            mHostFragment.currentPage = pageBean.getCurrent() + 1;
            listFragment.onRequestPadListDone(success, data, pageBean);
        } else {
            if (gridFragment == null) {
                return;
            }
            if (pageBean == null) {
                return;
            }
            mHostFragment.currentPage = pageBean.getCurrent() + 1;
            gridFragment.onRequestPadListDone(success, data, pageBean);
        }
    }

    /**
     * When the user is logged out, the references are cleared so fresh fragments are built. A user
     * without devices is forced into large mode, and that mode is persisted. The reported "mode"
     * is the value read before that override.
     */
    public void resetDeviceList(boolean isUserHaveDevice) {
        if (!LifeCycleChecker.isFragmentSurvival(mHostFragment)) {
            return;
        }

        Clog.d("deviceFragment", "重置设备列表使用的fragment isUserHaveDevice：" + isUserHaveDevice);
        if (DataManager.instance().getSpFetcher().isUserNotLogin()) {
            mHostFragment.ivDevRefresh.setVisibility(View.GONE);
            mHostFragment.ivDevFunction.setVisibility(View.GONE);
            mHostFragment.tvNewbieGuide.setVisibility(View.VISIBLE);
            clearFragmentRefs();
        } else {
            mHostFragment.ivDevRefresh.setVisibility(View.VISIBLE);
            mHostFragment.ivDevFunction.setVisibility(View.VISIBLE);
            mHostFragment.tvNewbieGuide.setVisibility(View.GONE);
        }

        FragmentManager fragmentManager = mHostFragment.getChildFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        String displayMode = DisplayModeHelper.getCurrentDisplayMode();
        Clog.d("deviceFragment", "displayMode：" + displayMode);
        if (!isUserHaveDevice || displayMode.equals("display_mode_large")) {
            Clog.d("deviceFragment", "initPadLargeFragment");

            String returnModelKey = "key_user_display_model" + MMKVUtil.decodeLong("userId", 0L);
            MMKVUtil.encode(returnModelKey, "display_mode_large");
            initPadLargeFragment(ft);

        } else {
            if (displayMode.equals("display_mode_list")) {
                Clog.d("deviceFragment", "initPadListFragment");
                initPadListFragment(ft);

            } else {
                Clog.d("deviceFragment", "initPadGridFragment");
                initPadGridFragment(ft, displayMode);
            }
        }

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("mode", displayMode);
        EventTrackingHelper.Companion.reportInfo("home_page", jsonObject);
    }

    /**
     * Only visible grid or list fragments are scrolled; the large fragment has no scroll-to-top
     * here.
     */
    public void scrollPadsToTop() {
        Clog.d("toTop", "DevicePagerPresenter setToTop");
        if (gridFragment != null && !gridFragment.isHidden()) {
            gridFragment.setToTop();
        }
        if (listFragment != null && !listFragment.isHidden()) {
            listFragment.setToTop();
        }
    }
}
