/*
 * Binds device_fragment_pad_single, whose RelativeLayout root is exposed both by getRoot and as
 * rlPadLayout. Among the bound views are a custom loading animation view, a card, a rounded
 * screenshot image and four views each wrapped in its own binding class. inflate creates the tree
 * and delegates to bind. bind checks the required IDs in field order and throws with the resource
 * name of the first one absent. The children of the four wrapped layouts are reached only through
 * the nested binding fields.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.talbera.bizlibrary.widget.CustomLoadingAnimView;
import com.talbera.device.R;
import com.talbera.libutil.uiutil.widget.RoundImageView;

public final class DeviceFragmentPadSingleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View clickView;

  @NonNull
  public final CustomLoadingAnimView cvLoading;

  @NonNull
  public final CardView cvPadView;

  @NonNull
  public final FrameLayout flCvLoading;

  @NonNull
  public final ImageView ivPadManage;

  @NonNull
  public final DeviceLayoutPadNoticeBinding llNoticeExpire;

  @NonNull
  public final DeviceLayoutPadDetailBinding padDetailView;

  @NonNull
  public final DeviceLayoutPadAbnormalBinding rlPadAbnormal;

  /**
   * Same view as rootView; bind fills it from the root without any lookup.
   */
  @NonNull
  public final RelativeLayout rlPadLayout;

  @NonNull
  public final RelativeLayout rltPad;

  @NonNull
  public final DeviceLayoutScreenAdBinding screenAdViewStub;

  @NonNull
  public final RoundImageView screenShotIv;

  @NonNull
  public final TextView tvHintShareScreen;

  private DeviceFragmentPadSingleBinding(@NonNull RelativeLayout rootView,
      @NonNull View clickView, @NonNull CustomLoadingAnimView cvLoading,
      @NonNull CardView cvPadView, @NonNull FrameLayout flCvLoading, @NonNull ImageView ivPadManage,
      @NonNull DeviceLayoutPadNoticeBinding llNoticeExpire,
      @NonNull DeviceLayoutPadDetailBinding padDetailView,
      @NonNull DeviceLayoutPadAbnormalBinding rlPadAbnormal, @NonNull RelativeLayout rlPadLayout,
      @NonNull RelativeLayout rltPad, @NonNull DeviceLayoutScreenAdBinding screenAdViewStub,
      @NonNull RoundImageView screenShotIv, @NonNull TextView tvHintShareScreen) {
    this.rootView = rootView;
    this.clickView = clickView;
    this.cvLoading = cvLoading;
    this.cvPadView = cvPadView;
    this.flCvLoading = flCvLoading;
    this.ivPadManage = ivPadManage;
    this.llNoticeExpire = llNoticeExpire;
    this.padDetailView = padDetailView;
    this.rlPadAbnormal = rlPadAbnormal;
    this.rlPadLayout = rlPadLayout;
    this.rltPad = rltPad;
    this.screenAdViewStub = screenAdViewStub;
    this.screenShotIv = screenShotIv;
    this.tvHintShareScreen = tvHintShareScreen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceFragmentPadSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceFragmentPadSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; addView attaches it
    // afterwards only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.device_fragment_pad_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceFragmentPadSingleBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so at a break it holds exactly the ID whose view came
    // back null.
    int id;
    missingId: {
      id = R.id.click_view;
      View clickView = rootView.findViewById(id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.cv_loading;
      // The cast means the view carrying cv_loading must be a CustomLoadingAnimView or a subclass.
      // Any other type throws ClassCastException rather than the missing-view exception.
      CustomLoadingAnimView cvLoading = (CustomLoadingAnimView) rootView.findViewById(id);
      if (cvLoading == null) {
        break missingId;
      }

      id = R.id.cv_pad_view;
      CardView cvPadView = (CardView) rootView.findViewById(id);
      if (cvPadView == null) {
        break missingId;
      }

      id = R.id.fl_cv_loading;
      FrameLayout flCvLoading = (FrameLayout) rootView.findViewById(id);
      if (flCvLoading == null) {
        break missingId;
      }

      id = R.id.iv_pad_manage;
      ImageView ivPadManage = (ImageView) rootView.findViewById(id);
      if (ivPadManage == null) {
        break missingId;
      }

      id = R.id.ll_notice_expire;
      View llNoticeExpire = rootView.findViewById(id);
      if (llNoticeExpire == null) {
        break missingId;
      }
      // Each wrapped view is null-checked and then handed to its own binding's bind. That call
      // runs before the next lookup in this method, so the nested bindings are built in field
      // order.
      DeviceLayoutPadNoticeBinding binding_llNoticeExpire = DeviceLayoutPadNoticeBinding.bind(llNoticeExpire);

      id = R.id.pad_detail_view;
      View padDetailView = rootView.findViewById(id);
      if (padDetailView == null) {
        break missingId;
      }
      DeviceLayoutPadDetailBinding binding_padDetailView = DeviceLayoutPadDetailBinding.bind(padDetailView);

      id = R.id.rlPadAbnormal;
      View rlPadAbnormal = rootView.findViewById(id);
      if (rlPadAbnormal == null) {
        break missingId;
      }
      DeviceLayoutPadAbnormalBinding binding_rlPadAbnormal = DeviceLayoutPadAbnormalBinding.bind(rlPadAbnormal);

      // No lookup: the root itself becomes rlPadLayout. This field and getRoot therefore return
      // the same view, and a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlPadLayout = (RelativeLayout) rootView;

      id = R.id.rlt_pad;
      RelativeLayout rltPad = (RelativeLayout) rootView.findViewById(id);
      if (rltPad == null) {
        break missingId;
      }

      id = R.id.screen_ad_view_stub;
      View screenAdViewStub = rootView.findViewById(id);
      if (screenAdViewStub == null) {
        break missingId;
      }
      // The view found under screen_ad_view_stub is passed directly to
      // DeviceLayoutScreenAdBinding.bind, so that view must already be in the tree when bind runs.
      // A null lookup ends in the missing-view exception instead.
      DeviceLayoutScreenAdBinding binding_screenAdViewStub = DeviceLayoutScreenAdBinding.bind(screenAdViewStub);

      id = R.id.screen_shot_iv;
      RoundImageView screenShotIv = (RoundImageView) rootView.findViewById(id);
      if (screenShotIv == null) {
        break missingId;
      }

      id = R.id.tv_hint_share_screen;
      TextView tvHintShareScreen = (TextView) rootView.findViewById(id);
      if (tvHintShareScreen == null) {
        break missingId;
      }

      // rlPadLayout is passed twice, once as the root and once as the field; both refer to the
      // cast rootView.
      return new DeviceFragmentPadSingleBinding(rlPadLayout, clickView, cvLoading,
          cvPadView, flCvLoading, ivPadManage, binding_llNoticeExpire, binding_padDetailView,
          binding_rlPadAbnormal, rlPadLayout, rltPad, binding_screenAdViewStub, screenShotIv,
          tvHintShareScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
