/*
 * Binds the device_item_2_layout_pad_detail layout, which is rooted in a LinearLayout, to typed
 * fields for its two ImageViews, one ConstraintLayout and four TextViews. The inflate overloads
 * create the layout, optionally add it to a parent, and then pass the new root to bind. bind finds
 * each required child by ID in a fixed order, fails with a NullPointerException naming the first
 * absent one, and casts the root to LinearLayout before building the instance through the private
 * constructor.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

public final class DeviceItem2LayoutPadDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconPadState;

  @NonNull
  public final ImageView ivPadAuthState;

  @NonNull
  public final ConstraintLayout rlDetailBg;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvPadName;

  @NonNull
  public final TextView tvPadRemainTime;

  @NonNull
  public final TextView tvPadRenew;

  private DeviceItem2LayoutPadDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconPadState, @NonNull ImageView ivPadAuthState,
      @NonNull ConstraintLayout rlDetailBg, @NonNull TextView time, @NonNull TextView tvPadName,
      @NonNull TextView tvPadRemainTime, @NonNull TextView tvPadRenew) {
    this.rootView = rootView;
    this.iconPadState = iconPadState;
    this.ivPadAuthState = ivPadAuthState;
    this.rlDetailBg = rlDetailBg;
    this.time = time;
    this.tvPadName = tvPadName;
    this.tvPadRemainTime = tvPadRemainTime;
    this.tvPadRenew = tvPadRenew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItem2LayoutPadDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The root therefore receives no layout params from
    // a parent and is not placed in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItem2LayoutPadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachment is wanted. This way a non-null parent
    // only supplies layout params to the root, and adding the root is left to the explicit step
    // below.
    View root = inflater.inflate(R.layout.device_item_2_layout_pad_detail, parent, false);
    if (attachToParent) {
      // Adds the new root as the parent's last child. This step relies on parent being non-null
      // whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItem2LayoutPadDetailBinding bind(@NonNull View rootView) {
    // Updated before each findViewById so that a failed lookup leaves the missing view's ID here
    // for the error message.
    int id;
    missingId: {
      id = R.id.icon_pad_state;
      ImageView iconPadState = rootView.findViewById(id);
      if (iconPadState == null) {
        break missingId;
      }

      id = R.id.iv_pad_auth_state;
      ImageView ivPadAuthState = rootView.findViewById(id);
      if (ivPadAuthState == null) {
        break missingId;
      }

      id = R.id.rl_detail_bg;
      ConstraintLayout rlDetailBg = rootView.findViewById(id);
      if (rlDetailBg == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_pad_name;
      TextView tvPadName = rootView.findViewById(id);
      if (tvPadName == null) {
        break missingId;
      }

      id = R.id.tv_pad_remain_time;
      TextView tvPadRemainTime = rootView.findViewById(id);
      if (tvPadRemainTime == null) {
        break missingId;
      }

      id = R.id.tvPadRenew;
      TextView tvPadRenew = rootView.findViewById(id);
      if (tvPadRenew == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other root type would
      // fail here with a ClassCastException.
      return new DeviceItem2LayoutPadDetailBinding((LinearLayout) rootView, iconPadState,
          ivPadAuthState, rlDetailBg, time, tvPadName, tvPadRemainTime, tvPadRenew);
    }
    // Yields a name such as package:id/time when the time view was the first lookup to fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
