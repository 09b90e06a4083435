/*
 * Collects the tip image and four text views of device_layout_pad_abnormal under a RelativeLayout
 * root. It offers only bind, so callers pass a view tree that already exists; nothing is inflated
 * here and the holder keeps no state beyond the references it is given.
 */
package com.talbera.device.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

/**
 * Views of device_layout_pad_abnormal: a card's status overlay, its texts and two function buttons.
 */
public final class DeviceLayoutPadAbnormalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final TextView tvPadFunction1;

  @NonNull
  public final TextView tvPadFunction2;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvTips;

  private DeviceLayoutPadAbnormalBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTips,
      @NonNull TextView tvPadFunction1,
      @NonNull TextView tvPadFunction2,
      @NonNull TextView tvRemind,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.ivTips = ivTips;
    this.tvPadFunction1 = tvPadFunction1;
    this.tvPadFunction2 = tvPadFunction2;
    this.tvRemind = tvRemind;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceLayoutPadAbnormalBinding bind(@NonNull View rootView) {
    // Walks five ids in a fixed order and leaves the labelled block at the first findViewById that
    // returns null, carrying that id out to the exception.
    int id;
    missingId: {
      // findViewById checks rootView itself and then its descendants, so an id repeated deeper in
      // the tree resolves to the first match found.
      id = R.id.iv_tips;
      ImageView ivTips = rootView.findViewById(id);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.tv_pad_function_1;
      TextView tvPadFunction1 = rootView.findViewById(id);
      if (tvPadFunction1 == null) {
        break missingId;
      }

      id = R.id.tv_pad_function_2;
      TextView tvPadFunction2 = rootView.findViewById(id);
      if (tvPadFunction2 == null) {
        break missingId;
      }

      id = R.id.tv_remind;
      TextView tvRemind = rootView.findViewById(id);
      if (tvRemind == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast runs last, so a wrong root type surfaces as ClassCastException only when all five
      // children exist.
      return new DeviceLayoutPadAbnormalBinding((RelativeLayout) rootView,
          ivTips, tvPadFunction1, tvPadFunction2, tvRemind, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
