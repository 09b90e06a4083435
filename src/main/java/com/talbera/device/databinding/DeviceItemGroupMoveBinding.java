/*
 * Builds a holder for the check box and name text from device_item_group_move; inflate creates the
 * row and bind checks that both children exist before the holder is made.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

/**
 * Views of device_item_group_move: one group's name and its check mark.
 */
public final class DeviceItemGroupMoveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chkSelected;

  @NonNull
  public final TextView tvName;

  private DeviceItemGroupMoveBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chkSelected, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.chkSelected = chkSelected;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItemGroupMoveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout_ attributes on the root are dropped and the caller sets
    // params when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemGroupMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_item_group_move, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItemGroupMoveBinding bind(@NonNull View rootView) {
    int id;
    // The check box is searched first, then the name; whichever is absent first decides the id
    // whose resource name goes into the NullPointerException message.
    missingId: {
      id = R.id.chk_selected;
      CheckBox chkSelected = rootView.findViewById(id);
      if (chkSelected == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast, not searched, so it must be a LinearLayout or this line throws
      // ClassCastException.
      return new DeviceItemGroupMoveBinding((LinearLayout) rootView, chkSelected, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
