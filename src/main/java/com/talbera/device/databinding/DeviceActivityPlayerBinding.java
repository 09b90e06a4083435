/*
 * Binds the player screen: a frame-layout root holding the streaming SdkView, top, right and
 * bottom control bars, loading and permission overlays, signal indicators, and a nested
 * network-tip layout. inflate inflates the layout and always finishes in bind. bind resolves the
 * children in a fixed order, stops at the first missing one, and builds the holder from the views
 * it found. The nested tip is held as its own DeviceLayoutNetworkTipBinding, built by that class's
 * bind from the included view. drawerLayout needs no lookup because it is the root itself.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;
import com.sdk.cphone.view.SdkView;

public final class DeviceActivityPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * This is the same object as rootView, because bind assigns the cast root here. getRoot and this
   * field therefore reach one FrameLayout, and a change made through either is seen through both.
   */
  @NonNull
  public final FrameLayout drawerLayout;

  @NonNull
  public final FrameLayout flMountLoading;

  @NonNull
  public final FrameLayout flPermission;

  @NonNull
  public final AppCompatImageView homeBtn;

  @NonNull
  public final AppCompatImageView ivSignal;

  /**
   * This is a binding, not a view. Callers reach the tip's own children through it, and its root
   * is the view found under R.id.layout_network_tip.
   */
  @NonNull
  public final DeviceLayoutNetworkTipBinding layoutNetworkTip;

  @NonNull
  public final LinearLayout llNetwork;

  @NonNull
  public final AppCompatImageView moreRight;

  @NonNull
  public final AppCompatTextView outCphoneRight;

  @NonNull
  public final AppCompatTextView outCphoneTop;

  /**
   * Typed as the SDK's SdkView. If the layout declares another class under play_view, the cast in
   * bind fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final SdkView playView;

  @NonNull
  public final RelativeLayout playViewLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatImageView recentBtn;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvLoadingTip;

  @NonNull
  public final AppCompatTextView tvMore;

  /**
   * bind casts this to AppCompatImageView, so the layout must declare an image view under
   * tv_show_model_right, whatever the tv prefix suggests.
   */
  @NonNull
  public final AppCompatImageView tvShowModelRight;

  @NonNull
  public final AppCompatTextView tvShowModelTop;

  @NonNull
  public final AppCompatTextView tvSignal;

  @NonNull
  public final AppCompatTextView tvSignalRight;

  private DeviceActivityPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView backBtn, @NonNull LinearLayout bottomLayout,
      @NonNull FrameLayout drawerLayout, @NonNull FrameLayout flMountLoading,
      @NonNull FrameLayout flPermission, @NonNull AppCompatImageView homeBtn,
      @NonNull AppCompatImageView ivSignal, @NonNull DeviceLayoutNetworkTipBinding layoutNetworkTip,
      @NonNull LinearLayout llNetwork, @NonNull AppCompatImageView moreRight,
      @NonNull AppCompatTextView outCphoneRight, @NonNull AppCompatTextView outCphoneTop,
      @NonNull SdkView playView, @NonNull RelativeLayout playViewLayout,
      @NonNull ProgressBar progress, @NonNull AppCompatImageView recentBtn,
      @NonNull RelativeLayout rightLayout, @NonNull RelativeLayout topLayout,
      @NonNull TextView tvLoadingTip, @NonNull AppCompatTextView tvMore,
      @NonNull AppCompatImageView tvShowModelRight, @NonNull AppCompatTextView tvShowModelTop,
      @NonNull AppCompatTextView tvSignal, @NonNull AppCompatTextView tvSignalRight) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomLayout = bottomLayout;
    this.drawerLayout = drawerLayout;
    this.flMountLoading = flMountLoading;
    this.flPermission = flPermission;
    this.homeBtn = homeBtn;
    this.ivSignal = ivSignal;
    this.layoutNetworkTip = layoutNetworkTip;
    this.llNetwork = llNetwork;
    this.moreRight = moreRight;
    this.outCphoneRight = outCphoneRight;
    this.outCphoneTop = outCphoneTop;
    this.playView = playView;
    this.playViewLayout = playViewLayout;
    this.progress = progress;
    this.recentBtn = recentBtn;
    this.rightLayout = rightLayout;
    this.topLayout = topLayout;
    this.tvLoadingTip = tvLoadingTip;
    this.tvMore = tvMore;
    this.tvShowModelRight = tvShowModelRight;
    this.tvShowModelTop = tvShowModelTop;
    this.tvSignal = tvSignal;
    this.tvSignalRight = tvSignalRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView, so layout parameters still come from parent while
    // attachToParent alone decides whether the root joins it.
    View root = inflater.inflate(R.layout.device_activity_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityPlayerBinding bind(@NonNull View rootView) {
    // Holds the id under lookup. Each step assigns it before searching, so the error path after
    // the block reports the first child found absent.
    int id;
    missingId: {
      id = R.id.back_btn;
      AppCompatImageView backBtn = (AppCompatImageView) rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = (LinearLayout) rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      // No search is needed here because the root is cast directly. The cast runs once back_btn
      // and bottom_layout have been found, so a root that is not a FrameLayout throws
      // ClassCastException there, before the remaining children are checked.
      FrameLayout drawerLayout = (FrameLayout) rootView;

      id = R.id.fl_mount_loading;
      FrameLayout flMountLoading = (FrameLayout) rootView.findViewById(id);
      if (flMountLoading == null) {
        break missingId;
      }

      id = R.id.fl_permission;
      FrameLayout flPermission = (FrameLayout) rootView.findViewById(id);
      if (flPermission == null) {
        break missingId;
      }

      id = R.id.home_btn;
      AppCompatImageView homeBtn = (AppCompatImageView) rootView.findViewById(id);
      if (homeBtn == null) {
        break missingId;
      }

      id = R.id.iv_signal;
      AppCompatImageView ivSignal = (AppCompatImageView) rootView.findViewById(id);
      if (ivSignal == null) {
        break missingId;
      }

      id = R.id.layout_network_tip;
      // Fetched as a plain View because only its presence is checked at this point. Its typed
      // children are reached through the nested binding made on the next line.
      View layoutNetworkTip = rootView.findViewById(id);
      if (layoutNetworkTip == null) {
        break missingId;
      }
      // The tip is wrapped right away, so the constructor receives a ready binding; the local View
      // itself is not kept.
      DeviceLayoutNetworkTipBinding binding_layoutNetworkTip = DeviceLayoutNetworkTipBinding.bind(layoutNetworkTip);

      id = R.id.ll_network;
      LinearLayout llNetwork = (LinearLayout) rootView.findViewById(id);
      if (llNetwork == null) {
        break missingId;
      }

      id = R.id.more_right;
      AppCompatImageView moreRight = (AppCompatImageView) rootView.findViewById(id);
      if (moreRight == null) {
        break missingId;
      }

      id = R.id.out_cphone_right;
      AppCompatTextView outCphoneRight = (AppCompatTextView) rootView.findViewById(id);
      if (outCphoneRight == null) {
        break missingId;
      }

      id = R.id.out_cphone_top;
      AppCompatTextView outCphoneTop = (AppCompatTextView) rootView.findViewById(id);
      if (outCphoneTop == null) {
        break missingId;
      }

      id = R.id.play_view;
      SdkView playView = (SdkView) rootView.findViewById(id);
      if (playView == null) {
        break missingId;
      }

      id = R.id.play_view_layout;
      RelativeLayout playViewLayout = (RelativeLayout) rootView.findViewById(id);
      if (playViewLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = (ProgressBar) rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recent_btn;
      AppCompatImageView recentBtn = (AppCompatImageView) rootView.findViewById(id);
      if (recentBtn == null) {
        break missingId;
      }

      id = R.id.right_layout;
      RelativeLayout rightLayout = (RelativeLayout) rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = (RelativeLayout) rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_loading_tip;
      TextView tvLoadingTip = (TextView) rootView.findViewById(id);
      if (tvLoadingTip == null) {
        break missingId;
      }

      id = R.id.tv_more;
      AppCompatTextView tvMore = (AppCompatTextView) rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_show_model_right;
      // Unlike its sibling tvShowModelTop, which is a text view, this one is cast to an image
      // view. Swapping the two ids or their classes in the layout breaks this cast.
      AppCompatImageView tvShowModelRight = (AppCompatImageView) rootView.findViewById(id);
      if (tvShowModelRight == null) {
        break missingId;
      }

      id = R.id.tv_show_model_top;
      AppCompatTextView tvShowModelTop = (AppCompatTextView) rootView.findViewById(id);
      if (tvShowModelTop == null) {
        break missingId;
      }

      id = R.id.tv_signal;
      AppCompatTextView tvSignal = (AppCompatTextView) rootView.findViewById(id);
      if (tvSignal == null) {
        break missingId;
      }

      id = R.id.tv_signal_right;
      AppCompatTextView tvSignalRight = (AppCompatTextView) rootView.findViewById(id);
      if (tvSignalRight == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The argument order must match the private
      // constructor's parameter list exactly. Several neighbours share a type, such as
      // outCphoneRight and outCphoneTop, both AppCompatTextView, so a swap would still compile and
      // would silently exchange the two views.
      return new DeviceActivityPlayerBinding((FrameLayout) rootView, backBtn, bottomLayout,
          drawerLayout, flMountLoading, flPermission, homeBtn, ivSignal, binding_layoutNetworkTip,
          llNetwork, moreRight, outCphoneRight, outCphoneTop, playView, playViewLayout, progress,
          recentBtn, rightLayout, topLayout, tvLoadingTip, tvMore, tvShowModelRight, tvShowModelTop,
          tvSignal, tvSignalRight);
    }
    // This is reached only through a break, so id names the first child that was missing. For
    // example, if only tv_more is absent, every earlier lookup passes, the break leaves id on
    // tv_more, and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
