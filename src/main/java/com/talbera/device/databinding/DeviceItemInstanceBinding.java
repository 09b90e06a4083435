/*
 * Binds the device_item_instance layout, whose root is a RelativeLayout, exposing its icon
 * ImageView and name TextView. The inflate overloads create the root, attach it to a parent only
 * on request, and then bind it. bind reports the first of the two IDs it cannot find through a
 * NullPointerException.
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

public final class DeviceItemInstanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivInsIcon;

  @NonNull
  public final TextView tvInsName;

  private DeviceItemInstanceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivInsIcon,
      @NonNull TextView tvInsName) {
    this.rootView = rootView;
    this.ivInsIcon = ivInsIcon;
    this.tvInsName = tvInsName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItemInstanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemInstanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a parent only shapes the root's layout params. The addView below
    // performs the attachment itself.
    View root = inflater.inflate(R.layout.device_item_instance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItemInstanceBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so the failure path can name whichever view was absent.
    int id;
    missingId: {
      id = R.id.iv_ins_icon;
      ImageView ivInsIcon = rootView.findViewById(id);
      if (ivInsIcon == null) {
        break missingId;
      }

      id = R.id.tv_ins_name;
      TextView tvInsName = rootView.findViewById(id);
      if (tvInsName == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root.
      return new DeviceItemInstanceBinding((RelativeLayout) rootView, ivInsIcon, tvInsName);
    }
    // A missing view is reported by its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
