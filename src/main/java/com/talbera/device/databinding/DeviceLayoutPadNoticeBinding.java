/*
 * Holds the close image and two text views of device_layout_pad_notice with their LinearLayout
 * root, bound from a view the caller already has, since only bind is offered.
 */
package com.talbera.device.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

/**
 * Views of device_layout_pad_notice: a card's expiry notice, its renew button and close.
 */
public final class DeviceLayoutPadNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNoticeExpireClose;

  @NonNull
  public final TextView tvNoticeBtn;

  @NonNull
  public final TextView tvNoticeMsg;

  private DeviceLayoutPadNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivNoticeExpireClose,
      @NonNull TextView tvNoticeBtn,
      @NonNull TextView tvNoticeMsg) {
    this.rootView = rootView;
    this.ivNoticeExpireClose = ivNoticeExpireClose;
    this.tvNoticeBtn = tvNoticeBtn;
    this.tvNoticeMsg = tvNoticeMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceLayoutPadNoticeBinding bind(@NonNull View rootView) {
    int id;
    // Close icon, then button, then message: each id is assigned before its lookup so that
    // breaking out names the first absent view.
    missingId: {
      id = R.id.iv_notice_expire_close;
      ImageView ivNoticeExpireClose = rootView.findViewById(id);
      if (ivNoticeExpireClose == null) {
        break missingId;
      }

      id = R.id.tv_notice_btn;
      TextView tvNoticeBtn = rootView.findViewById(id);
      if (tvNoticeBtn == null) {
        break missingId;
      }

      id = R.id.tv_notice_msg;
      TextView tvNoticeMsg = rootView.findViewById(id);
      if (tvNoticeMsg == null) {
        break missingId;
      }

      // Reaching this point means all three children were found; the root cast can still fail if
      // the layout is rooted in something other than a LinearLayout.
      return new DeviceLayoutPadNoticeBinding((LinearLayout) rootView,
          ivNoticeExpireClose, tvNoticeBtn, tvNoticeMsg);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
