/*
 * Drives one cloud-phone page in a PadSingleFragment. refreshPad reads the fragment's current
 * InstanceBean and picks one status view: offline, maintenance, fault, disabled, pending recycle
 * or normal. The global filter state decides the view when a filter is set; otherwise the
 * instance's own marks decide it. refreshPad then updates the name, icon, remaining time, renew
 * button and expiry notice. Click listeners bound on the fragment's function and renew buttons
 * call back into this presenter to open the customer-service web page, the renew flow or the
 * renewal dialog. The handler is created in the constructor and emptied in onDestroy.
 */
package com.talbera.device.pad.presenter;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.talbera.basic.DateUtil;
import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.global.GlobalDataHolder;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.basic.global.WebURL;
import com.talbera.basic.helper.InsHelper;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.device.R;
import com.talbera.device.util.TagNameUtil;
import com.talbera.device.dialog.RenewalDialog;
import com.talbera.device.fragment.PadSingleFragment;
import com.talbera.device.helper.DeviceViewUtil;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.uiutil.LifeCycleChecker;
import com.talbera.libutil.uiutil.handler.BaseOuterHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Works on the fragment through mHostFragment. It implements IMsgCallback so that messages posted
 * to its own BaseOuterHandler reach handleMessage.
 */
public class PadSinglePresenter extends
    BaseFragBizPresenter<PadSingleFragment, BaseFragBizModel> implements BaseOuterHandler.IMsgCallback {
    /**
     * Created once per presenter in the constructor; onDestroy removes its pending messages and
     * sets it to null.
     */
    private BaseOuterHandler<PadSinglePresenter> handler;
    /**
     * Created lazily on the first dialog-path click and reused after that.
     */
    private RenewalDialog renewalDialog;
    /**
     * Shared scratch list for renew launches; every user clears it first, so each launch passes
     * exactly one instance.
     */
    private List<InstanceBean> renewList = new ArrayList<>();

    /**
     * The only message code handleMessage acts on.
     */
    private final int msgWhat = 9;

    public PadSinglePresenter() {
        handler = new BaseOuterHandler<>(this);
    }

    private void onRenewClick(final InstanceBean instanceBean, View view) {
        // The path depends on the label that updateRenewButton last wrote. Plain "续费" (expired, or
        // ULTRA) goes straight to renewal; for example, a PRO pad that has not expired shows
        // "续费/升级" and opens the dialog instead.
        if (mHostFragment.mTvPadRenew.getText().equals("续费")) {
            renewList.clear();
            renewList.add(instanceBean);
            GlobalJumpUtil.launchRenew(mHostFragment.getActivity(), renewList,
                "largePage_renew");
        } else {
            //如果实例没了就没必要了
            if (instanceBean == null) {
                return;
            }
            //实例有了
            if (renewalDialog == null) {
                renewalDialog = new RenewalDialog();
            }
            // The visibility check stops a second open while the dialog is showing, and isAdded
            // makes sure the host fragment is attached. Arguments are rebuilt each time, so the
            // reused dialog shows the instance that was clicked.
            if (!renewalDialog.isVisible() && mHostFragment.isAdded()) {
                Bundle args = renewalDialog.buildArguments(instanceBean);
                renewalDialog.setArguments(args);
                mHostFragment.openDialog(renewalDialog);
            }
        }
    }

    private void hideRemind() {
        if (mHostFragment.mTvRemind != null) {
            mHostFragment.mTvRemind.setVisibility(View.GONE);
        }
    }

    private void updateAuthState(InstanceBean instanceBean) {
        if (mHostFragment.ivAuthState == null) {
            return;
        }
        // Grant status 1 and 2 show different badges, and any other value hides the badge. Status
        // 2 also hides the renew button and the expiry notice below.
        switch (instanceBean.getGrantStatus()) {
            case 1:
                mHostFragment.ivAuthState.setVisibility(View.VISIBLE);
                mHostFragment.ivAuthState.setImageResource(R.mipmap.device_ic_grant);
                break;
            case 2:
                mHostFragment.ivAuthState.setVisibility(View.VISIBLE);
                mHostFragment.ivAuthState.setImageResource(R.mipmap.device_ic_grant_be);
                break;
            default:
                mHostFragment.ivAuthState.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the screenshot, disables the controls, shows the instance's disable reason and turns
     * the function button into a customer-service link.
     */
    private void showDisabledState(InstanceBean currentPad) {
        Clog.d("PadTypedPresenter", "云手机已被禁用");
        if (mHostFragment == null) {
            return;
        }
        //截图逻辑
        mHostFragment.hideScreenshot();
        //同步操作逻辑按钮区的图标
        mHostFragment.setControlEnabled(false);
        //显示控件的通用界面逻辑
        mHostFragment
            .changePadStateView(R.mipmap.var_ic_status_disabled, "云手机已被禁用",
                currentPad.getDisableReason(), "联系客服", null);
        // The listener is replaced on every call, so the button follows the state shown last.
        mHostFragment.mTvPadFunction.setOnClickListener(this::onCustomerServiceClick);
    }

    private void showPendingRecycleState(InstanceBean currentPad) {
        Clog.d("PadTypedPresenter", "云手机已被禁用");
        if (mHostFragment == null) {
            return;
        }
        //截图逻辑
        mHostFragment.hideScreenshot();
        //同步操作逻辑按钮区的图标
        mHostFragment.setControlEnabled(false);
        // This is the only state view here that hides the manage icon.
        mHostFragment.ivPadManage.setVisibility(View.GONE);
        // The recycle moment is the expiry time plus the ransom time. Only hours and minutes are
        // shown, so a moment on another day reads the same.
        String time = DateUtil
            .timeToFormat(currentPad.getExpTime() + currentPad.getRansomTime(),
                "HH:mm");
        //显示控件的通用界面逻辑
        mHostFragment
            .changePadStateView(R.mipmap.var_ic_status_await, "云手机将于" + time + "被自动回收", null, "去续费",
                null);
        // The lambda captures currentPad, so a click renews the instance shown when this state was
        // drawn.
        mHostFragment.mTvPadFunction.setOnClickListener(view -> onExpireRenewClick(currentPad, view));
    }

    private void showBreakdownState(InstanceBean currentPad) {
        Clog.d("PadTypedPresenter", "本台云手机故障");

        if (mHostFragment == null) {
            return;
        }
        //截图逻辑
        mHostFragment.hideScreenshot();
        //同步操作逻辑按钮区的图标
        mHostFragment.setControlEnabled(false);
        //显示控件的通用界面逻辑
        mHostFragment
            .changePadStateView(R.mipmap.var_ic_status_breakdown, "云手机故障了", null, "联系客服", null);
        mHostFragment.mTvPadFunction
            .setOnClickListener(view -> onBreakdownServiceClick(view));
    }

    /**
     * Maintenance passes no button label and binds no function-button listener, unlike the other
     * state views.
     */
    private void showMaintainState() {
        Clog.d("PadTypedPresenter", "本台云手机正在维护中");

        if (mHostFragment == null) {
            return;
        }
        //截图逻辑
        mHostFragment.hideScreenshot();
        //同步操作逻辑按钮区的图标
        mHostFragment.setControlEnabled(false);
        //显示控件的通用界面逻辑
        mHostFragment
            .changePadStateView(R.mipmap.var_ic_status_maintain, "云手机正在维护中", null, null, null);
    }

    private void showOfflineState(InstanceBean currentPad) {
        Clog.d("PadTypedPresenter", "本台云手机离线");
        if (mHostFragment == null) {
            return;
        }
        //截图逻辑
        mHostFragment.hideScreenshot();
        //同步操作逻辑按钮区的图标
        mHostFragment.setControlEnabled(false);
        //显示控件的通用界面逻辑
        mHostFragment.changePadStateView(R.mipmap.var_ic_status_breakdown, "云手机离线了", null, "联系客服",
            null);
        // Unlike the other state views, this one checks the function button for null before
        // binding it.
        if (mHostFragment.mTvPadFunction == null) {
            return;
        }
        mHostFragment.mTvPadFunction.setOnClickListener(view -> onOfflineServiceClick(view));
    }

    /**
     * 设置实例图标
     *
     * @param instanceBean instanceBean
     */
    private void updatePadIcon(InstanceBean instanceBean) {
        if (mHostFragment.mIvPadState != null) {
            mHostFragment.mIvPadState.setImageResource(InsHelper.getInsIcon(instanceBean));
        }
    }

    private void applyLargeDisplayMode() {
        DeviceViewUtil.setDisplayModeBackground(mHostFragment.padInfoBg,
            "display_mode_large");
    }

    /**
     * 设置剩余时间
     *
     * @param currentPad currentPad
     */
    private void updateRemainTime(InstanceBean currentPad) {
        // Remaining-time text is drawn in white by DeviceViewUtil from the instance's expiry data.
        DeviceViewUtil.bindExpireText(mHostFragment.mTvRemainTime, R.color.white, currentPad);
    }

    /**
     * 设置云手机名字
     *
     * @param instanceBean instanceBean
     */
    private void updatePadName(InstanceBean instanceBean) {
        if (mHostFragment.mTvPadName == null) {
            return;
        }
        mHostFragment.mTvPadName.setText(TagNameUtil.truncateTagName(instanceBean));
    }

    //更新续费
    private void updateRenewButton(InstanceBean currentPad) {
        if (currentPad == null || mHostFragment.mTvPadRenew == null) {
            return;
        }
        if (currentPad.getGrantStatus() == 2) {
            mHostFragment.mTvPadRenew.setVisibility(View.GONE);
        } else {
            mHostFragment.mTvPadRenew.setVisibility(View.VISIBLE);
        }
        // Expired means expiry is at or before server time. For example, expTime 1000 and
        // severTime 1200 give -200, which is ≤ 0, so the label is "续费" whatever the product.
        if (currentPad.getExpTime() - currentPad.getSeverTime() <= 0L) {
            mHostFragment.mTvPadRenew.setText("续费");
        } else {
            String code = currentPad.getProductCode();
            switch (code) {
                case "PRO":
                case "PLUS":
                case "LITE":
                    mHostFragment.mTvPadRenew.setText("续费/升级");
                    break;
                case "ULTRA":
                    mHostFragment.mTvPadRenew.setText("续费");
                    break;
                // An unknown product code makes the button INVISIBLE, so it keeps its layout
                // space, unlike GONE.
                default:
                    mHostFragment.mTvPadRenew.setVisibility(View.INVISIBLE);
            }
        }
        // Rebound on every refresh so the click uses the latest instance and label.
        mHostFragment.mTvPadRenew.setOnClickListener(view -> onRenewClick(currentPad, view));
    }

    /**
     * The notice shows only when all of these hold: the views exist, grant status is not 2, the
     * reminder mark is non-zero, and the user has not dismissed it for this instance.
     */
    private void updateExpireNotice(InstanceBean currentPad) {
        if (currentPad == null) {
            return;
        }
        if (mHostFragment.llNoticeExpire == null || mHostFragment.tvNoticeMsg == null) {
            return;
        }
        if (currentPad.getGrantStatus() == 2) {
            mHostFragment.llNoticeExpire.setVisibility(View.GONE);
            return;
        }
        if (currentPad.getExpReminderMark() == 0) {
            mHostFragment.llNoticeExpire.setVisibility(View.GONE);
            return;
        }
        // The close list lives in GlobalDataHolder and is filled by dismissExpireNotice, so a
        // dismissal lasts as long as that holder.
        List<Long> closeList = GlobalDataHolder.instance().getNoticeExpireCloseList();
        if (closeList.contains(currentPad.getInstanceId())) {
            mHostFragment.llNoticeExpire.setVisibility(View.GONE);
            return;
        }
        mHostFragment.llNoticeExpire.setVisibility(View.VISIBLE);
        mHostFragment.tvNoticeMsg.setText(currentPad.getExpReminder());
    }

    private void onCustomerServiceClick(View view) {
        // Drops repeated taps so only one web page is launched.
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        GlobalJumpUtil.launchWeb(mHostFragment.getActivity(), "客服中心", WebURL.WEB_CUSTOMER_SERVICE);
    }

    private void onExpireRenewClick(InstanceBean instance, View view) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        renewList.clear();
        renewList.add(instance);
        GlobalJumpUtil.launchRenew(mHostFragment.getActivity(), renewList,
            "status_expire");
    }

    private void onBreakdownServiceClick(View view) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        GlobalJumpUtil.launchWeb(mHostFragment.getActivity(), "客服中心", WebURL.WEB_CUSTOMER_SERVICE);
    }

    private void onOfflineServiceClick(View view) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        GlobalJumpUtil.launchWeb(mHostFragment.getActivity(), "客服中心", WebURL.WEB_CUSTOMER_SERVICE);
    }

    /**
     * Re-enables the controls. The loading placeholder is shown only when the screenshot view has
     * no bitmap yet.
     */
    public void showNormalState() {
        if (mHostFragment == null) {
            return;
        }
        Clog.d("PadTypedPresenter", "正常状态");
        //同步操作逻辑按钮区的图标
        mHostFragment.setControlEnabled(true);

        Clog.d("PadTypedPresenter", "changePadStateView");
        Clog.d("screenshot_logic", "initNormalPad");
        if (mHostFragment.mScreenShotIv == null) {
            return;
        }
        // A BitmapDrawable means a screenshot is already on screen, and the loading placeholder
        // would cover it.
        if (mHostFragment.mScreenShotIv.getDrawable() instanceof BitmapDrawable) {
            return;
        }
        //显示控件的通用界面逻辑
        mHostFragment.changePadStateView(R.mipmap.var_ic_status_loading,
            mHostFragment.getResources().getString(R.string.device_cloud_phone_coming), null, null,
            null);
    }

    /**
     * Runs only while the fragment survives, is visible and has its screenshot view. If the
     * current instance has none of the offline, fault, enable or maintain marks equal to 1, it
     * shows the WIFI-preview placeholder and clears and hides the screenshot; otherwise it changes
     * nothing.
     */
    public void refreshScreenshot() {
        if (!LifeCycleChecker.isFragmentSurvival(mHostFragment)) {
            return;
        }
        if (!mHostFragment.isVisible()) {
            return;
        }
        if (mHostFragment.mScreenShotIv == null) {
            return;
        }
        InstanceBean currentPad = mHostFragment.getCurrentInsBean();
        if ((currentPad != null && 1 != currentPad.getOfflineMark()
            && 1 != currentPad.getFaultMark()
            && 1 != currentPad.getEnableMark()
            && 1 != currentPad.getMaintainMark())) {
            //显示控件的通用界面逻辑
            mHostFragment.changePadStateView(R.mipmap.var_ic_status_wifi, "已设置WIFI下接受预览", null, null,
                null);
            Clog.d("screenshot_logic", "mScreenShotIv null " + currentPad.getTagName());
            mHostFragment.mScreenShotIv.setImageDrawable(null);
            mHostFragment.mScreenShotIv.setVisibility(View.GONE);
            return;
        }
    }

    /**
     * Hides the notice and records the current instance id, so updateExpireNotice keeps it hidden
     * on later refreshes.
     */
    public void dismissExpireNotice() {
        if (mHostFragment.llNoticeExpire == null) {
            return;
        }
        mHostFragment.llNoticeExpire.setVisibility(View.GONE);
        GlobalDataHolder.instance().getNoticeExpireCloseList()
            .add(mHostFragment.getCurrentInsBean().getInstanceId());
    }

    /**
     * Same renew launch as the button path, tagged with its own source string and using the
     * fragment's current instance.
     */
    public void onNoticeRenewClick() {
        renewList.clear();
        renewList.add(mHostFragment.getCurrentInsBean());
        GlobalJumpUtil.launchRenew(mHostFragment.getActivity(), renewList,
            "largePage_notice_renew");
    }

    @Override
    public void handleMessage(Message msg) {
        // Only msgWhat is handled; its obj is cast to int, so the sender must post an Integer.
        switch (msg.what) {
            case msgWhat:
                int state = (int) msg.obj;
                break;
            default:
                break;
        }
    }

    /**
     * Main refresh entry. The order matters: the status view comes first, then the name, icon,
     * time, renew and notice updates, which run for every status.
     */
    public void refreshPad() {
        int currentIndex = mHostFragment.getIndex();
        Clog.d("PadTypedPresenter", "init, index=" + currentIndex);
        // -1 means no selection. An index equal to the list size or one past it points past the
        // instances, so there is no pad to draw; with 3 instances, index 3 or 4 returns early.
        boolean isEmptyIndex = (currentIndex == -1);
        boolean isLastIndex = (currentIndex == mHostFragment.getInstanceList().size() ||
            currentIndex == mHostFragment.getInstanceList().size() + 1);
        List<InstanceBean> mInstanceList = mHostFragment.getInstanceList();
        if (isEmptyIndex || mInstanceList == null || isLastIndex) {
            return;
        }
        //获取当前云手机的信息
        InstanceBean currentPad = mHostFragment.getCurrentInsBean();
        if (currentPad == null) {
            Clog.d("PadTypedPresenter", "init, return for null current pad");
            return;
        }
        Clog.d("PadTypedPresenter", "getTagName=" + currentPad.getTagName());

        updateAuthState(currentPad);

        hideRemind();

        //根据筛选信息来显示状态信息
        int filtrateState = GlobalDataHolder.instance().getFiltrateState();
        Clog.d("padType", "filtrateState:" + filtrateState);
        //-1当前筛选了离线  -2筛选云手机维护  -3筛选了故障  -4筛选了禁用
        if (filtrateState == -1) {
            showOfflineState(currentPad);
        } else if (filtrateState == -2) {
            showMaintainState();
        } else if (filtrateState == -3) {
            showBreakdownState(currentPad);
        } else if (filtrateState == -4) {
            showDisabledState(currentPad);
        } else {
            // Without a filter, the priority is expired, then disabled, maintenance, offline,
            // fault, and finally normal. For example, a pad that is both expired and offline shows
            // the pending-recycle view.
            boolean isExpired = currentPad.getExpTime() - currentPad.getSeverTime() <= 0L;
            // Enable mark 1 is treated as disabled here, the same way refreshScreenshot excludes
            // it.
            boolean isDisable = 1 == currentPad.getEnableMark();
            boolean isMaintain = 1 == currentPad.getMaintainMark();
            boolean isOffline = 1 == currentPad.getOfflineMark();
            boolean isFault = 1 == currentPad.getFaultMark();
            if (isExpired) {
                showPendingRecycleState(currentPad);
            } else if (isDisable) {
                showDisabledState(currentPad);
            } else if (isMaintain) {
                showMaintainState();
            } else if (isOffline) {
                showOfflineState(currentPad);
            } else if (isFault) {
                showBreakdownState(currentPad);
            } else {
                showNormalState();
            }
        }

        updatePadName(currentPad);
        updatePadIcon(currentPad);
        applyLargeDisplayMode();

        //更新续费数据
        updateRemainTime(currentPad);
        updateRenewButton(currentPad);
        updateExpireNotice(currentPad);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending message and callback, so nothing reaches this
            // presenter after it is destroyed; this happens before super.onDestroy.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        super.onDestroy();
    }
}
