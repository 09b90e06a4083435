/*
 * Binds one history row of device_item_transfer_history, exposing only its TableLayout under the
 * LinearLayout root. Inflating with or without a parent ends in bind, which requires the
 * table_layotu view to be present.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

/**
 * Views of device_item_transfer_history: one record's label/value table.
 */
public final class DeviceItemTransferHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayotu;

  private DeviceItemTransferHistoryBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableLayotu) {
    this.rootView = rootView;
    this.tableLayotu = tableLayotu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItemTransferHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps it from adding the row itself, so the single addView
    // below is the only attachment.
    View root = inflater.inflate(R.layout.device_item_transfer_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItemTransferHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single required view, the id reported on an early exit can only be table_layotu.
      id = R.id.table_layotu;
      TableLayout tableLayotu = rootView.findViewById(id);
      if (tableLayotu == null) {
        break missingId;
      }

      // The root is cast without checking, so a layout rooted in another view type fails here.
      return new DeviceItemTransferHistoryBinding((LinearLayout) rootView, tableLayotu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
