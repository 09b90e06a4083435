/*
 * Assigns each view field of Pad3Item from the item layout when constructed, and sets them all
 * back to null on unbind. Every field except rlDetailBg goes through Utils.findRequiredView or
 * findRequiredViewAsType. The field description string passed with each call is there for the
 * error message if the view is missing. rlDetailBg uses plain findViewById, so it may stay null,
 * which matches its @Nullable field. unbind can succeed only once.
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

public class Pad3Item_ViewBinding implements Unbinder {
  /**
   * Holds the item until unbind; null marks that the bindings were already cleared.
   */
  private Pad3Item target;

  @UiThread
  public Pad3Item_ViewBinding(Pad3Item target, View source) {
    this.target = target;

    target.rlPadAbnormal = Utils.findRequiredViewAsType(source, R.id.rlPadAbnormal, "field 'rlPadAbnormal'", RelativeLayout.class);
    target.mImgTips = Utils.findRequiredViewAsType(source, R.id.iv_tips, "field 'mImgTips'", ImageView.class);
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
    target.mTvRemind = Utils.findRequiredViewAsType(source, R.id.tv_remind, "field 'mTvRemind'", TextView.class);
    target.mTvPadFunction = Utils.findRequiredViewAsType(source, R.id.tv_pad_function_1, "field 'mTvPadFunction'", TextView.class);
    target.mTvPadFunction2 = Utils.findRequiredViewAsType(source, R.id.tv_pad_function_2, "field 'mTvPadFunction2'", TextView.class);
    // Uses findRequiredView without a type argument because clickView is declared as a plain View.
    target.clickView = Utils.findRequiredView(source, R.id.click_view, "field 'clickView'");
    target.screenShotIv = Utils.findRequiredViewAsType(source, R.id.screen_shot_iv, "field 'screenShotIv'", RoundImageView.class);
    target.rltPad = Utils.findRequiredViewAsType(source, R.id.rlt_pad, "field 'rltPad'", CardView.class);
    target.tvHintShareScreen = Utils.findRequiredViewAsType(source, R.id.tv_hint_share_screen, "field 'tvHintShareScreen'", TextView.class);
    target.iconPadState = Utils.findRequiredViewAsType(source, R.id.icon_pad_state, "field 'iconPadState'", ImageView.class);
    target.tvPadName = Utils.findRequiredViewAsType(source, R.id.tv_pad_name, "field 'tvPadName'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.tvPadRemainTime = Utils.findRequiredViewAsType(source, R.id.tv_pad_remain_time, "field 'tvPadRemainTime'", TextView.class);
    target.ivPadAuthState = Utils.findRequiredViewAsType(source, R.id.iv_pad_auth_state, "field 'ivPadAuthState'", ImageView.class);
    // The only lookup that tolerates a layout without this id.
    target.rlDetailBg = source.findViewById(R.id.rl_detail_bg);
    target.ivNoticeExpireClose = Utils.findRequiredViewAsType(source, R.id.iv_notice_expire_close, "field 'ivNoticeExpireClose'", ImageView.class);
    target.tvNoticeMsg = Utils.findRequiredViewAsType(source, R.id.tv_notice_msg, "field 'tvNoticeMsg'", TextView.class);
    target.tvNoticeBtn = Utils.findRequiredViewAsType(source, R.id.tv_notice_btn, "field 'tvNoticeBtn'", TextView.class);
    target.mPadDetailView = Utils.findRequiredViewAsType(source, R.id.pad_detail_view, "field 'mPadDetailView'", LinearLayout.class);
    target.ivPadManage = Utils.findRequiredViewAsType(source, R.id.iv_pad_manage, "field 'ivPadManage'", ImageView.class);
    target.llNoticeExpire = Utils.findRequiredViewAsType(source, R.id.ll_notice_expire, "field 'llNoticeExpire'", LinearLayout.class);
    target.tvPadRenew = Utils.findRequiredViewAsType(source, R.id.tvPadRenew, "field 'tvPadRenew'", TextView.class);
    target.flCvLoading = Utils.findRequiredViewAsType(source, R.id.fl_cv_loading, "field 'flCvLoading'", FrameLayout.class);
    target.cvLoading = Utils.findRequiredViewAsType(source, R.id.cv_loading, "field 'cvLoading'", CustomLoadingAnimView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Pad3Item target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so any second unbind fails on the check above.
    this.target = null;

    // Dropping every view reference lets the item outlive its view hierarchy without keeping it
    // alive.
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
    target.tvPadName = null;
    target.time = null;
    target.tvPadRemainTime = null;
    target.ivPadAuthState = null;
    target.rlDetailBg = null;
    target.ivNoticeExpireClose = null;
    target.tvNoticeMsg = null;
    target.tvNoticeBtn = null;
    target.mPadDetailView = null;
    target.ivPadManage = null;
    target.llNoticeExpire = null;
    target.tvPadRenew = null;
    target.flCvLoading = null;
    target.cvLoading = null;
  }
}
