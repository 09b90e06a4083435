/*
 * Holds typed references to one row of the history list: four text views under a constraint-layout
 * root. Rows come from inflate, which inflates the row layout and passes it to bind, or from a
 * direct call to bind on a row view that is already inflated. bind checks the children in a fixed
 * order and stops at the first one that is absent, so the exception names that view rather than a
 * later one.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

public final class DeviceActivityHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvTime;

  private DeviceActivityHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvHistory, @NonNull TextView tvRetry, @NonNull TextView tvScan,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvHistory = tvHistory;
    this.tvRetry = tvRetry;
    this.tvScan = tvScan;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the row layout parameters sized for its
    // container without adding it yet. With a RecyclerView as parent, attachToParent must stay
    // false because the list adds rows itself.
    View root = inflater.inflate(R.layout.device_activity_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityHistoryItemBinding bind(@NonNull View rootView) {
    // Each lookup below assigns id before it searches, which is what lets the code after the
    // labelled block report the right view.
    int id;
    missingId: {
      id = R.id.tv_history;
      TextView tvHistory = (TextView) rootView.findViewById(id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      TextView tvRetry = (TextView) rootView.findViewById(id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.tv_scan;
      TextView tvScan = (TextView) rootView.findViewById(id);
      if (tvScan == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new DeviceActivityHistoryItemBinding((ConstraintLayout) rootView, tvHistory, tvRetry,
          tvScan, tvTime);
    }
    // getResourceName turns the stored integer id into its package:type/entry name. For example,
    // if tv_history and tv_retry are found but tv_scan is not, the break leaves id on tv_scan and
    // the message names tv_scan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
