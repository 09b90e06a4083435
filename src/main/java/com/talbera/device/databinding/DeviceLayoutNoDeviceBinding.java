/*
 * Binds the device_layout_no_device layout: a FrameLayout root holding one required TextView,
 * tv_get_new_pad. Both inflate overloads end in bind, which either returns a binding with that
 * TextView or throws a NullPointerException naming its id.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

public final class DeviceLayoutNoDeviceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvGetNewPad;

  private DeviceLayoutNoDeviceBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvGetNewPad) {
    this.rootView = rootView;
    this.tvGetNewPad = tvGetNewPad;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceLayoutNoDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceLayoutNoDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the FrameLayout root. Adding it to
    // parent happens below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.device_layout_no_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceLayoutNoDeviceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_get_new_pad;
      // A view under this id that is not a TextView throws ClassCastException at the cast, before
      // the null check.
      TextView tvGetNewPad = (TextView) rootView.findViewById(id);
      if (tvGetNewPad == null) {
        break missingId;
      }

      return new DeviceLayoutNoDeviceBinding((FrameLayout) rootView, tvGetNewPad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
