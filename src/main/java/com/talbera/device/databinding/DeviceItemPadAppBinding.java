/*
 * Binds the device_item_pad_app layout, whose root is a FrameLayout, to typed fields for a
 * CheckBoxX, a RelativeLayout icon container, a Fresco SimpleDraweeView for the app icon and a
 * TextView for the app name. inflate creates the root, adds it to the parent only when asked, and
 * hands it to bind. bind looks up the four children in order and throws a NullPointerException
 * naming the first missing one, so a returned instance has all four fields set.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.bizlibrary.widget.androidx.CheckBoxX;
import com.talbera.device.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class DeviceItemPadAppBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBoxX checkBox;

  @NonNull
  public final RelativeLayout rlAppIcon;

  @NonNull
  public final SimpleDraweeView sdvAppIcon;

  @NonNull
  public final TextView tvAppName;

  private DeviceItemPadAppBinding(@NonNull FrameLayout rootView, @NonNull CheckBoxX checkBox,
      @NonNull RelativeLayout rlAppIcon, @NonNull SimpleDraweeView sdvAppIcon,
      @NonNull TextView tvAppName) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.rlAppIcon = rlAppIcon;
    this.sdvAppIcon = sdvAppIcon;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItemPadAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemPadAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent contributes only layout params. This lets the
    // addView step below control whether the root is attached.
    View root = inflater.inflate(R.layout.device_item_pad_app, parent, false);
    if (attachToParent) {
      // This call depends on parent being non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItemPadAppBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the view that was not found.
    int id;
    // Lookups go check box, icon container, drawee view, name. A failure at any step skips the
    // remaining ones.
    missingId: {
      id = R.id.check_box;
      CheckBoxX checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.rl_app_icon;
      RelativeLayout rlAppIcon = rootView.findViewById(id);
      if (rlAppIcon == null) {
        break missingId;
      }

      id = R.id.sdv_app_icon;
      SimpleDraweeView sdvAppIcon = rootView.findViewById(id);
      if (sdvAppIcon == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws a ClassCastException.
      return new DeviceItemPadAppBinding((FrameLayout) rootView, checkBox, rlAppIcon, sdvAppIcon,
          tvAppName);
    }
    // For example, if sdv_app_icon were the first missing view, the message would end in
    // id/sdv_app_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
