/*
 * Binds device_transfer_history, giving callers its RecyclerView and an XRefreshView beneath a
 * LinearLayout root. Both inflate overloads hand the new tree to bind, which demands both children
 * before building the holder.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.andview.refreshview.XRefreshView;
import com.talbera.device.R;

/**
 * Views of device_transfer_history: the records list in its refresh container.
 */
public final class DeviceTransferHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final XRefreshView xRefreshContainer;

  private DeviceTransferHistoryBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvHistory, @NonNull XRefreshView xRefreshContainer) {
    this.rootView = rootView;
    this.rvHistory = rvHistory;
    this.xRefreshContainer = xRefreshContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceTransferHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, the root's layout_ attributes are ignored until the caller adds
    // it with params of its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept from the inflater and done by addView below, so a null parent works only
    // while attachToParent is false.
    View root = inflater.inflate(R.layout.device_transfer_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceTransferHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The list is looked up before the refresh view; if both are absent, rv_history is the one
    // named.
    missingId: {
      id = R.id.rv_history;
      RecyclerView rvHistory = rootView.findViewById(id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.x_refresh_container;
      // The assignment casts whatever view holds this id to XRefreshView.
      XRefreshView xRefreshContainer = rootView.findViewById(id);
      if (xRefreshContainer == null) {
        break missingId;
      }

      return new DeviceTransferHistoryBinding((LinearLayout) rootView, rvHistory, xRefreshContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
