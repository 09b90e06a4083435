/*
 * Gives typed access to the arrow and name of the device_item_select_group_parent row. bind
 * resolves both children under a RelativeLayout root and passes that one view in twice, as the
 * private root and as the public rlGroup field, so getRoot() and rlGroup always return the same
 * object.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

/**
 * Views of device_item_select_group_parent: a group's name and its arrow; the root is rlGroup.
 */
public final class DeviceItemSelectGroupParentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView groupArrow;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final RelativeLayout rlGroup;

  private DeviceItemSelectGroupParentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView groupArrow, @NonNull TextView groupName, @NonNull RelativeLayout rlGroup) {
    this.rootView = rootView;
    this.groupArrow = groupArrow;
    this.groupName = groupName;
    this.rlGroup = rlGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItemSelectGroupParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemSelectGroupParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params type to the root; the view is added afterwards only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.device_item_select_group_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItemSelectGroupParentBinding bind(@NonNull View rootView) {
    int id;
    // Arrow before name: a break carries the last id assigned, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.group_arrow;
      ImageView groupArrow = rootView.findViewById(id);
      if (groupArrow == null) {
        break missingId;
      }

      id = R.id.group_name;
      TextView groupName = rootView.findViewById(id);
      if (groupName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after both children
      // were already found.
      RelativeLayout rlGroup = (RelativeLayout) rootView;

      return new DeviceItemSelectGroupParentBinding(rlGroup, groupArrow, groupName, rlGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
