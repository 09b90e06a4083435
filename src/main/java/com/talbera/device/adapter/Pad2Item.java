/*
 * Renders one cloud-phone instance as a fixed-height grid card: a screenshot preview, name, state
 * icon, remaining-time text, a renew button and a dismissible expiry banner. The base class calls
 * onUpdateViews, which resets the screenshot and calls onInstanceChanged. That method rebinds
 * every view and hands the instance to five controllers: action, detail, screenshot, polling and
 * pad info. The controllers then call back into the state hooks (fault, offline, disabled,
 * maintain, await recycle, stream pending, screenshot loaded). Those hooks swap the normal detail
 * area for the shared status overlay, or the reverse. Each state hook first checks isSameInstance,
 * so a result for an instance the recycled card no longer shows is dropped.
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

/**
 * Fields marked with BindView are filled by Pad2Item_ViewBinding from the inflated root. The
 * controller fields below are built with this item as their host, so their callbacks land in the
 * override methods here.
 */
public class Pad2Item extends BaseInstanceItem {

    @BindView(R.id.rlPadAbnormal)
    RelativeLayout rlPadAbnormal;

    @BindView(R.id.iv_tips)
    ImageView mImgTips;

    @BindView(R.id.tv_tips)
    TextView mTvTips;

    @BindView(R.id.tv_remind)
    TextView mTvRemind;

    @BindView(R.id.tv_pad_function_1)
    TextView mTvPadFunction;

    @BindView(R.id.tv_pad_function_2)
    TextView mTvPadFunction2;

    @BindView(R.id.click_view)
    View clickView;

    @BindView(R.id.screen_shot_iv)
    RoundImageView screenShotIv;

    @BindView(R.id.rlt_pad)
    CardView rltPad;

    @BindView(R.id.tv_hint_share_screen)
    TextView tvHintShareScreen;

    @Nullable
    @BindView(R.id.rl_detail_bg)
    View rlDetailBg;

    @BindView(R.id.icon_pad_state)
    ImageView iconPadState;

    @BindView(R.id.tv_pad_name)
    TextView tvPadName;

    @BindView(R.id.time)
    TextView time;

    @BindView(R.id.tv_pad_remain_time)
    TextView tvPadRemainTime;

    @BindView(R.id.iv_pad_auth_state)
    ImageView ivPadAuthState;

    @BindView(R.id.pad_detail_view)
    LinearLayout mPadDetailView;

    @BindView(R.id.iv_pad_manage)
    ImageView ivPadManage;

    @BindView(R.id.ll_notice_expire)
    LinearLayout llNoticeExpire;

    @BindView(R.id.iv_notice_expire_close)
    ImageView ivNoticeExpireClose;

    @BindView(R.id.tv_notice_msg)
    TextView tvNoticeMsg;

    @BindView(R.id.tv_notice_btn)
    TextView tvNoticeBtn;

    @BindView(R.id.tvPadRenew)
    TextView tvPadRenew;

    @BindView(R.id.fl_cv_loading)
    FrameLayout flCvLoading;

    @BindView(R.id.cv_loading)
    CustomLoadingAnimView cvLoading;

    /**
     * Root view stored by initItemViews, used for resources and layout params; onSetViews and
     * updateRemainTimeColor need it set first.
     */
    View itemView;

    public Pad2Item(ItemCallback iCallback) {
        super(iCallback);
    }

    /**
     * Picks the colour by whole days left: 4 days gives base_color_rf8, while 3 days or fewer
     * gives base_color_rf18.
     */
    private void updateRemainTimeColor(InstanceBean item) {
        // 根据设备剩余时长调整剩余时间文案样式
        int colorId = item.getLeftTimeDay() > 3 ? R.color.base_color_rf8 : R.color.base_color_rf18;
        tvPadRemainTime.setTextColor(itemView.getResources().getColor(colorId));
    }

    private void applyRemainTimeStyle(InstanceBean item) {
        // Runs after updateRemainTimeColor in onInstanceChanged, so whatever this helper sets on
        // the text view is applied last.
        DeviceViewUtil.bindExpireText(tvPadRemainTime, R.color.white, item);
    }

    /**
     * 显示过期通知
     */
    private void showNoticeExpire(InstanceBean instance) {

        // Silently does nothing when the banner views are not bound yet or there is no instance.
        if (instance == null || llNoticeExpire == null || tvNoticeMsg == null) {
            return;
        }

        // A grant status of 2 and a zero reminder mark both hide the banner; each return also
        // clears a banner left visible by the previous instance on this recycled view.
        if (instance.getGrantStatus() == 2) {
            llNoticeExpire.setVisibility(View.GONE);
            return;
        }

        if (instance.getExpReminderMark() == 0) {
            llNoticeExpire.setVisibility(View.GONE);
            return;
        }

        //关闭了提示的数据
        List<Long> list = GlobalDataHolder.instance().getNoticeExpireCloseList();
        if (list.contains(instance.getInstanceId())) {
            llNoticeExpire.setVisibility(View.GONE);
            return;
        }

        llNoticeExpire.setVisibility(View.VISIBLE);
        tvNoticeMsg.setText(instance.getExpReminder());
        tvNoticeBtn.setOnClickListener(
                new OnNotDoubleClickListener() {
                    @Override
                    public void onNotDoubleClick(View view) {
                        // Reads the item's current instance field at click time, not the
                        // parameter, so it forwards whatever instance the card holds when tapped.
                        forwardEvent(Pad2Item.this.instance, "续费", "pad_grid_2_notice_renew");
                    }
                });
        ivNoticeExpireClose.setOnClickListener(
                new OnNotDoubleClickListener() {
                    @Override
                    public void onNotDoubleClick(View view) {
                        llNoticeExpire.setVisibility(View.GONE);
                        // Records the id in the shared list so later binds of the same instance
                        // skip the banner.
                        GlobalDataHolder.instance()
                                .getNoticeExpireCloseList()
                                .add(instance.getInstanceId());
                    }
                });
    }

    private void updateRenewButton(InstanceBean item) {
        if (item == null || tvPadRenew == null) {
            return;
        }
        // Visibility is decided first; the product switch below can still turn it to INVISIBLE,
        // which keeps the button's layout space.
        if (item.getGrantStatus() == 2) {
            tvPadRenew.setVisibility(View.GONE);
        } else {
            tvPadRenew.setVisibility(View.VISIBLE);
        }

        // Expired when expiry is at or before server time, e.g. expTime 1000 and severTime 1200
        // give -200, so the label stays "续费" whatever the product.
        boolean isExpire = (item.getExpTime() - item.getSeverTime()) <= 0;
        String text = "续费";

        if (!isExpire) {
            switch (item.getProductCode()) {
                case "PRO":
                case "LITE":
                case "PLUS":
                    //显示续费/升级
                    text = "续费/升级";
                    break;
                case "ULTRA":
                    text = "续费";
                    break;
                // Unknown product codes hide the button but still leave the default label in text,
                // and that label is also used for the detail click below.
                default:
                    //其他不显示
                    tvPadRenew.setVisibility(View.INVISIBLE);
                    break;
            }
        }
        // Copied into an effectively final local so the lambda can capture the label chosen above.
        String finalText = text;
        // The detail area forwards the same label as its event name, so detail taps and the renew
        // button report the same action.
        mPadDetailView.setOnClickListener(v -> onDetailClick(finalText, v));
        tvPadRenew.setText(text);
    }

    private void openCustomerServiceWeb(View clickView) {
        // Fast double taps are dropped here and in the other click handlers below, so one tap
        // opens only one page.
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        GlobalJumpUtil.launchWeb(
                mTvPadFunction.getContext(), "客服中心", WebURL.WEB_CUSTOMER_SERVICE);
    }

    private void onRenewClick(InstanceBean instance, View clickView) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        // The renew launcher takes a list, so the single instance is wrapped; "status_expire" tags
        // the entry point.
        List<InstanceBean> instances = new ArrayList<>();
        instances.add(instance);
        GlobalJumpUtil.launchRenew(
                mTvPadFunction.getContext(), instances, "status_expire");
    }

    private void onCustomerServiceBtnClick(View clickView) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        GlobalJumpUtil.launchWeb(
                mTvPadFunction.getContext(), "客服中心", WebURL.WEB_CUSTOMER_SERVICE);
    }

    private void onOfflineServiceClick(View clickView) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        GlobalJumpUtil.launchWeb(
                mTvPadFunction.getContext(), "客服中心", WebURL.WEB_CUSTOMER_SERVICE);
    }

    private void onDetailClick(String text, View v) {
        forwardEvent(instance, text, "pad_grid_2");
    }

    private void onPadClick(InstanceBean item, View v) {
        Clog.d("click_pad", "onClick_" + item.getInstanceId());
        // Delegates to the action controller with this card's position from the base class.
        actionPresenter.handleItemClick(item, itemIndex, true, true);
    }

    private void onManageClick(View v) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        // The manage callback is optional; with no callback the tap is ignored.
        if (callback != null) {
            callback.onItemManage(this);
        }
    }

    private ScreenshotController screenshotPresenter = new ScreenshotController(this);
    private DetailController infoPresenter = new DetailController(this);
    private PadInfoUpdater statePresenter = new PadInfoUpdater(this);
    private TimedRenovator pollPresenter = new TimedRenovator(this);
    private ActionController actionPresenter = new ActionController(this);

    /**
     * Any maintenance, fault or enable mark of 1 (or no item) hides the preview; otherwise the
     * Wi-Fi preview notice overlay is shown and the old image is cleared.
     */
    private void updateScreenshotState(InstanceBean item) {
        if (item == null
                || 1 == item.getMaintainMark()
                || 1 == item.getFaultMark()
                || 1 == item.getEnableMark()) {
            screenShotIv.setVisibility(View.GONE);
        } else {
            showStatusOverlay(R.mipmap.var_ic_status_wifi, "已设置WIFI下接受预览", null, null, null);
            Clog.d("ScreenshotThread", item.getTagName() + "已设置WIFI下接受预览");
            screenShotIv.setImageDrawable(null);
        }
    }

    @Override
    public void onUpdateViews(InstanceBean item, int index) {
        super.onUpdateViews(item, index);
        // Clears the previous instance's preview before anything else so a recycled card never
        // shows another device's screenshot, even when item is null.
        screenShotIv.setImageDrawable(null);
        screenShotIv.setVisibility(View.GONE);
        if (item == null) {
            return;
        }
        this.onInstanceChanged(item);
    }

    /**
     * 显示状态为异常的界面
     *
     * @param imageIconRes ImageView imgTips 图标
     * @param textTips TextView tv_tips 显示的字符串
     * @param textRemind TextView tv_remind 显示的字符串
     * @param textLeftBtn TextView tv_pad_function_1 左侧显示的字符串
     * @param textRightBtn TextView tv_pad_function_2 右侧显示的字符串
     */
    public void showStatusOverlay(
            int imageIconRes,
            String textTips,
            String textRemind,
            String textLeftBtn,
            String textRightBtn) {
        // Every view is null-checked so the overlay can be shown even if some bindings are absent.
        // An icon id of 0 leaves the previous icon in place.
        if (rlPadAbnormal != null) {
            rlPadAbnormal.setVisibility(View.VISIBLE);
        }
        if (mImgTips != null) {
            mImgTips.setVisibility(View.VISIBLE);
            if (imageIconRes != 0) {
                mImgTips.setImageResource(imageIconRes);
            }
        }
        // An empty string counts the same as null, so onMaintain passing "" hides the remind line
        // just as null would.
        final boolean hasTextTips = !TextUtils.isEmpty(textTips);
        final boolean hasTextRemind = !TextUtils.isEmpty(textRemind);
        final boolean hasLeftBtnText = !TextUtils.isEmpty(textLeftBtn);
        final boolean hasRightBtnText = !TextUtils.isEmpty(textRightBtn);

        if (mTvTips != null) {
            mTvTips.setVisibility(hasTextTips ? View.VISIBLE : View.GONE);
            mTvTips.setText(textTips);
        }
        if (mTvRemind != null) {
            mTvRemind.setVisibility(hasTextRemind ? View.VISIBLE : View.GONE);
            mTvRemind.setText(textRemind);
        }
        if (mTvPadFunction != null) {
            mTvPadFunction.setVisibility(hasLeftBtnText ? View.VISIBLE : View.GONE);
            mTvPadFunction.setText(textLeftBtn);
        }
        if (mTvPadFunction2 != null) {
            mTvPadFunction2.setVisibility(hasRightBtnText ? View.VISIBLE : View.GONE);
            mTvPadFunction2.setText(textRightBtn);
        }
    }

    /** 展示正常的界面 */
    void showPadDetail(InstanceBean instance) {
        // Undoes every state overlay: the controller gets the new instance, the overlay is hidden
        // and the manage icon hidden by onAwaitRecycle comes back.
        actionPresenter.bindInstance(instance);
        rlPadAbnormal.setVisibility(View.GONE);
        mPadDetailView.setVisibility(View.VISIBLE);
        ivPadManage.setVisibility(View.VISIBLE);
    }

    @Override
    public void onViewRecycled() {
        // Restores the polling interval that onScreenshotDelay may have shortened while this card
        // was on screen.
        pollPresenter.resetInterval();
    }

    /** 设备故障 */
    @Override
    public void onFault(InstanceBean item) {
        if(!isSameInstance(item)){
            return;
        }
        // Stops the loading indicator and hides the preview so the fault overlay is not covered.
        actionPresenter.setLoadingVisible(false);
        screenShotIv.setVisibility(View.GONE);
        showStatusOverlay(
                R.mipmap.var_ic_status_breakdown, "云手机故障了", null, "联系客服", null);
        // The left button is rewired on every state change, because each state uses it for a
        // different action.
        mTvPadFunction.setOnClickListener(v -> onCustomerServiceBtnClick(v));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.device_item_2_pad;
    }

    @Override
    public void onRefreshStatus(InstanceBean rawData) {
        statePresenter.updateCurrentInstance(rawData);
    }

    @Override
    public void initItemViews(View root) {
        super.initItemViews(root);
        // Kept here because onSetViews and the colour lookup need the root after binding.
        this.itemView = root;
    }

    @Override
    public void onAuthStateChanged(boolean granted, boolean visible) {
        // The icon and the visibility are set separately, so a granted icon can still be hidden.
        ivPadAuthState.setImageResource(granted ? R.mipmap.device_ic_grant : R.mipmap.device_ic_grant_be);
        ivPadAuthState.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onPadInfoChanged(long instanceId) {
        InstanceBean current = instance;
        // Ignores change notices for other instances, and also when no instance is bound.
        if (current != null && current.getInstanceId() == instanceId) {
            statePresenter.requestPadInfo(instanceId);
        }
    }

    @Override
    void onInstanceChanged(InstanceBean item) {
        // Must run first: it clears any status overlay from the previous instance before the
        // detail fields and listeners are rebound.
        showPadDetail(item);
        infoPresenter.bindDetail(item);
        infoPresenter.updateDetail(item);
        tvPadName.setText(TagNameUtil.truncateTagName(item));
        iconPadState.setImageResource(InsHelper.getInsIcon(item));
        updateRemainTimeColor(item);
        applyRemainTimeStyle(item);
        // The click lambdas capture this item, so each rebind replaces them with listeners for the
        // new instance.
        clickView.setOnClickListener(v -> onPadClick(item, v));
        ivPadManage.setOnClickListener(v -> onManageClick(v));
        pollPresenter.resetInstance(item);
        // Also replaces the detail area click listener, so it must run after showPadDetail.
        updateRenewButton(item);
        showNoticeExpire(item);
        // rlDetailBg is nullable, and the helper receives it as is.
        DeviceViewUtil.setDisplayModeBackground(rlDetailBg, "display_mode_4box");
    }

    /** 设备保护期 */
    @Override
    public void onAwaitRecycle(InstanceBean item) {
        if(!isSameInstance(item)){
            return;
        }
        screenShotIv.setVisibility(View.GONE);
        actionPresenter.setLoadingVisible(false);
        // The manage icon is hidden here; showPadDetail shows it again for the next instance.
        ivPadManage.setVisibility(View.GONE);

        // The recycle deadline is expiry time plus ransom time, shown as hours and minutes in the
        // overlay text.
        String ransomTime = DateUtil.timeToFormat(item.getExpTime() + item.getRansomTime(), "HH:mm");
        showStatusOverlay(
                R.mipmap.var_ic_status_await,
                "云手机将于" + ransomTime + "被自动回收",
                null,
                "去续费",
                null);
        // 去续费
        mTvPadFunction.setOnClickListener(v -> onRenewClick(item, v));
    }

    /** 设备离线 */
    @Override
    public void onOffline(InstanceBean item) {
        if(!isSameInstance(item)){
            return;
        }
        actionPresenter.setLoadingVisible(false);
        screenShotIv.setVisibility(View.GONE);
        showStatusOverlay(R.mipmap.var_ic_status_offline, "云手机离线了", null, "联系客服", null);
        mTvPadFunction.setOnClickListener(v -> onOfflineServiceClick(v));
    }

    /** 设备禁用 */
    @Override
    public void onDisabled(InstanceBean item) {
        if(!isSameInstance(item)){
            return;
        }
        screenShotIv.setVisibility(View.GONE);
        actionPresenter.setLoadingVisible(false);
        showStatusOverlay(R.mipmap.var_ic_status_disabled, "云手机已被禁用", item.getDisableReason(), "联系客服", null);
        mTvPadFunction.setOnClickListener(v -> openCustomerServiceWeb(v));
    }

    @Override
    public void onSetViews() {
        // Coloured outline shadows exist only from API 28 (P); older versions keep the default
        // shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            rltPad.setOutlineAmbientShadowColor(0xFF697279);
            rltPad.setOutlineSpotShadowColor(0xFF697279);
        }
        // Half the screen width minus a 10 dp gap, scaled by 1.78. For example, a 1080 px screen
        // at density 3 gives (1080 - 30) / 2 * 1.78 = 934.5, cast to 934 px.
        int itemHeight =
                (int) ((DisplayUtil.getScreenWidth(SingletonHolder.APPLICATION)
                                - DpToPxUtil.dip2px(SingletonHolder.APPLICATION, 10f))
                        / 2 * 1.78);
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        ViewGroup.LayoutParams paramsCard = rltPad.getLayoutParams();
        // Both the root and the card get the same height so the card fills its grid cell.
        params.height = itemHeight;
        itemView.setLayoutParams(params);
        paramsCard.height = itemHeight;
        rltPad.setLayoutParams(paramsCard);
        if (mImgTips != null) {
            RelativeLayout.LayoutParams params1 =
                    (RelativeLayout.LayoutParams) mImgTips.getLayoutParams();
            // Puts the status icon a quarter of the way down, e.g. 233 px for a 934 px card.
            if (params1.topMargin != itemHeight * 0.25) {
                params1.topMargin = (int) (itemHeight * 0.25);
                mImgTips.setLayoutParams(params1);
            }
        }
    }

    @Override
    public void onScreenshotStart() {
        // Re-evaluates the preview for whatever instance is currently bound.
        updateScreenshotState(instance);
    }

    @Override
    public void onScreenshotDelay() {
        // Delayed refresh changes the polling interval. onViewRecycled puts it back through
        // resetInterval.
        pollPresenter.setIntervalSeconds(3);
    }

    @Override
    public void onMaintain(InstanceBean item) {
        if(!isSameInstance(item)){
            return;
        }
        screenShotIv.setVisibility(View.GONE);
        actionPresenter.setLoadingVisible(false);
        // Unlike the other states, maintenance wires no button because no button text is passed.
        showStatusOverlay(R.mipmap.var_ic_status_maintain, "本台云手机正在维护中","",null, null);
    }

    @Override
    public void onScreenshotFile(long instanceId, String previewImgPath) {
        // Loading is delegated; the result comes back through onScreenshotLoaded.
        screenshotPresenter.loadScreenshot(instanceId, previewImgPath);
    }

    @Override
    public void onLoadScreenshot() {
        // Restarts polling only when an instance is bound.
        if(instance != null) {
            pollPresenter.resetInstance(instance);
        }
    }

    @Override
    public void onStreamPending() {
        Clog.d("screenshot_logic", "inflate,other");
        if (screenShotIv == null) {
            return;
        }

        // If a real screenshot is already showing, it is kept instead of being covered by the
        // loading overlay.
        if (screenShotIv.getDrawable() instanceof BitmapDrawable) {
            return;
        }
        showStatusOverlay(R.mipmap.var_ic_status_loading, screenShotIv.getContext().getResources().getString(R.string.device_cloud_phone_coming), null, null, null);
        actionPresenter.setLoadingVisible(true);
    }

    @Override
    public void onScreenshotLoaded(long instanceId, Bitmap bitmap) {
        // Null or recycled bitmaps are ignored and the current overlay stays; a valid one is shown
        // and replaces the overlay.
        if (bitmap != null && !bitmap.isRecycled()) {
            screenShotIv.setVisibility(View.VISIBLE);
            screenShotIv.setImageBitmap(bitmap);
            rlPadAbnormal.setVisibility(View.GONE);
        }
    }

    @Override
    List<DeviceRefreshPresenter> createCallbacks() {
        // The controllers handed to the base class, in this order, are the same instances the
        // hooks above talk to.
        return Arrays.asList(
                actionPresenter, infoPresenter, screenshotPresenter, pollPresenter, statePresenter);
    }
}
