/*
 * Holds the views of the group move screen. The static inflate methods build
 * device_activity_group_move and go through bind, which looks up the list, the submit text and the
 * XRefreshView container and keeps them with the root.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.andview.refreshview.XRefreshView;
import com.talbera.device.R;

/**
 * Views of device_activity_group_move: the groups to move to, in a refresh container, and the submit button.
 */
public final class DeviceActivityGroupMoveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final XRefreshView xRefreshContainer;

  private DeviceActivityGroupMoveBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvList, @NonNull TextView tvSubmit, @NonNull XRefreshView xRefreshContainer) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tvSubmit = tvSubmit;
    this.xRefreshContainer = xRefreshContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityGroupMoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityGroupMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the returned root the inflated
    // layout itself rather than the parent; parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.device_activity_group_move, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityGroupMoveBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first view not found, so only one missing id is
    // ever reported.
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.x_refresh_container;
      XRefreshView xRefreshContainer = rootView.findViewById(id);
      if (xRefreshContainer == null) {
        break missingId;
      }

      // bind relies on the layout's root being a LinearLayout, given the cast.
      return new DeviceActivityGroupMoveBinding((LinearLayout) rootView, rvList, tvSubmit, xRefreshContainer);
    }
    // The numeric id is turned into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
