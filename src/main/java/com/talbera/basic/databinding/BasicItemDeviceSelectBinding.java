/*
 * Binds the basic_item_device_select layout, a LinearLayout root with two ImageViews and a
 * TextView, to typed fields. inflate creates the view tree and hands it to bind. bind resolves the
 * three children in order and throws a NullPointerException carrying the resource name of the
 * first one not found.
 */
package com.talbera.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.basic.R;

public final class BasicItemDeviceSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDeviceLevel;

  @NonNull
  public final ImageView ivDeviceSelect;

  @NonNull
  public final TextView tvDeviceName;

  private BasicItemDeviceSelectBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDeviceLevel, @NonNull ImageView ivDeviceSelect,
      @NonNull TextView tvDeviceName) {
    this.rootView = rootView;
    this.ivDeviceLevel = ivDeviceLevel;
    this.ivDeviceSelect = ivDeviceSelect;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicItemDeviceSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicItemDeviceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater does not attach. Attaching is done explicitly
    // only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.basic_item_device_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasicItemDeviceSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_device_level;
      ImageView ivDeviceLevel = (ImageView) rootView.findViewById(id);
      if (ivDeviceLevel == null) {
        break missingId;
      }

      id = R.id.iv_device_select;
      ImageView ivDeviceSelect = (ImageView) rootView.findViewById(id);
      if (ivDeviceSelect == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = (TextView) rootView.findViewById(id);
      if (tvDeviceName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails here with a
      // ClassCastException.
      return new BasicItemDeviceSelectBinding((LinearLayout) rootView, ivDeviceLevel,
          ivDeviceSelect, tvDeviceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
