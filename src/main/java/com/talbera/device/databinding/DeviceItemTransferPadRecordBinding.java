/*
 * Binds the device_item_transfer_pad_record layout, a RelativeLayout root with five required
 * children: one LinearLayout and four TextViews. inflate creates the tree with the given parent
 * for layout params, optionally adds it, then delegates to bind. bind resolves all five ids in
 * declaration order and either returns a fully populated instance or throws, naming the first id
 * it could not find.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

public final class DeviceItemTransferPadRecordBinding implements ViewBinding {
  /**
   * Must be a RelativeLayout: bind casts the view passed to it, so binding a root of any other
   * class throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every field is assigned once in the private constructor, so it keeps pointing at the same view
   * for the life of the binding.
   */
  @NonNull
  public final LinearLayout llFirstLine;

  @NonNull
  public final TextView tvTransferCopy;

  @NonNull
  public final TextView tvTransferCount;

  @NonNull
  public final TextView tvTransferSn;

  @NonNull
  public final TextView tvTransferTime;

  private DeviceItemTransferPadRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llFirstLine, @NonNull TextView tvTransferCopy,
      @NonNull TextView tvTransferCount, @NonNull TextView tvTransferSn,
      @NonNull TextView tvTransferTime) {
    this.rootView = rootView;
    this.llFirstLine = llFirstLine;
    this.tvTransferCopy = tvTransferCopy;
    this.tvTransferCount = tvTransferCount;
    this.tvTransferSn = tvTransferSn;
    this.tvTransferTime = tvTransferTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItemTransferPadRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemTransferPadRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_item_transfer_pad_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItemTransferPadRecordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_first_line;
      // Lookup order decides which id is reported. If ll_first_line and tv_transfer_time were both
      // absent, the message would name ll_first_line only.
      LinearLayout llFirstLine = (LinearLayout) rootView.findViewById(id);
      if (llFirstLine == null) {
        break missingId;
      }

      id = R.id.tv_transfer_copy;
      TextView tvTransferCopy = (TextView) rootView.findViewById(id);
      if (tvTransferCopy == null) {
        break missingId;
      }

      id = R.id.tv_transfer_count;
      TextView tvTransferCount = (TextView) rootView.findViewById(id);
      if (tvTransferCount == null) {
        break missingId;
      }

      id = R.id.tv_transfer_sn;
      TextView tvTransferSn = (TextView) rootView.findViewById(id);
      if (tvTransferSn == null) {
        break missingId;
      }

      id = R.id.tv_transfer_time;
      TextView tvTransferTime = (TextView) rootView.findViewById(id);
      if (tvTransferTime == null) {
        break missingId;
      }

      return new DeviceItemTransferPadRecordBinding((RelativeLayout) rootView, llFirstLine,
          tvTransferCopy, tvTransferCount, tvTransferSn, tvTransferTime);
    }
    // Reached only through break, with id still holding the last value assigned before it. That
    // resource's full name goes into the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
