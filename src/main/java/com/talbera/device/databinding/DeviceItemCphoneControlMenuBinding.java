/*
 * Holds typed references to the icon and name views of the device_item_cphone_control_menu layout,
 * whose root must be a LinearLayout. Both inflate overloads end in bind, which looks the two views
 * up once so callers reach them as fields instead of repeated findViewById calls.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import com.talbera.device.R;

public final class DeviceItemCphoneControlMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView iconImg;

  @NonNull
  public final AppCompatTextView name;

  private DeviceItemCphoneControlMenuBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView iconImg, @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.iconImg = iconImg;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItemCphoneControlMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root's own
    // layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemCphoneControlMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params of the parent's type; attaching is
    // left to the next step, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.device_item_cphone_control_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItemCphoneControlMenuBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block carries the id of
    // the first missing view to the error message.
    missingId: {
      id = R.id.icon_img;
      AppCompatImageView iconImg = rootView.findViewById(id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      return new DeviceItemCphoneControlMenuBinding((LinearLayout) rootView, iconImg, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
