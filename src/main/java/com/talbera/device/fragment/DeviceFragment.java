/*
 * Runs the device screen: view fields and clicks are bound from the layout, and each action goes
 * to one of seven presenters. The same presenter instances are returned from
 * getLifeCyclePresenters, so the base fragment drives their lifecycle while this class calls into
 * them. A refresh flows through deviceDataRefresh to getInstanceCount, which starts the loading
 * state and asks the filter presenter for the instance count, and then requests the ad activity
 * data. Bus events for logout, screenshot toggling, device selection and scroll-to-top are
 * observed from onViewCreated, and their keys are removed in onDestroyView.
 */
package com.talbera.device.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.talbera.basic.bean.GroupBean;
import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.bean.PageBean;
import com.talbera.basic.data.DataManager;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.basic.listener.MainPageListener;
import com.talbera.bizlibrary.uibase.fragment.BaseMvpFragment2;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.bizlibrary.utils.GlobalUtil;
import com.talbera.bizlibrary.utils.LiveDataBus;
import com.talbera.device.R;
import com.talbera.device.UploadStateManager;
import com.talbera.device.presenter.DevicePagerPresenter;
import com.talbera.device.presenter.SideMenuPresenter;
import com.talbera.device.adentrance.AdActivityPresenter;
import com.talbera.device.pad.filtrate.FiltratePresenter;
import com.talbera.device.pad.list.DeviceListPresenter;
import com.talbera.device.biz.device.panel.ManagePanelPresenter;
import com.talbera.device.biz.device.screenshot.ScreenshotPresenter;
import com.talbera.device.helper.DeviceInitHelper;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.commonutil.Clog;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DeviceFragment extends BaseMvpFragment2 {


    @BindView(R.id.iv_device_refresh)
    public ImageView ivDevRefresh;
    @BindView(R.id.iv_device_function)
    public ImageView ivDevFunction;
    @BindView(R.id.tv_newbie_guide)
    public TextView tvNewbieGuide;
    @BindView(R.id.tv_device_filtrate)
    public TextView tvDevFiltrate;
    @BindView(R.id.iv_filtrate_status_tip)
    public ImageView ivFiltrateStatusTip;
    @Nullable
    @BindView(R.id.ll_filter_no_pad)
    public View layoutFilterNoPad;
    @BindView(R.id.fl_pad_list)
    public FrameLayout flPadList;
    @BindView(R.id.iv_activity_entrance)
    public ImageView ivActivityEntrance;
    @BindView(R.id.dl_layout)
    public DrawerLayout dlLayout;
    @BindView(R.id.layout_menu_side)
    public View layoutMenuSide;
    @BindView(R.id.sdv_user_icon)
    public SimpleDraweeView sdvUserIcon;
    @BindView(R.id.tv_username)
    public TextView tvUsername;
    @BindView(R.id.tv_user_id)
    public TextView tvUserId;
    @BindView(R.id.cl_item_side_pay)
    public ConstraintLayout clItemPlay;
    @BindView(R.id.rl_item_side_integral)
    public RelativeLayout rlItemSideIntegral;
    @BindView(R.id.rl_item_side_renew)
    public RelativeLayout rlItemSideRenew;
    @BindView(R.id.rl_item_side_restart)
    public RelativeLayout rlItemSideRestart;
    @BindView(R.id.rl_item_side_upload)
    public RelativeLayout rlItemSideUpload;
    @BindView(R.id.rl_item_side_new_info)
    public RelativeLayout rlItemSideNewInfo;
    @BindView(R.id.rl_item_side_factory_reset)
    public RelativeLayout rlItemSideFactoryReset;
    @BindView(R.id.rl_item_side_group)
    public RelativeLayout rlItemSideGroup;
    @BindView(R.id.rl_item_side_display_mode)
    public RelativeLayout rlItemSideDisplayMode;

    /**
     * Stored by setMainCallback and public for outside callers; nothing in this class reads it.
     */
    public MainPageListener mainCallBack;

    /**
     * Emptied on a refresh while no user is logged in; nothing else in this class adds to it or
     * reads it.
     */
    public List<InstanceBean> mInstanceList = new ArrayList<>();

    /**
     * Starts at 1 and is public; nothing in this class changes it.
     */
    public int currentPage = 1;
    /**
     * Presenters are built with the fragment, so they already exist when the base class asks for
     * them through getLifeCyclePresenters.
     */
    private DeviceListPresenter instancePresenter = new DeviceListPresenter();
    private ScreenshotPresenter screenshotPresenter = new ScreenshotPresenter();
    private SideMenuPresenter sideMenuPresenter = new SideMenuPresenter();
    private DevicePagerPresenter pagerPresenter = new DevicePagerPresenter();
    private FiltratePresenter dataPresenter = new FiltratePresenter();
    private ManagePanelPresenter managePanelPresenter = new ManagePanelPresenter();
    private AdActivityPresenter activityPresenter = new AdActivityPresenter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Device initialisation runs once per fragment creation, before any view or presenter work
        // in onViewCreated.
        DeviceInitHelper.getInstance().init();
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.device_fragment_device_layout;
    }

    @Override
    protected List<? extends BaseFragBizPresenter> getLifeCyclePresenters() {
        // These are the same objects held in the fields, so calls made by this fragment reach the
        // presenters that the base class manages.
        return Arrays.asList(pagerPresenter, screenshotPresenter, sideMenuPresenter, instancePresenter, managePanelPresenter, dataPresenter, activityPresenter);
    }

    @Override
    protected void inflateView(View rootView) {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observers use this fragment as lifecycle owner, so they stop on destroy; the ad log call
        // here covers the first display, which onResume then skips.
        observeLiveData();
        deviceAdShow();
    }


    @Override
    protected void clickPageRefresh() {
        // The base page's refresh action runs the same path as the refresh icon.
        deviceDataRefresh();
    }

    private void observeLiveData() {
        LiveDataBus.Companion.get().with("Logout").observe(this, this::onLogout);
        // These lambdas read the fragment's own methods, so each fragment instance gets its own
        // observer objects.
        LiveDataBus.Companion.get().with("purpose_screenshots_on_off").observe(this, o -> {
            onScreenshotsOnOffChanged(o);
        });
        LiveDataBus.Companion.get().with("call_selected_device").observe(this, o -> {
            onSelectedDeviceChanged(o);
        });
        LiveDataBus.Companion.get().with("purpose_to_top").observe(this, o -> onToTopChanged(o));
    }

    /**
     * The upload pending count is reset on logout so the next login starts from zero. (An
     * observer of this fragment's own: a lambda that captures nothing is one object for every
     * fragment, which LiveData refuses to observe with a second fragment's lifecycle.)
     */
    private void onLogout(Object o) {
        UploadStateManager.getInstance().setPendingCount(0);
    }

    /**
     * 快捷置顶
     */
    private void onToTopChanged(Object o) {
        setToTop();
    }

    private void removeLiveDataObservers() {
        // Asks the bus to drop the four keys that observeLiveData subscribed to, so a recreated
        // view registers fresh observers.
        LiveDataBus.Companion.get().removeKey(
                "Logout",
                "purpose_screenshots_on_off",
                "call_selected_device",
                "purpose_to_top");
    }

    /**
     * 通知画报开关
     *
     * @param o 开关
     */
    private void onScreenshotsOnOffChanged(Object o) {
        // The payload must be a Boolean: any other type throws ClassCastException, and null throws
        // on unboxing.
        doScreenshotsOnOff((Boolean) o);
    }

    private void onSelectedDeviceChanged(Object o) {
        try {
            // The payload is turned into text and then parsed, so a Long 42 or the string "42"
            // both give 42; a null or non-numeric payload throws, is caught and printed, and no
            // device is selected.
            long subInsId = Long.parseLong(String.valueOf(o));
            setDefaultSubInsId(subInsId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void deviceAdShow() {
        // Only writes a log line; no ad request is made here.
        Clog.e("M-D-3", "HomeTop StatKey.APPADPAGE_SHOW");
    }

    //首页刷新
    public void deviceDataRefresh() {
        // Both refresh flags are cleared first, so callers that check them see the refresh as
        // already handled.
        GlobalUtil.needRefreshDevice = false;
        GlobalUtil.needRefreshPad = false;
        // With no user logged in, the loading state ends, the list is cleared and the pager is
        // reset with no instances, and no request is made.
        if (DataManager.instance().getSpFetcher().isUserNotLogin()) {
            // 未登录不需要有筛选
            loadSuccess();
            mInstanceList.clear();
            pagerPresenter.resetDeviceList(false);
            return;
        }
        Clog.d("deviceFragment", " deviceDataRefresh");
        //加载筛选数据
        getInstanceCount();
        // 活动运营位
        getAdActivityData();
    }


    /**
     * 画报更新
     */
    public void doScreenshotsOnOff(boolean deviceId) {
        // Despite its name, the parameter is the on/off flag that is passed to the screenshot
        // presenter.
        Clog.d("fragmentVisibleHint", "DeviceFragment doOnOff ：" + deviceId);
        screenshotPresenter.doScreenshotsOnOff(deviceId);
    }

    public void requestGroupInstanceData() {
        instancePresenter.reloadGroups();
    }


    public void refreshInstances() {
        instancePresenter.loadInstanceList();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume after creation is skipped because onViewCreated already logged the ad
        // display; every later resume logs it again.
        if (skipFirstResume) {
            skipFirstResume = false;
            return;
        }
        deviceAdShow();
    }

    private boolean skipFirstResume = true;

    @OnClick({R.id.iv_device_refresh, R.id.iv_device_function, R.id.tv_newbie_guide, R.id.tv_device_filtrate,
            R.id.iv_activity_entrance, R.id.layout_menu_side, R.id.cl_item_side_pay, R.id.rl_item_side_integral,
            R.id.rl_item_side_renew, R.id.rl_item_side_restart, R.id.rl_item_side_upload, R.id.rl_item_side_new_info,
            R.id.rl_item_side_factory_reset, R.id.rl_item_side_group, R.id.rl_item_side_display_mode,
            R.id.rl_item_side_rename_mode})
    public void onViewClicked(View v) {
        // A second tap that comes too soon after the previous one is ignored, on top of the
        // debouncing in the binding listeners.
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        int vId = v.getId();
        if (vId == R.id.iv_device_function) {
            dlLayout.openDrawer(layoutMenuSide);
        } else if (vId == R.id.tv_newbie_guide) {
            //新手引导
            EventTrackingHelper.Companion.reportInfo("newusrguidepage_guidebtn_click", null);
            GlobalJumpUtil.launchGuidePage(mActivity);
        } else if (vId == R.id.tv_device_filtrate) {
            // Filtering is not offered to logged-out users; otherwise the dialog opens preset with
            // the list presenter's current filter type and group.
            if (DataManager.instance().getSpFetcher().isUserNotLogin()) {
                return;
            }
            int filtrateType = instancePresenter.getFilterType();
            long filterGroupId = instancePresenter.getGroupId();
            dataPresenter.showFiltrateDialog(filtrateType, filterGroupId);
        } else if (vId == R.id.iv_device_refresh) {
            EventTrackingHelper.Companion.reportInfo("profpadpage_refresh_click", null);
            deviceDataRefresh();
        } else if (vId == R.id.iv_activity_entrance) {
            activityPresenter.openActivity();
        } else if (vId == R.id.cl_item_side_pay) {
            sideMenuPresenter.launchPurchase();
        } else if (vId == R.id.rl_item_side_integral) {
            // The integral item only notifies the side menu presenter that the menu is hidden.
            sideMenuPresenter.onSideMenuHidden();
        } else if (vId == R.id.rl_item_side_renew) {
            sideMenuPresenter.renewInstance();
        } else if (vId == R.id.rl_item_side_restart) {
            sideMenuPresenter.launchReboot();
        } else if (vId == R.id.rl_item_side_upload) {
            sideMenuPresenter.launchUpload();
        } else if (vId == R.id.rl_item_side_new_info) {
            sideMenuPresenter.launchNewPhone();
        } else if (vId == R.id.rl_item_side_factory_reset) {
            sideMenuPresenter.launchReset();
        } else if (vId == R.id.rl_item_side_group) {
            sideMenuPresenter.openGroupManage();
        } else if (vId == R.id.rl_item_side_display_mode) {
            sideMenuPresenter.openDisplayModeDialog();
        } else if (vId == R.id.layout_menu_side) {
            //点击侧边布局
        } else if (vId == R.id.rl_item_side_rename_mode) {
            sideMenuPresenter.launchBatchRename();
        }
    }


    public void changeFragment(String displayMode) {
        // The pager switches mode using whether the filter presenter has instances, and the count
        // is then reloaded for the new mode.
        pagerPresenter.changeDisplayMode(displayMode, dataPresenter.hasInstances());
        getInstanceCount();
    }

    /**
     * 修改筛选条件
     */
    public void setFiltrate(int filtrateType, long groupId) {
        // Only updates the list presenter's filter state; no reload is started from here.
        instancePresenter.setFilter(filtrateType, groupId);
    }

    /**
     * 设置主界面回调
     *
     * @param mainPageCallback
     */
    public void setMainCallback(MainPageListener mainPageCallback) {
        mainCallBack = mainPageCallback;
    }


    public List<GroupBean> getGroupList() {

        return instancePresenter.getGroupList();
    }

    public void onPagerDataUpdated() {
        Clog.d("InstancePage", "onPagerDataUpdated");
        // Rebuilds the pager's device list each time data changes, passing whether any instances
        // exist.
        pagerPresenter.resetDeviceList(dataPresenter.hasInstances());
    }

    public void onRequestPadListDone(boolean success, List<InstanceBean> instanceList, PageBean pageBean) {
        // Forwards the paged result with its success flag, so the pager decides how to show a
        // failed or partial load.
        pagerPresenter.onPadListLoaded(success, instanceList, pageBean);
    }

    public void setToTop() {
        pagerPresenter.scrollPadsToTop();
    }

    public void setDefaultSubInsId(long subInsId) {
        // Only the large pad page can take a default sub-instance; when another page type is
        // showing, the id is dropped.
        if (pagerPresenter.getCurrentFragment() instanceof PadLargeFragment) {
            ((PadLargeFragment) pagerPresenter.getCurrentFragment()).setDefaultSubInsId(subInsId);
        }
    }

    public void getInstanceCount() {
        // Loading state first, then the count request, which is the same order used by
        // deviceDataRefresh and changeFragment.
        startLoad();
        dataPresenter.loadInstanceCount();
    }

    /**
     * 打开多机操作面板
     */
    public void panelFunctionSwitch() {
        managePanelPresenter.switchPanelFunction();
    }

    public void clickShowFManagePanel(InstanceBean bean) {
        managePanelPresenter.showManagePanel(bean);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Observer keys are removed after the base class tears down the view.
        removeLiveDataObservers();
    }

    public void getAdActivityData() {
        activityPresenter.requestAdActivity();
    }

    public void adActivityResetTime() {
        // Restarts the presenter's auto-hide timing for the activity entrance.
        activityPresenter.rescheduleAutoHide();
    }

    public Fragment getThisShowFragment() {
        // Returns whichever page the pager presenter is showing, which can be a type other than
        // PadLargeFragment.
        return pagerPresenter.getCurrentFragment();
    }
}
