/*
 * Wires each view field of a Pad2Item to its child of the inflated root with ButterKnife's
 * helpers, and clears the fields again on unbind. Required lookups check the view's id and type,
 * while rl_detail_bg is looked up with plain findViewById, so a layout without it leaves that
 * field null. unbind may run only once per binding.
 */
package com.talbera.device.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.bizlibrary.widget.CustomLoadingAnimView;
import com.talbera.device.R;
import com.talbera.libutil.uiutil.widget.RoundImageView;

/**
 * The constructor must run after the item layout is inflated; Pad2Item's hooks assume these fields
 * are set.
 */
public class Pad2Item_ViewBinding implements Unbinder {

    /**
     * Held so unbind can clear the fields; null after unbind, which marks the binding as spent.
     */
    private Pad2Item target;

    @UiThread
    public Pad2Item_ViewBinding(Pad2Item target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception naming the field when the id is missing
        // or of another type, so a layout mismatch shows up at bind time instead of as a later
        // null.
        target.rlPadAbnormal = Utils.findRequiredViewAsType(source, R.id.rlPadAbnormal, "field 'rlPadAbnormal'", RelativeLayout.class);
        target.mImgTips = Utils.findRequiredViewAsType(source, R.id.iv_tips, "field 'mImgTips'", ImageView.class);
        target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
        target.mTvRemind = Utils.findRequiredViewAsType(source, R.id.tv_remind, "field 'mTvRemind'", TextView.class);
        target.mTvPadFunction = Utils.findRequiredViewAsType(source, R.id.tv_pad_function_1, "field 'mTvPadFunction'", TextView.class);
        target.mTvPadFunction2 = Utils.findRequiredViewAsType(source, R.id.tv_pad_function_2, "field 'mTvPadFunction2'", TextView.class);
        target.clickView = Utils.findRequiredView(source, R.id.click_view, "field 'clickView'");
        target.screenShotIv = Utils.findRequiredViewAsType(source, R.id.screen_shot_iv, "field 'screenShotIv'", RoundImageView.class);
        target.rltPad = Utils.findRequiredViewAsType(source, R.id.rlt_pad, "field 'rltPad'", CardView.class);
        target.tvHintShareScreen = Utils.findRequiredViewAsType(source, R.id.tv_hint_share_screen, "field 'tvHintShareScreen'", TextView.class);
        target.iconPadState = Utils.findRequiredViewAsType(source, R.id.icon_pad_state, "field 'iconPadState'", ImageView.class);
        // Optional view, matching the Nullable annotation on the field; Pad2Item passes it to the
        // background helper without checking it.
        target.rlDetailBg = source.findViewById(R.id.rl_detail_bg);
        target.tvPadName = Utils.findRequiredViewAsType(source, R.id.tv_pad_name, "field 'tvPadName'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
        target.tvPadRemainTime = Utils.findRequiredViewAsType(source, R.id.tv_pad_remain_time, "field 'tvPadRemainTime'", TextView.class);
        target.ivPadAuthState = Utils.findRequiredViewAsType(source, R.id.iv_pad_auth_state, "field 'ivPadAuthState'", ImageView.class);
        target.mPadDetailView = Utils.findRequiredViewAsType(source, R.id.pad_detail_view, "field 'mPadDetailView'", LinearLayout.class);
        target.ivPadManage = Utils.findRequiredViewAsType(source, R.id.iv_pad_manage, "field 'ivPadManage'", ImageView.class);
        target.llNoticeExpire = Utils.findRequiredViewAsType(source, R.id.ll_notice_expire, "field 'llNoticeExpire'", LinearLayout.class);
        target.ivNoticeExpireClose = Utils.findRequiredViewAsType(source, R.id.iv_notice_expire_close, "field 'ivNoticeExpireClose'", ImageView.class);
        target.tvNoticeMsg = Utils.findRequiredViewAsType(source, R.id.tv_notice_msg, "field 'tvNoticeMsg'", TextView.class);
        target.tvNoticeBtn = Utils.findRequiredViewAsType(source, R.id.tv_notice_btn, "field 'tvNoticeBtn'", TextView.class);
        target.tvPadRenew = Utils.findRequiredViewAsType(source, R.id.tvPadRenew, "field 'tvPadRenew'", TextView.class);
        target.flCvLoading = Utils.findRequiredViewAsType(source, R.id.fl_cv_loading, "field 'flCvLoading'", FrameLayout.class);
        target.cvLoading = Utils.findRequiredViewAsType(source, R.id.cv_loading, "field 'cvLoading'", CustomLoadingAnimView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Pad2Item target = this.target;
        // A second unbind throws instead of failing silently, because target was cleared by the
        // first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so the binding no longer holds on to the item.
        this.target = null;

        // Every bound field is set to null so the item stops holding its views after unbinding;
        // any later use of them in Pad2Item would throw a null pointer error.
        target.rlPadAbnormal = null;
        target.mImgTips = null;
        target.mTvTips = null;
        target.mTvRemind = null;
        target.mTvPadFunction = null;
        target.mTvPadFunction2 = null;
        target.clickView = null;
        target.screenShotIv = null;
        target.rltPad = null;
        target.tvHintShareScreen = null;
        target.iconPadState = null;
        target.rlDetailBg = null;
        target.tvPadName = null;
        target.time = null;
        target.tvPadRemainTime = null;
        target.ivPadAuthState = null;
        target.mPadDetailView = null;
        target.ivPadManage = null;
        target.llNoticeExpire = null;
        target.ivNoticeExpireClose = null;
        target.tvNoticeMsg = null;
        target.tvNoticeBtn = null;
        target.tvPadRenew = null;
        target.flCvLoading = null;
        target.cvLoading = null;
    }
}
