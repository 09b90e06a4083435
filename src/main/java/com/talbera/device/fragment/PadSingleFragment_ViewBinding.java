/*
 * Binds the views of a PadSingleFragment layout into the fragment's fields, wires click handling,
 * and undoes both on unbind. The constructor looks up each view by id in the given root. Every
 * lookup here is optional, so a layout that lacks a view leaves the matching field null instead of
 * failing. Five clickable views each get a debouncing listener that forwards to the single
 * target.onViewClicked. The binding keeps its own references to those five views so that unbind
 * can detach their listeners after it has nulled the fragment's fields, and unbind may run only
 * once.
 */
package com.talbera.device.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talbera.bizlibrary.widget.AdVideoView;
import com.talbera.bizlibrary.widget.CustomLoadingAnimView;
import com.talbera.bizlibrary.widget.RoundFrameLayout;
import com.talbera.device.R;
import com.talbera.libutil.uiutil.widget.AVLoadingIndicatorView;
import com.talbera.libutil.uiutil.widget.RoundImageView;

public class PadSingleFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is set by the constructor and nulled by unbind, which uses the
   * null to detect a second unbind call.
   */
  private PadSingleFragment target;

  /**
   * Kept only so unbind can remove the click listener. It stays null when the layout has no
   * iv_pad_manage view.
   */
  private View viewIvPadManage;

  /**
   * Has the same role as the field above, for tv_notice_btn. This view and the three below are
   * click-only and have no matching fragment field.
   */
  private View viewTvNoticeBtn;

  private View viewIvNoticeExpireClose;

  private View viewRlToLogin;

  private View viewIvPurchaseTips;

  /**
   * Must run on the main thread. The source argument must be the root view that contains the ids
   * looked up below.
   */
  @UiThread
  public PadSingleFragment_ViewBinding(final PadSingleFragment target, View source) {
    this.target = target;

    // This is an optional lookup: it gives null when the id is absent from source, and it fails
    // only if the found view is not of the given class. The quoted string names the field in that
    // error.
    target.rlPadAbnormal = Utils.findOptionalViewAsType(source, R.id.rlPadAbnormal, "field 'rlPadAbnormal'", RelativeLayout.class);
    target.mImgTips = Utils.findOptionalViewAsType(source, R.id.iv_tips, "field 'mImgTips'", ImageView.class);
    target.mTvTips = Utils.findOptionalViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
    target.mTvRemind = Utils.findOptionalViewAsType(source, R.id.tv_remind, "field 'mTvRemind'", TextView.class);
    target.mTvPadFunction = Utils.findOptionalViewAsType(source, R.id.tv_pad_function_1, "field 'mTvPadFunction'", TextView.class);
    target.mTvPadFunction2 = Utils.findOptionalViewAsType(source, R.id.tv_pad_function_2, "field 'mTvPadFunction2'", TextView.class);
    target.mScreenShotIv = Utils.findOptionalViewAsType(source, R.id.screen_shot_iv, "field 'mScreenShotIv'", RoundImageView.class);
    // A plain findViewById with no type check and no error text, so the field is null if the id is
    // missing.
    target.mClickView = source.findViewById(R.id.click_view);
    target.mRlPadLayout = Utils.findOptionalViewAsType(source, R.id.rl_pad_layout, "field 'mRlPadLayout'", RelativeLayout.class);
    target.mCvPadLayout = Utils.findOptionalViewAsType(source, R.id.cv_pad_view, "field 'mCvPadLayout'", CardView.class);
    target.mRltPadView = Utils.findOptionalViewAsType(source, R.id.rlt_pad, "field 'mRltPadView'", RelativeLayout.class);
    target.padInfoBg = Utils.findOptionalViewAsType(source, R.id.rl_pad_info_bg, "field 'padInfoBg'", ConstraintLayout.class);
    target.mIvPadState = Utils.findOptionalViewAsType(source, R.id.icon_pad_state, "field 'mIvPadState'", ImageView.class);
    target.mTvPadName = Utils.findOptionalViewAsType(source, R.id.tv_pad_name, "field 'mTvPadName'", TextView.class);
    target.mTvRemainTime = Utils.findOptionalViewAsType(source, R.id.tv_pad_remain_time, "field 'mTvRemainTime'", TextView.class);
    target.ivAuthState = Utils.findOptionalViewAsType(source, R.id.iv_pad_auth_state, "field 'ivAuthState'", ImageView.class);
    // Uses the same unchecked lookup as mClickView.
    target.mLine1 = source.findViewById(R.id.line1);
    target.mPadDetailView = Utils.findOptionalViewAsType(source, R.id.pad_detail_view, "field 'mPadDetailView'", LinearLayout.class);
    target.tvHintShareScreen = Utils.findOptionalViewAsType(source, R.id.tv_hint_share_screen, "field 'tvHintShareScreen'", TextView.class);
    target.llNoticeExpire = Utils.findOptionalViewAsType(source, R.id.ll_notice_expire, "field 'llNoticeExpire'", LinearLayout.class);
    target.tvNoticeMsg = Utils.findOptionalViewAsType(source, R.id.tv_notice_msg, "field 'tvNoticeMsg'", TextView.class);
    target.videoAdView = Utils.findOptionalViewAsType(source, R.id.vv_video_ad, "field 'videoAdView'", AdVideoView.class);
    target.cvVideoAd = Utils.findOptionalViewAsType(source, R.id.cv_video_ad, "field 'cvVideoAd'", CardView.class);
    target.videoAdLoading = Utils.findOptionalViewAsType(source, R.id.load_gif_view, "field 'videoAdLoading'", AVLoadingIndicatorView.class);
    target.mLayoutScreenAd = Utils.findOptionalViewAsType(source, R.id.screen_ad_view_stub, "field 'mLayoutScreenAd'", RelativeLayout.class);
    target.mImageViewScreenAd = Utils.findOptionalViewAsType(source, R.id.image_screen_ad, "field 'mImageViewScreenAd'", RoundImageView.class);
    target.mBtnCloseScreenAd = source.findViewById(R.id.tv_screen_ad_close);
    target.mBtnEnterScreenAd = Utils.findOptionalViewAsType(source, R.id.rl_screen_ad_enter, "field 'mBtnEnterScreenAd'", Button.class);
    target.mTvPadRenew = Utils.findOptionalViewAsType(source, R.id.tvPadRenew, "field 'mTvPadRenew'", TextView.class);
    target.ivAdBg = Utils.findOptionalViewAsType(source, R.id.iv_ad_bg, "field 'ivAdBg'", ImageView.class);
    target.tvGetPad = Utils.findOptionalViewAsType(source, R.id.tv_get_pad, "field 'tvGetPad'", AppCompatImageView.class);
    target.tvProductName = Utils.findOptionalViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", AppCompatTextView.class);
    target.mRlPurchase = Utils.findOptionalViewAsType(source, R.id.rl_purchase, "field 'mRlPurchase'", RelativeLayout.class);
    target.ivPurchase = Utils.findOptionalViewAsType(source, R.id.iv_purchase, "field 'ivPurchase'", ImageView.class);
    target.ivPurchaseDiscount = Utils.findOptionalViewAsType(source, R.id.iv_purchase_discount, "field 'ivPurchaseDiscount'", ImageView.class);
    target.flCvLoading = Utils.findOptionalViewAsType(source, R.id.fl_cv_loading, "field 'flCvLoading'", FrameLayout.class);
    target.cvLoading = Utils.findOptionalViewAsType(source, R.id.cv_loading, "field 'cvLoading'", CustomLoadingAnimView.class);
    target.flVideoContent = Utils.findOptionalViewAsType(source, R.id.fl_video_content, "field 'flVideoContent'", FrameLayout.class);
    target.videoContent = Utils.findOptionalViewAsType(source, R.id.video_content, "field 'videoContent'", CardView.class);
    // Because both lookups are optional, either video container may be null for a given layout, so
    // callers must check before use.
    target.videoContentV19 = Utils.findOptionalViewAsType(source, R.id.video_content_v19, "field 'videoContentV19'", RoundFrameLayout.class);
    // A scratch reference reused for each clickable view below.
    View view;
    view = source.findViewById(R.id.iv_pad_manage);
    // This view is both stored in a fragment field and given a listener. castView only checks the
    // type, so the null check below still guards the listener.
    target.ivPadManage = Utils.castView(view, R.id.iv_pad_manage, "field 'ivPadManage'", ImageView.class);
    // If the layout lacks the view, no listener is set and the tracking field stays null, so
    // unbind skips it too.
    if (view != null) {
      viewIvPadManage = view;
      // The debouncing listener drops a repeat click that arrives before the previous one has been
      // handled, so onViewClicked does not run twice for one double tap.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          // All five listeners call this same handler, so it must branch on the id of v.
          target.onViewClicked(v);
        }
      });
    }
    // This is a click-only view: only the listener and the tracking reference are set, with no
    // fragment field.
    view = source.findViewById(R.id.tv_notice_btn);
    if (view != null) {
      viewTvNoticeBtn = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
    view = source.findViewById(R.id.iv_notice_expire_close);
    if (view != null) {
      viewIvNoticeExpireClose = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
    view = source.findViewById(R.id.rl_to_login);
    if (view != null) {
      viewRlToLogin = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
    view = source.findViewById(R.id.iv_purchase_tips);
    if (view != null) {
      viewIvPurchaseTips = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    PadSingleFragment target = this.target;
    // A second call finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to its views so the fragment no longer holds the old view
    // hierarchy.
    target.rlPadAbnormal = null;
    target.mImgTips = null;
    target.mTvTips = null;
    target.mTvRemind = null;
    target.mTvPadFunction = null;
    target.mTvPadFunction2 = null;
    target.mScreenShotIv = null;
    target.mClickView = null;
    target.mRlPadLayout = null;
    target.mCvPadLayout = null;
    target.mRltPadView = null;
    target.padInfoBg = null;
    target.mIvPadState = null;
    target.mTvPadName = null;
    target.mTvRemainTime = null;
    target.ivAuthState = null;
    target.mLine1 = null;
    target.mPadDetailView = null;
    target.tvHintShareScreen = null;
    target.llNoticeExpire = null;
    target.tvNoticeMsg = null;
    target.videoAdView = null;
    target.cvVideoAd = null;
    target.videoAdLoading = null;
    target.mLayoutScreenAd = null;
    target.mImageViewScreenAd = null;
    target.mBtnCloseScreenAd = null;
    target.mBtnEnterScreenAd = null;
    target.mTvPadRenew = null;
    target.ivAdBg = null;
    target.tvGetPad = null;
    target.tvProductName = null;
    target.mRlPurchase = null;
    target.ivPurchase = null;
    target.ivPurchaseDiscount = null;
    target.flCvLoading = null;
    target.cvLoading = null;
    target.flVideoContent = null;
    target.videoContent = null;
    target.videoContentV19 = null;
    target.ivPadManage = null;

    // These null checks mirror the constructor, because listeners were set only on views that were
    // found in the layout.
    if (viewIvPadManage != null) {
      // Removing the listener breaks the link from the view to the anonymous listener, which
      // captures the fragment.
      viewIvPadManage.setOnClickListener(null);
      viewIvPadManage = null;
    }
    if (viewTvNoticeBtn != null) {
      viewTvNoticeBtn.setOnClickListener(null);
      viewTvNoticeBtn = null;
    }
    if (viewIvNoticeExpireClose != null) {
      viewIvNoticeExpireClose.setOnClickListener(null);
      viewIvNoticeExpireClose = null;
    }
    if (viewRlToLogin != null) {
      viewRlToLogin.setOnClickListener(null);
      viewRlToLogin = null;
    }
    if (viewIvPurchaseTips != null) {
      viewIvPurchaseTips.setOnClickListener(null);
      viewIvPurchaseTips = null;
    }
  }
}
