/*
 * Holds typed references to an ad-screen layout whose root is a RedTouchCompatLayout and to its
 * six child views. The inflate methods inflate the layout and hand its root to bind. bind looks up
 * each child by id in order and returns a binding only when all six exist. Otherwise it throws a
 * NullPointerException naming the first id that was not found.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.talbera.bizlibrary.widget.AdVideoView;
import com.talbera.device.R;
import com.talbera.device.widget.RedTouchCompatLayout;
import com.talbera.libutil.uiutil.widget.AVLoadingIndicatorView;
import com.talbera.libutil.uiutil.widget.RoundImageView;

public final class DeviceLayoutScreenAdBinding implements ViewBinding {
  @NonNull
  private final RedTouchCompatLayout rootView;

  @NonNull
  public final CardView cvVideoAd;

  @NonNull
  public final RoundImageView imageScreenAd;

  @NonNull
  public final AVLoadingIndicatorView loadGifView;

  @NonNull
  public final Button rlScreenAdEnter;

  @NonNull
  public final TextView tvScreenAdClose;

  @NonNull
  public final AdVideoView vvVideoAd;

  /**
   * Only bind calls this, and only after confirming that every view is non-null.
   */
  private DeviceLayoutScreenAdBinding(@NonNull RedTouchCompatLayout rootView,
      @NonNull CardView cvVideoAd, @NonNull RoundImageView imageScreenAd,
      @NonNull AVLoadingIndicatorView loadGifView, @NonNull Button rlScreenAdEnter,
      @NonNull TextView tvScreenAdClose, @NonNull AdVideoView vvVideoAd) {
    this.rootView = rootView;
    this.cvVideoAd = cvVideoAd;
    this.imageScreenAd = imageScreenAd;
    this.loadGifView = loadGifView;
    this.rlScreenAdEnter = rlScreenAdEnter;
    this.tvScreenAdClose = tvScreenAdClose;
    this.vvVideoAd = vvVideoAd;
  }

  @Override
  @NonNull
  public RedTouchCompatLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceLayoutScreenAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, which receives the root through addView after
   * inflation; the inflater itself never attaches, so the view passed to bind is always the
   * layout's own root.
   */
  @NonNull
  public static DeviceLayoutScreenAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_layout_screen_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceLayoutScreenAdBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so on a break it names the absent view; for example, a
    // layout lacking load_gif_view leaves id at R.id.load_gif_view and skips the remaining three
    // lookups.
    missingId: {
      id = R.id.cv_video_ad;
      CardView cvVideoAd = (CardView) rootView.findViewById(id);
      if (cvVideoAd == null) {
        break missingId;
      }

      id = R.id.image_screen_ad;
      RoundImageView imageScreenAd = (RoundImageView) rootView.findViewById(id);
      if (imageScreenAd == null) {
        break missingId;
      }

      id = R.id.load_gif_view;
      AVLoadingIndicatorView loadGifView = (AVLoadingIndicatorView) rootView.findViewById(id);
      if (loadGifView == null) {
        break missingId;
      }

      id = R.id.rl_screen_ad_enter;
      // Looked up as a Button; a view of another class with this id fails at the cast, before the
      // null check is reached.
      Button rlScreenAdEnter = (Button) rootView.findViewById(id);
      if (rlScreenAdEnter == null) {
        break missingId;
      }

      id = R.id.tv_screen_ad_close;
      TextView tvScreenAdClose = (TextView) rootView.findViewById(id);
      if (tvScreenAdClose == null) {
        break missingId;
      }

      id = R.id.vv_video_ad;
      AdVideoView vvVideoAd = (AdVideoView) rootView.findViewById(id);
      if (vvVideoAd == null) {
        break missingId;
      }

      // rootView must itself be a RedTouchCompatLayout; otherwise this cast fails after all the
      // children were found.
      return new DeviceLayoutScreenAdBinding((RedTouchCompatLayout) rootView, cvVideoAd,
          imageScreenAd, loadGifView, rlScreenAdEnter, tvScreenAdClose, vvVideoAd);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
