/*
 * Binds the device_item_pad_list_add layout, exposing its AppCompatImageView icon, a TextView and
 * the RelativeLayout root under a second field name. The inflate overloads create the root, attach
 * it to a parent only on request, and pass it to bind. bind looks up only the two children by ID
 * and reports the first missing one in a NullPointerException.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

public final class DeviceItemPadListAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivAddIc;

  @NonNull
  public final TextView ivAddTx;

  @NonNull
  public final RelativeLayout rlAdd;

  private DeviceItemPadListAddBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivAddIc, @NonNull TextView ivAddTx,
      @NonNull RelativeLayout rlAdd) {
    this.rootView = rootView;
    this.ivAddIc = ivAddIc;
    this.ivAddTx = ivAddTx;
    this.rlAdd = rlAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItemPadListAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root without a parent and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemPadListAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a parent here only supplies layout params. Attachment is done
    // explicitly below, and only when requested.
    View root = inflater.inflate(R.layout.device_item_pad_list_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItemPadListAddBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, for use in the error message.
    int id;
    missingId: {
      id = R.id.iv_add_ic;
      AppCompatImageView ivAddIc = rootView.findViewById(id);
      if (ivAddIc == null) {
        break missingId;
      }

      id = R.id.iv_add_tx;
      TextView ivAddTx = rootView.findViewById(id);
      if (ivAddTx == null) {
        break missingId;
      }

      // rlAdd is not looked up by ID; it is the root view itself. rlAdd and getRoot therefore
      // return the same object, and a root that is not a RelativeLayout fails this cast.
      RelativeLayout rlAdd = (RelativeLayout) rootView;

      return new DeviceItemPadListAddBinding((RelativeLayout) rootView, ivAddIc, ivAddTx, rlAdd);
    }
    // Turns the numeric ID of the missing view into its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
