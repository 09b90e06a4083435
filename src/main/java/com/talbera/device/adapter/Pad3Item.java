/*
 * Binds one cloud phone instance into a cell of a three-column grid. onInstanceChanged fills in
 * the name, icon, remaining time, renew button and expiry banner. The status callbacks (fault,
 * offline, disabled, maintenance, awaiting recycle, stream pending) hide the preview and show an
 * icon, a message and an action link through showStatusTips. The five controllers each receive
 * this item when they are built, and createCallbacks returns them together. A loaded screenshot
 * bitmap hides the status panel again. Most status callbacks first check isSameInstance, so a
 * recycled cell ignores events for an instance it no longer shows.
 */
package com.talbera.device.adapter;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.talbera.basic.DateUtil;
import com.talbera.basic.SingletonHolder;
import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.global.GlobalDataHolder;
import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.basic.global.WebURL;
import com.talbera.basic.helper.InsHelper;
import com.talbera.bizlibrary.widget.CustomLoadingAnimView;
import com.talbera.device.R;
import com.talbera.device.R2;
import com.talbera.device.helper.DeviceViewUtil;
import com.talbera.device.util.TagNameUtil;
import com.talbera.device.biz.util.DeviceRefreshPresenter;
import com.talbera.device.biz.util.ItemCallback;
import com.talbera.device.biz.util.action.ActionController;
import com.talbera.device.biz.util.detail.DetailController;
import com.talbera.device.padupdate.PadInfoUpdater;
import com.talbera.device.biz.util.screenshot.ScreenshotController;
import com.talbera.device.timedrenovate.TimedRenovator;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.DpToPxUtil;
import com.talbera.libutil.listener.OnNotDoubleClickListener;
import com.talbera.libutil.sys.DisplayUtil;
import com.talbera.libutil.uiutil.widget.RoundImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Pad3Item extends BaseInstanceItem {
    /**
     * Root view of the cell, stored by initItemViews; onSetViews and updateRemainDayColor read it,
     * so initItemViews must run before either of them.
     */
    View itemView;

    /**
     * Bound without being required, so this view may be null; it is only passed on to
     * DeviceViewUtil.setDisplayModeBackground.
     */
    @Nullable
    @BindView(R2.id.rl_detail_bg)
    View rlDetailBg;

    @BindView(R2.id.rlPadAbnormal)
    RelativeLayout rlPadAbnormal;
    @BindView(R2.id.iv_tips)
    ImageView mImgTips;
    @BindView(R2.id.tv_tips)
    TextView mTvTips;
    @BindView(R2.id.tv_remind)
    TextView mTvRemind;
    @BindView(R2.id.tv_pad_function_1)
    TextView mTvPadFunction;
    @BindView(R2.id.tv_pad_function_2)
    TextView mTvPadFunction2;
    @BindView(R2.id.click_view)
    View clickView;
    @BindView(R2.id.screen_shot_iv)
    RoundImageView screenShotIv;
    @BindView(R2.id.rlt_pad)
    CardView rltPad;
    @BindView(R2.id.tv_hint_share_screen)
    TextView tvHintShareScreen;
    @BindView(R2.id.icon_pad_state)
    ImageView iconPadState;
    @BindView(R2.id.tv_pad_name)
    TextView tvPadName;
    @BindView(R2.id.time)
    TextView time;
    @BindView(R2.id.tv_pad_remain_time)
    TextView tvPadRemainTime;
    @BindView(R2.id.iv_pad_auth_state)
    ImageView ivPadAuthState;
    @BindView(R2.id.iv_notice_expire_close)
    ImageView ivNoticeExpireClose;
    @BindView(R2.id.tv_notice_msg)
    TextView tvNoticeMsg;
    @BindView(R2.id.tv_notice_btn)
    TextView tvNoticeBtn;
    @BindView(R2.id.pad_detail_view)
    LinearLayout mPadDetailView;
    @BindView(R2.id.iv_pad_manage)
    ImageView ivPadManage;

    @BindView(R2.id.ll_notice_expire)
    LinearLayout llNoticeExpire;

    @BindView(R2.id.tvPadRenew)
    TextView tvPadRenew;

    @BindView(R2.id.fl_cv_loading)
    FrameLayout flCvLoading;
    @BindView(R2.id.cv_loading)
    CustomLoadingAnimView cvLoading;

    /**
     * These same five instances are what createCallbacks returns, so adding or replacing a
     * controller here must be matched there.
     */
    private ScreenshotController screenshotController = new ScreenshotController(this);
    private DetailController detailController = new DetailController(this);
    private PadInfoUpdater statusController = new PadInfoUpdater(this);
    private TimedRenovator timerController = new TimedRenovator(this);
    private ActionController actionController = new ActionController(this);

    public Pad3Item(ItemCallback callback) {
        super(callback);
    }

    /**
     * More than 3 days left uses base_color_rf8, and 3 or fewer (including 0 or negative) uses
     * base_color_rf18. For example, 4 days gives rf8 and 3 gives rf18. In onInstanceChanged this
     * runs just before updateRemainTimeStyle.
     */
    private void updateRemainDayColor(InstanceBean data) {
        int colorId = data.getLeftTimeDay() > 3 ? R.color.base_color_rf8 : R.color.base_color_rf18;
        int color = itemView.getResources().getColor(colorId);
        tvPadRemainTime.setTextColor(color);
    }

    private void updateRemainTimeStyle(InstanceBean data) {
        DeviceViewUtil.bindExpireText(tvPadRemainTime, R.color.white, data);
    }

    /**
     * 到期提醒的展示
     */
    private void showNoticeExpire(InstanceBean data) {
        // Returns early without touching the banner, so when data or a view is missing the banner
        // keeps whatever visibility it had.
        if (data == null || llNoticeExpire == null || tvNoticeMsg == null) {
            return;
        }
        // Grant status 2 hides the banner outright; the same value hides the renew button in
        // updateRenewButton.
        if (data.getGrantStatus() == 2) {
            llNoticeExpire.setVisibility(View.GONE);
            return;
        }
        // 到期提醒文案
        if (data.getExpReminderMark() == 0) {
            llNoticeExpire.setVisibility(View.GONE);
            return;
        }
        // Dismissals are kept by instance id in a list held by GlobalDataHolder, so once closed
        // the banner stays hidden for that instance on every later bind while the id remains in
        // the list.
        if (GlobalDataHolder.instance().getNoticeExpireCloseList().contains(data.getInstanceId())) {
            llNoticeExpire.setVisibility(View.GONE);
            return;
        }
        llNoticeExpire.setVisibility(View.VISIBLE);
        tvNoticeMsg.setText(data.getExpReminder());
        // Both listeners are set again on every bind so they act on the current data; the renew
        // tap forwards the inherited instance field rather than data.
        tvNoticeBtn.setOnClickListener(new OnNotDoubleClickListener() {
            @Override
            public void onNotDoubleClick(View v) {
                forwardEvent(instance, "续费", "pad_grid_3_notice_renew");
            }
        });
        ivNoticeExpireClose.setOnClickListener(new OnNotDoubleClickListener() {
            @Override
            public void onNotDoubleClick(View v) {
                // Hiding the view and recording the id together keeps this cell and later rebinds
                // in agreement.
                llNoticeExpire.setVisibility(View.GONE);
                GlobalDataHolder.instance().getNoticeExpireCloseList().add(data.getInstanceId());
            }
        });
    }

    /**
     * 更新续费按钮
     *
     * @param data 数据
     */
    private void updateRenewButton(InstanceBean data) {
        // When this returns early, mPadDetailView keeps its previous click listener and label.
        if (data == null || tvPadRenew == null) {
            return;
        }
        String text;
        // Visibility set here can still be changed to INVISIBLE by the default branch of the
        // switch below.
        if (data.getGrantStatus() == 2) {
            tvPadRenew.setVisibility(View.GONE);
        } else {
            tvPadRenew.setVisibility(View.VISIBLE);
        }
        // Counts as expired when the expiry time is not after the server time; with equal values
        // it is expired and the label is "续费".
        boolean isExpire = data.getExpTime() - data.getSeverTime() <= 0;
        if (!isExpire) {
            // The product code must not be null, because a switch on a String dereferences it.
            // PLUS, LITE and PRO offer renew/upgrade and ULTRA offers renew only. Any other code
            // keeps the button's space but makes it INVISIBLE.
            switch (data.getProductCode()) {
                case "PLUS":
                case "LITE":
                case "PRO":
                    text = "续费/升级";
                    break;
                case "ULTRA":
                    text = "续费";
                    break;
                default:
                    tvPadRenew.setVisibility(View.INVISIBLE);
                    text = "续费";
                    break;
            }
        } else {
            text = "续费";
        }
        // Copied into a final local so the lambda can capture it; a tap on the detail panel
        // forwards the same label the button shows.
        String finalText = text;
        mPadDetailView.setOnClickListener(v -> onDetailClick(finalText, v));
        tvPadRenew.setText(text);
    }

    /**
     * The three customer-service handlers open the same web page, and each drops a tap that
     * ClickUtil reports as a fast double click.
     */
    private void openCustomerService(View v) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        GlobalJumpUtil.launchWeb(mTvPadFunction.getContext(), "客服中心", WebURL.WEB_CUSTOMER_SERVICE);
    }

    /**
     * Wraps the single instance in a list because launchRenew takes a list, and passes
     * "status_expire" as the source string.
     */
    private void onExpireRenewClick(InstanceBean data, View v) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        List<InstanceBean> instances = new ArrayList<>();
        instances.add(data);
        GlobalJumpUtil.launchRenew(mTvPadFunction.getContext(), instances, "status_expire");
    }

    private void onFaultServiceClick(View v) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        GlobalJumpUtil.launchWeb(mTvPadFunction.getContext(), "客服中心", WebURL.WEB_CUSTOMER_SERVICE);
    }

    private void onOfflineServiceClick(View v) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        GlobalJumpUtil.launchWeb(mTvPadFunction.getContext(), "客服中心", WebURL.WEB_CUSTOMER_SERVICE);
    }

    private void onDetailClick(String text, View view) {
        // Forwards the label chosen in updateRenewButton together with "pad_item_3".
        forwardEvent(instance, text, "pad_item_3");
    }

    private void onItemClick(InstanceBean data, View view) {
        // The data is the object captured when the listener was set in onInstanceChanged, paired
        // with the current itemIndex.
        actionController.handleItemClick(data, itemIndex, true, true);
    }

    private void onManageClick(View v) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        // Only notifies when a callback was given to the constructor.
        if (callback != null) {
            callback.onItemManage(this);
        }
    }

    private void updateScreenshot(InstanceBean data) {
        // If no mark among maintain, fault and enable equals 1, shows the Wi-Fi preview tip and
        // clears the old image. Otherwise, or for null data, it only hides the screenshot and
        // leaves any status panel already shown.
        if (data != null && 1 != data.getMaintainMark() && 1 != data.getFaultMark() && 1 != data.getEnableMark()) {
            showStatusTips(R.mipmap.var_ic_status_wifi,
                    "已设置WIFI下接受预览",
                    null, null, null);
            this.screenShotIv.setImageDrawable(null);
        } else {
            this.screenShotIv.setVisibility(View.GONE);
        }
    }

    @Override
    public void onUpdateViews(InstanceBean data, int position) {
        // Clears and hides the preview first so a reused cell never shows the previous instance's
        // image; null data stops right after this.
        super.onUpdateViews(data, position);
        this.screenShotIv.setImageDrawable(null);
        this.screenShotIv.setVisibility(View.GONE);
        if (data == null) {
            return;
        }
        onInstanceChanged(data);
    }

    public void showStatusTips(int iconResourceId, String mainTip, String remind, String pad1, String pad2) {
        // Always shows the panel and icon. An icon id of 0 keeps the previous image.
        if (rlPadAbnormal != null) {
            rlPadAbnormal.setVisibility(View.VISIBLE);
        }

        if (mImgTips != null) {
            mImgTips.setVisibility(View.VISIBLE);
            if (iconResourceId != 0) {
                mImgTips.setImageResource(iconResourceId);
            }
        }

        // Null and "" both count as empty and hide their view. For example, onFault passes only
        // mainTip and pad1, so the remind line and the second action are hidden.
        boolean mainTipNotEmpty = !TextUtils.isEmpty(mainTip);
        boolean remindNotEmpty = !TextUtils.isEmpty(remind);
        boolean pad1NotEmpty = !TextUtils.isEmpty(pad1);
        boolean pad2NotEmpty = !TextUtils.isEmpty(pad2);

        if (mTvTips != null) {
            mTvTips.setVisibility(mainTipNotEmpty ? View.VISIBLE : View.GONE);
            mTvTips.setText(mainTip);
        }

        if (mTvRemind != null) {
            mTvRemind.setVisibility(remindNotEmpty ? View.VISIBLE : View.GONE);
            mTvRemind.setText(remind);
        }

        if (mTvPadFunction != null) {
            mTvPadFunction.setVisibility(pad1NotEmpty ? View.VISIBLE : View.GONE);
            mTvPadFunction.setText(pad1);
        }

        if (mTvPadFunction2 != null) {
            mTvPadFunction2.setVisibility(pad2NotEmpty ? View.VISIBLE : View.GONE);
            mTvPadFunction2.setText(pad2);
        }
    }

    void showDetailView(InstanceBean data) {
        // Puts the cell back into its normal layout after any status state. The manage icon that
        // onAwaitRecycle hid is shown again here.
        actionController.bindInstance(data);
        rlPadAbnormal.setVisibility(View.GONE);
        mPadDetailView.setVisibility(View.VISIBLE);
        ivPadManage.setVisibility(View.VISIBLE);
    }

    @Override
    public void onViewRecycled() {
        timerController.resetInterval();
    }

    @Override
    public void onFault(InstanceBean instance) {
        // Skips events for an instance other than the one bound now, which guards cells that were
        // reused.
        if (!isSameInstance(instance)) {
            return;
        }
        actionController.setLoadingVisible(false);
        screenShotIv.setVisibility(View.GONE);
        showStatusTips(R.mipmap.var_ic_status_breakdown,
                "云手机故障了",
                null, "联系客服", null);
        // The listener is replaced on every status change so the link always matches the message
        // shown.
        mTvPadFunction.setOnClickListener(this::onFaultServiceClick);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.device_item_3_pad;
    }

    @Override
    public void onRefreshStatus(InstanceBean data) {
        statusController.updateCurrentInstance(data);
    }

    @Override
    public void initItemViews(View v) {
        super.initItemViews(v);
        // Must be stored before onSetViews, which resizes this view.
        itemView = v;
    }

    @Override
    public void onAuthStateChanged(boolean hasAuth, boolean visibility) {
        ivPadAuthState.setImageResource(hasAuth ? R.mipmap.device_ic_grant : R.mipmap.device_ic_grant_be);
        ivPadAuthState.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onPadInfoChanged(long instanceId) {
        // Refetches only when the changed id matches the bound instance; with no instance bound
        // nothing happens.
        if (instance != null && instance.getInstanceId() == instanceId) {
            statusController.requestPadInfo(instanceId);
        }
    }

    @Override
    public void onAwaitRecycle(InstanceBean instance) {
        if (!isSameInstance(instance)) {
            return;
        }
        screenShotIv.setVisibility(View.GONE);
        actionController.setLoadingVisible(false);
        // Hidden only in this state; showDetailView shows it again on the next bind.
        ivPadManage.setVisibility(View.GONE);
        // The recycle time is expiry plus ransom time, formatted as "HH:mm", so only the hour and
        // minute appear and not the day.
        String time = DateUtil.timeToFormat(instance.getExpTime() + instance.getRansomTime(), "HH:mm");
        showStatusTips(R.mipmap.var_ic_status_await,
                "云手机将于" + time + "被自动回收",
                null, "去续费", null);
        // Captures this call's instance, so the renew screen receives the object that triggered
        // the state.
        mTvPadFunction.setOnClickListener(v -> onExpireRenewClick(instance, v));
    }

    @Override
    public void onOffline(InstanceBean instance) {
        if (!isSameInstance(instance)) {
            return;
        }
        screenShotIv.setVisibility(View.GONE);
        actionController.setLoadingVisible(false);
        showStatusTips(R.mipmap.var_ic_status_offline,
                "云手机离线了",
                null, "联系客服", null);
        mTvPadFunction.setOnClickListener(this::onOfflineServiceClick);
    }

    @Override
    public void onDisabled(InstanceBean instance) {
        if (!isSameInstance(instance)) {
            return;
        }
        screenShotIv.setVisibility(View.GONE);
        actionController.setLoadingVisible(false);
        // The disable reason fills the remind line, which stays hidden when the reason is null or
        // empty.
        showStatusTips(R.mipmap.var_ic_status_disabled,
                "云手机已被禁用",
                instance.getDisableReason(), "联系客服", null);
        mTvPadFunction.setOnClickListener(this::openCustomerService);
    }

    @Override
    public void onSetViews() {
        // The outline shadow color setters need API 28 (P); older versions keep the default
        // shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            rltPad.setOutlineAmbientShadowColor(0xFF697279);
            rltPad.setOutlineSpotShadowColor(0xFF697279);
        }

        // 设置3列占位图的高度
        int width = DisplayUtil.getScreenWidth(SingletonHolder.APPLICATION) - DpToPxUtil.dip2px(SingletonHolder.APPLICATION, 14);
        // Subtracts 14dp from the screen width, splits the rest into three columns, and sets the
        // height to 1.78 times the column width. For example, a 1080px screen where 14dp is 42px
        // gives 1038 / 3 = 346, and 346 * 1.78 = 615.88, truncated to 615.
        width = width / 3;
        int currentHeight = (int) (width * 1.78);
        // The root and the card get the same height so the card fills the cell.
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        layoutParams.height = currentHeight;
        itemView.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams viewParams = rltPad.getLayoutParams();
        viewParams.height = currentHeight;
        rltPad.setLayoutParams(viewParams);

        if (mImgTips != null) {
            RelativeLayout.LayoutParams imgTipsParams = (RelativeLayout.LayoutParams) mImgTips.getLayoutParams();
            // topMargin is an int but currentHeight * 0.25 is a double, so the two differ unless
            // the height is a multiple of 4. For example, a height of 615 compares 153 with 153.75
            // and reassigns the margin on every call.
            if (imgTipsParams.topMargin != currentHeight * 0.25) {
                imgTipsParams.topMargin = (int) (currentHeight * 0.25);
                mImgTips.setLayoutParams(imgTipsParams);
            }
        }
    }

    @Override
    public void onScreenshotStart() {
        Clog.d("ScreenshotThread", "3");
        updateScreenshot(this.instance);
    }

    @Override
    public void onScreenshotDelay() {
        timerController.setIntervalSeconds(3);
    }

    @Override
    public void onMaintain(InstanceBean data) {
        if (!isSameInstance(data)) {
            return;
        }
        screenShotIv.setVisibility(View.GONE);
        actionController.setLoadingVisible(false);
        // An empty remind hides that line just as null does.
        showStatusTips(R.mipmap.var_ic_status_maintain, "本台云手机正在维护中", "", null, null);
    }

    @Override
    public void onScreenshotFile(long instanceId, String url) {
        screenshotController.loadScreenshot(instanceId, url);
    }

    @Override
    public void onLoadScreenshot() {
        // Skipped when no instance is bound yet.
        if (this.instance != null) {
            timerController.resetInstance(this.instance);
        }
    }

    @Override
    public void onStreamPending() {
        Clog.d("PadStatus", "云手机画面正在来的路上 :" + getInstance().getTagName());
        // Logging above already reads getInstance(); the view check only guards the UI work below.
        if (screenShotIv == null) {
            return;
        }
        // setImageBitmap stores the bitmap as a BitmapDrawable, so this means a real preview is
        // already showing and the loading tip must not cover it.
        if (screenShotIv.getDrawable() instanceof BitmapDrawable) {
            return;
        }
        showStatusTips(R.mipmap.var_ic_status_loading,
                this.screenShotIv.getContext().getResources().getString(R.string.device_cloud_phone_coming),
                null, null, null);
        actionController.setLoadingVisible(true);
    }

    @Override
    public void onScreenshotLoaded(long instanceId, Bitmap bitmap) {
        // A recycled bitmap cannot be drawn, so it is ignored along with null.
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        screenShotIv.setVisibility(View.VISIBLE);
        screenShotIv.setImageBitmap(bitmap);
        // Hides the status panel so it does not sit on top of the fresh preview.
        rlPadAbnormal.setVisibility(View.GONE);
    }

    @Override
    List<DeviceRefreshPresenter> createCallbacks() {
        // Returns all five controllers; Arrays.asList gives a fixed-size list, so callers cannot
        // add to it.
        return Arrays.asList(
                actionController,
                detailController,
                screenshotController, timerController,
                statusController);
    }

    @Override
    void onInstanceChanged(InstanceBean data) {
        // showDetailView runs first so actionController holds the new data and the status panel is
        // cleared before the details, the timer, the renew button and the banner are refreshed.
        showDetailView(data);
        detailController.bindDetail(data);
        detailController.updateDetail(data);
        tvPadName.setText(TagNameUtil.truncateTagName(data));
        iconPadState.setImageResource(InsHelper.getInsIcon(data));
        updateRemainDayColor(data);
        updateRemainTimeStyle(data);
        // Click lambdas are set on every bind so they capture this data rather than the data of a
        // previous bind.
        clickView.setOnClickListener(v -> onItemClick(data, v));
        ivPadManage.setOnClickListener(this::onManageClick);

        timerController.resetInstance(data);
        updateRenewButton(data);
        showNoticeExpire(data);
        DeviceViewUtil.setDisplayModeBackground(rlDetailBg, "display_mode_9box");
    }
}
