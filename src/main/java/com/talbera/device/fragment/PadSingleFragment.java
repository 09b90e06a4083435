/*
 * Shows one device instance as a single page inside the pager owned by a PadLargeFragment, picking
 * the instance from that fragment's list by the "INDEX" argument. getContentLayoutId selects the
 * instance and asks PadDeviceHelper for the layout to build, and inflateView then starts the
 * presenters' first refresh. Screenshots load off the UI path: setScreenshotImage queues
 * loadScreenshot on ScreenshotExecutor, and loadScreenshot hands the bitmap to the handler with
 * its instance id. handleMessage, onScreenshotReceived and setScreenShotView each re-check that
 * the same, usable instance is still shown before drawing. Most other public methods pass calls
 * through to one of seven presenters.
 */
package com.talbera.device.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import com.talbera.basic.SingletonHolder;
import com.talbera.basic.bean.InstanceBean;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.bizlibrary.uibase.fragment.BaseMvpFragment2;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseFragBizPresenter;
import com.talbera.bizlibrary.widget.AdVideoView;
import com.talbera.bizlibrary.widget.CustomLoadingAnimView;
import com.talbera.bizlibrary.widget.RoundFrameLayout;
import com.talbera.device.R;
import com.talbera.device.R2;
import com.talbera.device.singlecontrol.purchase.PadBuyPresenter;
import com.talbera.device.padsingle.presenter.PadSinglePresenter;
import com.talbera.device.trialcard.TrialCardPresenter;
import com.talbera.device.pad.single.inflate.ViewInflatePresenter;
import com.talbera.device.helper.ScreenshotExecutor;
import com.talbera.device.helper.PadDeviceHelper;
import com.talbera.device.singlecontrol.enter.ClickEnterControlPresenter;
import com.talbera.device.padstatus.PadStatusPresenter;
import com.talbera.libutil.bitmaputil.LocalImageHelper;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.DpToPxUtil;
import com.talbera.libutil.uiutil.LifeCycleChecker;
import com.talbera.libutil.uiutil.handler.BaseOuterHandler;
import com.talbera.libutil.uiutil.widget.AVLoadingIndicatorView;
import com.talbera.libutil.uiutil.widget.RoundImageView;

import java.util.Arrays;
import java.util.List;

/**
 * Implements IMsgCallback so that the handler built with this fragment as its callback delivers
 * screenshot messages to handleMessage.
 */
public class PadSingleFragment extends BaseMvpFragment2 implements BaseOuterHandler.IMsgCallback {

    @BindView(R2.id.rl_pad_abnormal)
    @Nullable
    public RelativeLayout rlPadAbnormal;

    @BindView(R2.id.mLine1)
    @Nullable
    View mLine1;

    @BindView(R2.id.mCvPadLayout)
    @Nullable
    public CardView mCvPadLayout;
    @BindView(R2.id.mRlPadLayout)
    @Nullable
    public RelativeLayout mRlPadLayout;
    @BindView(R2.id.mRltPadView)
    @Nullable
    public RelativeLayout mRltPadView;
    @BindView(R2.id.mIvPadState)
    @Nullable
    public ImageView mIvPadState;
    @BindView(R2.id.mTvRemind)
    @Nullable
    public TextView mTvRemind;
    @BindView(R2.id.mTvTips)
    @Nullable
    public TextView mTvTips;
    @BindView(R2.id.mImgTips)
    @Nullable
    public ImageView mImgTips;
    @BindView(R2.id.mLayoutScreenAd)
    @Nullable
    public RelativeLayout mLayoutScreenAd;
    @BindView(R2.id.mImageViewScreenAd)
    @Nullable
    public RoundImageView mImageViewScreenAd;
    @BindView(R2.id.mBtnEnterScreenAd)
    @Nullable
    public Button mBtnEnterScreenAd;
    @BindView(R2.id.mBtnCloseScreenAd)
    @Nullable
    public View mBtnCloseScreenAd;

    @BindView(R2.id.iv_purchase)
    @Nullable
    public ImageView ivPurchase;

    @BindView(R2.id.tv_get_pad)
    @Nullable
    public AppCompatImageView tvGetPad;

    @BindView(R2.id.mPadDetailView)
    @Nullable
    public LinearLayout mPadDetailView;

    @BindView(R2.id.mScreenShotIv)
    @Nullable
    public RoundImageView mScreenShotIv;

    @BindView(R2.id.ivPadManage)
    @Nullable
    public ImageView ivPadManage;

    @BindView(R2.id.mTvPadName)
    @Nullable
    public TextView mTvPadName;

    @BindView(R2.id.mTvRemainTime)
    @Nullable
    public TextView mTvRemainTime;
    @BindView(R2.id.mTvPadFunction)
    @Nullable
    public TextView mTvPadFunction;
    @BindView(R2.id.ivAuthState)
    @Nullable
    public ImageView ivAuthState;
    @BindView(R2.id.mTvPadFunction2)
    @Nullable
    public TextView mTvPadFunction2;
    @BindView(R2.id.mTvPadRenew)
    @Nullable
    public TextView mTvPadRenew;
    @BindView(R2.id.rl_purchase)
    @Nullable
    public RelativeLayout mRlPurchase;
    @BindView(R2.id.videoContent)
    @Nullable
    public CardView videoContent;
    /**
     * Returned by getVideoContent only on API 19, in place of the CardView videoContent.
     */
    @BindView(R2.id.videoContentV19)
    @Nullable
    RoundFrameLayout videoContentV19;

    @BindView(R2.id.video_ad_layout)
    @Nullable
    public FrameLayout flVideoContent;
    @BindView(R2.id.video_ad_view)
    @Nullable
    public AdVideoView videoAdView;
    @BindView(R2.id.video_ad_loading)
    @Nullable
    public AVLoadingIndicatorView videoAdLoading;

    @BindView(R2.id.flCvLoading)
    @Nullable
    public FrameLayout flCvLoading;
    @BindView(R2.id.cvLoading)
    @Nullable
    public CustomLoadingAnimView cvLoading;
    @BindView(R2.id.padInfoBg)
    @Nullable
    public ConstraintLayout padInfoBg;
    /**
     * The card's tap area (click_view); ClickEnterControlPresenter puts its touch listener on it.
     */
    public View mClickView;
    public ImageView ivClock;

    @BindView(R2.id.tv_hint_share_screen)
    @Nullable
    public TextView tvHintShareScreen;
    @BindView(R2.id.ll_notice_expire)
    @Nullable
    public LinearLayout llNoticeExpire;
    @BindView(R2.id.tv_notice_msg)
    @Nullable
    public TextView tvNoticeMsg;
    public TextView tvExperienceTime;
    @BindView(R2.id.iv_ad_bg)
    @Nullable
    public ImageView ivAdBg;
    @BindView(R2.id.tv_product_name)
    @Nullable
    public AppCompatTextView tvProductName;
    @BindView(R2.id.cv_video_ad)
    @Nullable
    public CardView cvVideoAd;

    @BindView(R2.id.ivPurchaseDiscount)
    @Nullable
    public ImageView ivPurchaseDiscount;

    /**
     * Position of this page in padFragment's instance list, read from the "INDEX" argument; -1 or
     * any value past the list's end means no instance.
     */
    private int index = 0;
    /**
     * Third entry (position 2) of the array from PadDeviceHelper.getPadLayoutIds, kept for
     * getInitTag.
     */
    private int initTag;
    /**
     * Message code that tags screenshot messages so that handleMessage can tell them from other
     * messages.
     */
    private final int screenshotMsgWhat = 7;

    /**
     * Written by selectCurrentInstance and setCurrentInstance; the executor thread reads it
     * through getCurrentInsBean inside isCurrentInstance's synchronized block.
     */
    private InstanceBean currentInstance;

    /**
     * Must be set through setPadFragment before getContentLayoutId runs, since that method calls
     * padFragment.getInstanceList() without a null check.
     */
    private PadLargeFragment padFragment;

    /**
     * Built with this fragment as its callback, so a message sent from loadScreenshot comes back
     * through handleMessage.
     */
    private BaseOuterHandler handler = new BaseOuterHandler(this);

    private ViewInflatePresenter viewPresenter = new ViewInflatePresenter();
    private ClickEnterControlPresenter controlPresenter = new ClickEnterControlPresenter();
    private PadSinglePresenter padPresenter = new PadSinglePresenter();
    private TrialCardPresenter freePadPresenter = new TrialCardPresenter();
    /**
     * Fully qualified because its simple name matches the imported PadSinglePresenter of another
     * package.
     */
    private com.talbera.device.pad.presenter.PadSinglePresenter noticePresenter = new com.talbera.device.pad.presenter.PadSinglePresenter();
    private PadStatusPresenter padStatePresenter = new PadStatusPresenter();
    private PadBuyPresenter loginPresenter = new PadBuyPresenter();

    //无效设备
    private boolean invalidDevice;

    /**
     * Resolves index against padFragment's current list; for example, with three instances, index
     * 1 picks the second, while index 3 or -1 clears currentInstance. An empty list or an unset
     * padFragment also clears it.
     */
    private void selectCurrentInstance() {
        List<InstanceBean> list = null;
        if (null != padFragment) {
            list = padFragment.getInstanceList();
            Clog.d("padListFragment", "getContentLayoutId this.mPadData size：" + list.size());
        }

        if (null == list || 0 == list.size()) {
            currentInstance = null;
            return;
        }
        if (-1 == index || index >= list.size()) {
            currentInstance = null;
            return;
        }
        currentInstance = list.get(index);
    }

    /**
     * Any of the four marks equal to 1 makes the instance unusable; every other value, including
     * 0, counts as enabled.
     */
    private Boolean checkInstanceEnabled(InstanceBean instance) {
        //设备禁用
        if (1 == instance.getEnableMark()) {
            return false;
        }

        //设备维护
        if (1 == instance.getMaintainMark()) {
            return false;
        }
        //设备故障
        if (1 == instance.getFaultMark()) {
            return false;
        }

        //设备离线
        if (1 == instance.getOfflineMark()) {
            return false;
        }
        return true;
    }

    //此段逻辑，该方法只能在线程池中运行
    private boolean isCurrentInstance(long flagInstanceId) {
        long currentInstanceId;
        synchronized (this) {
            //fragment已销毁
            if (!LifeCycleChecker.isFragmentSurvival(this)) {
                return false;
            }
            InstanceBean currentInsBean = getCurrentInsBean();
            //当前无指定设备
            if (null == currentInsBean) {
                return false;
            }

            currentInstanceId = currentInsBean.getInstanceId();
        }
        if (0 == currentInstanceId) {
            return false;
        }

        if (currentInstanceId != flagInstanceId) {
            Clog.d("PadSingleFragment", "截图下载成功，但是当前已不是显示当初那个设备");
            return false;
        }

        return true;
    }

    // 此段逻辑，该方法只能在线程池中运行
    private void loadScreenshot(long instanceId, String url) {
        //先校验一次，优化线程池排队时间
        if (!isCurrentInstance(instanceId)) {
            return;
        }

        Bitmap bitmap = LocalImageHelper.readScreenshotFromUrl(url, 1);
        Clog.d("PadSingleFragment", "pad " + instanceId + "已获取截图流截图地址 " + url);
        if (null == bitmap || bitmap.isRecycled()) {
            return;
        }
        if (!isCurrentInstance(instanceId)) {
            return;
        }

        // The id travels in the message's Bundle so that the receiving side can check it again
        // against whatever instance is current on delivery.
        Message obtain = handler.obtainMessage();
        obtain.what = screenshotMsgWhat;
        obtain.obj = bitmap;
        Bundle data = new Bundle();
        data.putLong("instanceId", instanceId);
        obtain.setData(data);
        handler.sendMessage(obtain);
    }

    /**
     * Repeats the usability checks on delivery, because the instance's marks can change between
     * the post and the delivery.
     */
    private void onScreenshotReceived(Bitmap bitmap) {
        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            return;
        }
        if (null == currentInstance) {
            return;
        }
        //设备禁用
        if (1 == currentInstance.getEnableMark()) {
            return;
        }

        //设备维护
        if (1 == currentInstance.getMaintainMark()) {
            return;
        }
        //设备故障
        if (1 == currentInstance.getFaultMark()) {
            return;
        }

        //设备离线
        if (1 == currentInstance.getOfflineMark()) {
            return;
        }
        //fragment变更兼容性 fragment已经回收了
        List<InstanceBean> beans = padFragment.getInstanceList();
        //防止fragment变换后调用了该方法，然后崩溃
        if (beans.size() > index) {
            setScreenShotView(bitmap);
        }
    }

    /**
     * The shadow colour setters exist only from API 28 (P), hence the version check; older devices
     * keep the default shadow.
     */
    private void initView() {
        if (null != videoContent) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                videoContent.setOutlineAmbientShadowColor(0xFF697279);// if not set, default is Color.BLACK
                videoContent.setOutlineSpotShadowColor(0xFF697279);// all shadow default is Color.BLACK, so you need a color darken as you like.
            }
        }
    }

    /**
     * Resets and reselects the instance before asking PadDeviceHelper, so the layout matches the
     * instance, the index and the list size. Entry 0 is parsed as the layout id and entry 2 as
     * initTag; Integer.valueOf throws NumberFormatException if either is not numeric.
     */
    @Override
    protected int getContentLayoutId() {
        Clog.d("padListFragment", "getContentLayoutId");
        Bundle bundle = getArguments();
        if (null != bundle) {
            index = bundle.getInt("INDEX", 0);
        }
        currentInstance = null;
        selectCurrentInstance();
        String[] padLayoutIds = PadDeviceHelper.getPadLayoutIds(currentInstance, index, padFragment.getInstanceList().size());
        int layoutId = Integer.valueOf(padLayoutIds[0]);
        initTag = Integer.valueOf(padLayoutIds[2]);
        return layoutId;
    }

    /**
     * Lists the presenters that share this fragment's lifecycle, in a fixed order.
     */
    @Override
    protected List<? extends BaseFragBizPresenter> getLifeCyclePresenters() {
        return Arrays.asList(viewPresenter, loginPresenter, noticePresenter, controlPresenter, padPresenter, freePadPresenter, padStatePresenter);
    }

    /**
     * initView runs first so the shadow colours are set before initData starts the presenters'
     * refresh.
     */
    @Override
    protected void inflateView(View parentView) {
        initView();
        Clog.d("padListFragment", "inflateView initData");
        initData();
    }

    /**
     * Does nothing once the fragment is no longer alive; otherwise it refreshes the buy state
     * first, then the pad display.
     */
    public void initData() {
        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            return;
        }
        loginPresenter.updateBuyState();
        noticePresenter.refreshPad();
    }

    public void initReceiveFreePadView() {
        freePadPresenter.setupGetPadButton();
    }

    /**
     * Needs an inflated root view. It reselects the instance because padFragment's list may have
     * changed since the page was created.
     */
    public void refreshFragment() {
        if (null == mRootView) {
            return;
        }

        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            return;
        }

        selectCurrentInstance();

        Clog.d("padListFragment", "refreshFragment initData");
        initData();

        Clog.d("padAbnormalRefurbish", "设备已刷新");

    }

    @Override
    public void handleMessage(Message msg) {
        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            return;
        }
        if (msg.what == screenshotMsgWhat) {
            InstanceBean bean = currentInstance;
            // Drops a message whose instance id differs from the one shown now, for example a
            // screenshot of 42 arriving after the page switched to 57.
            if (null == bean || bean.getInstanceId() != msg.getData().getLong("instanceId")) {
                return;
            }
            onScreenshotReceived((Bitmap) msg.obj);
        }
    }

    public ViewGroup getVideoContent() {
        return getVideoContent(false);
    }

    public boolean useVideShot() {
        return false;
    }

    public void checkVideoScreenshotPlay() {

    }

    /**
     * On API 19 exactly, it returns the RoundFrameLayout and, if asked, rounds it to 7dp converted
     * to pixels. Other versions return the CardView and ignore circleRadiusOpen. The result can be
     * null when the chosen layout lacks that view.
     */
    public ViewGroup getVideoContent(boolean circleRadiusOpen) {
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.KITKAT) {
            if (videoContentV19 != null) {
                if (circleRadiusOpen) {
                    videoContentV19.setRound(DpToPxUtil.dip2px(SingletonHolder.APPLICATION, 7));
                }
            }
            return videoContentV19;
        }
        return videoContent;
    }

    public void setControlEnabled(boolean enabled) {
        controlPresenter.setControlEnabled(enabled);
    }

    public int getIndex() {
        return index;
    }

    public InstanceBean getCurrentInsBean() {
        return currentInstance;
    }

    public void setGoneActionBtn() {
        if (null != ivPadManage) {
            ivPadManage.setVisibility(View.GONE);
        }
    }

    /**
     * Each view is null-checked because the layout in use may not contain it.
     */
    public void setGonePadView() {
        if (null != mPadDetailView) {
            Clog.d("instestBug", " mPadDetailView.setVisibility(View.GONE);");
            mPadDetailView.setVisibility(View.GONE);
        }
        if (null != ivPadManage) {
            ivPadManage.setVisibility(View.GONE);
        }
        // 隐藏loading
        if (null != flCvLoading) {
            flCvLoading.setVisibility(View.GONE);
        }

        if (null != tvHintShareScreen) {
            tvHintShareScreen.setVisibility(View.GONE);
        }

        if (null != llNoticeExpire) {
            llNoticeExpire.setVisibility(View.GONE);
        }
    }

    public void setStartScreenShot() {
        // The buy and experience pages show no phone.
        if (null != currentInstance && checkInstanceEnabled(currentInstance)) {
            noticePresenter.showNormalState();
        }
    }

    public void setPadRecycle() {
        padPresenter.setPadRecycled();
    }

    public void setPadAuthorityTerminate() {
        padPresenter.setAuthorityTerminated();
    }

    /**
     * flagInstanceId is captured with the URL so that every later step can tell whether the bitmap
     * still belongs to the shown instance.
     */
    public void setScreenshotImage(long flagInstanceId, String url) {
        ScreenshotExecutor.execute(() -> loadScreenshot(flagInstanceId, url));
    }

    public void setScreenShotView(Bitmap bitmap) {
        if (!LifeCycleChecker.isFragmentSurvival(this)) {
            return;
        }

        Clog.d("ScreenShot", index + "");
        if (-1 == index) {
            return;
        }

        if (null == currentInstance) {
            return;
        }

        //设备禁用
        if (1 == currentInstance.getEnableMark()) {
            return;
        }

        //设备维护
        if (1 == currentInstance.getMaintainMark()) {
            return;
        }
        //设备故障
        if (1 == currentInstance.getFaultMark()) {
            return;
        }

        //设备离线
        if (1 == currentInstance.getOfflineMark()) {
            return;
        }

        // Runs before the view and visibility checks, so the abnormal-state tips are hidden even
        // when no image is drawn.
        gonePadStateView();

        long insId = currentInstance.getInstanceId();
        if (null == mScreenShotIv || !isVisible() || 0 == insId) {
            return;
        }
        // Made visible before the bitmap check, so a null or recycled bitmap leaves the view shown
        // with its previous image.
        mScreenShotIv.setVisibility(View.VISIBLE);
        if (null == bitmap || bitmap.isRecycled()) {
            return;
        }

        Clog.d("screenshot_logic", "mScreenShotIv bitmap " + currentInstance.getTagName());
        mScreenShotIv.setImageBitmap(bitmap);
    }

    public void hideScreenshot() {
        if (mScreenShotIv != null) {
            mScreenShotIv.setVisibility(View.GONE);
        }
    }

    public void setWifiScreenshot() {
        noticePresenter.refreshScreenshot();
    }

    public void actionUpdatePadInfo(InstanceBean instanceInfo) {
        padPresenter.refreshInstance(instanceInfo);
    }

    public void setCurrentInstance(InstanceBean currentInstance) {
        this.currentInstance = currentInstance;
    }

    @OnClick({R2.id.iv_pad_manage, R2.id.rl_to_login, R2.id.iv_purchase_tips, R2.id.tv_notice_btn, R2.id.iv_notice_expire_close})
    @Optional
    public void onViewClicked(View view) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        int vid = view.getId();
        if (vid == R.id.iv_pad_manage) {
            if (LifeCycleChecker.isFragmentSurvival(padFragment)) {
                padFragment.showManagePanel();
            }
            // Reported even when padFragment is no longer alive and the manage panel is not shown.
            EventTrackingHelper.Companion.reportInfo("padpage_settingbtn_click", null);
        } else if (vid == R.id.rl_to_login) {
            loginPresenter.checkLoginThenPurchase();
        } else if (vid == R.id.iv_purchase_tips) {
            loginPresenter.checkLoginThenPurchase();
        } else if (vid == R.id.tv_notice_btn) {
            noticePresenter.onNoticeRenewClick();
        } else if (vid == R.id.iv_notice_expire_close) {
            noticePresenter.dismissExpireNotice();
        }
    }

    /**
     * Returns this so the call can be chained when the page is created; it must come before
     * getContentLayoutId.
     */
    public PadSingleFragment setPadFragment(PadLargeFragment padFragment) {
        this.padFragment = padFragment;
        return this;
    }

    /**
     * True when this page's index equals the pager's current page; padFragment must be set.
     */
    public boolean onSelected() {
        return index == padFragment.getCurrentPageIndex();
    }

    public void gonePadStateView() {
        padStatePresenter.hideAbnormalTips();
    }

    public void changePadStateView(int resId, String alertContent, String alertContentRemind,
                                   String operateButton, String secondOperateButton) {
        padStatePresenter.showAbnormalTips(resId, alertContent, alertContentRemind, operateButton,
                secondOperateButton);
    }

    public PadLargeFragment getPadFragment() {
        return padFragment;
    }

    /**
     * Returns null instead of throwing when padFragment has not been set.
     */
    public List<InstanceBean> getInstanceList() {
        if (padFragment == null) {
            return null;
        }
        return padFragment.getInstanceList();
    }

    public boolean isFragmentViewInflated() {
        return viewPresenter.isViewInflated();
    }

    public boolean isInvalidDevice() {
        return invalidDevice;
    }

    /**
     * Only stored here; this class never reads it except in isInvalidDevice.
     */
    public void setInvalidDevice(boolean invalidDevice) {
        this.invalidDevice = invalidDevice;
    }

    public int getInitTag() {
        return initTag;
    }

}
