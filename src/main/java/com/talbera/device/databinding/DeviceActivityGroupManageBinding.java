/*
 * Holds the views of the group management screen. inflate builds the layout and passes its root to
 * bind, which finds the group list, the selected-count text and the submit text by id and wraps
 * them with the root.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

/**
 * Views of device_activity_group_manage: the groups and the move button with the selected count.
 */
public final class DeviceActivityGroupManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView elvListView;

  @NonNull
  public final TextView tvSelectedTip;

  @NonNull
  public final TextView tvSubmit;

  private DeviceActivityGroupManageBinding(@NonNull LinearLayout rootView, @NonNull ExpandableListView elvListView, @NonNull TextView tvSelectedTip, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.elvListView = elvListView;
    this.tvSelectedTip = tvSelectedTip;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityGroupManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityGroupManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added to parent by hand when attachToParent is true,
    // so parent must be non-null in that case; the one-argument inflate passes null with false.
    View root = inflater.inflate(R.layout.device_activity_group_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityGroupManageBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so breaking out of this block leaves it holding the id of the
    // first missing view.
    missingId: {
      id = R.id.elv_list_view;
      ExpandableListView elvListView = rootView.findViewById(id);
      if (elvListView == null) {
        break missingId;
      }

      id = R.id.tv_selected_tip;
      TextView tvSelectedTip = rootView.findViewById(id);
      if (tvSelectedTip == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind needs a view of that type.
      return new DeviceActivityGroupManageBinding((LinearLayout) rootView, elvListView, tvSelectedTip, tvSubmit);
    }
    // getResourceName gives the id's resource name, which makes the exception text readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
