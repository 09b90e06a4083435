/*
 * Holds the views of the upload history fragment. bind finds the included empty state, the
 * swipe-menu record list and the XRefreshView container by id, and inflate creates
 * device_fragment_upload_history before handing its root to bind.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.andview.refreshview.XRefreshView;
import com.talbera.basic.databinding.BasicLayoutEmptyBinding;
import com.talbera.device.R;
import com.talbera.libutil.uiutil.widget.SwipeMenuRecyclerView;

/**
 * Views of device_fragment_upload_history: the pull-to-refresh container with the record list,
 * and the included empty state.
 */
public final class DeviceFragmentUploadHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BasicLayoutEmptyBinding layoutEmpty;

  @NonNull
  public final SwipeMenuRecyclerView rvHistory;

  @NonNull
  public final XRefreshView xRefreshContainer;

  private DeviceFragmentUploadHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull BasicLayoutEmptyBinding layoutEmpty, @NonNull SwipeMenuRecyclerView rvHistory,
      @NonNull XRefreshView xRefreshContainer) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
    this.rvHistory = rvHistory;
    this.xRefreshContainer = xRefreshContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceFragmentUploadHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceFragmentUploadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added to parent by hand only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.device_fragment_upload_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceFragmentUploadHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first absent view; id holds that view's id when the block is left by
    // break.
    missingId: {
      id = R.id.layout_empty;
      View layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // The include is found by its own id and wrapped by BasicLayoutEmptyBinding.bind, so
      // layoutEmpty exposes a binding for the empty state rather than a bare view.
      BasicLayoutEmptyBinding binding_layoutEmpty = BasicLayoutEmptyBinding.bind(layoutEmpty);

      id = R.id.rv_history;
      SwipeMenuRecyclerView rvHistory = rootView.findViewById(id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.x_refresh_container;
      XRefreshView xRefreshContainer = rootView.findViewById(id);
      if (xRefreshContainer == null) {
        break missingId;
      }

      // This is reached only when all three lookups succeeded; the root must be a RelativeLayout
      // for the cast.
      return new DeviceFragmentUploadHistoryBinding((RelativeLayout) rootView, binding_layoutEmpty,
          rvHistory, xRefreshContainer);
    }
    // The message names the missing view by resource name, for example the layout_empty entry when
    // the include is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
