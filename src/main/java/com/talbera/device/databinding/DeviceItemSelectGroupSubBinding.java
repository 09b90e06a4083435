/*
 * Binds the device_item_select_group_sub layout, whose RelativeLayout root holds two required
 * children: an AppCompatImageView and an AppCompatTextView. inflate builds the tree and passes it
 * to bind, which finds both children or throws, so a returned instance never holds a null field.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

public final class DeviceItemSelectGroupSubBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgState;

  @NonNull
  public final AppCompatTextView instanceName;

  private DeviceItemSelectGroupSubBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgState, @NonNull AppCompatTextView instanceName) {
    this.rootView = rootView;
    this.imgState = imgState;
    this.instanceName = instanceName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItemSelectGroupSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without layout params derived from a parent; use the
    // three-argument overload to supply one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemSelectGroupSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the new root. Attachment, when
    // requested, happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.device_item_select_group_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItemSelectGroupSubBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_state;
      // The cast expects the AppCompat class. A plain ImageView under img_state would throw
      // ClassCastException, not the missing-view error.
      AppCompatImageView imgState = (AppCompatImageView) rootView.findViewById(id);
      if (imgState == null) {
        break missingId;
      }

      id = R.id.instance_name;
      AppCompatTextView instanceName = (AppCompatTextView) rootView.findViewById(id);
      if (instanceName == null) {
        break missingId;
      }

      return new DeviceItemSelectGroupSubBinding((RelativeLayout) rootView, imgState, instanceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
