/*
 * Wraps the device_item_cphone_control_side_menu_clarity layout and exposes its name text view.
 * Callers inflate through either overload or hand an existing view to bind, which checks the one
 * required child.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import com.talbera.device.R;

public final class DeviceItemCphoneControlSideMenuClarityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final AppCompatTextView name;

  private DeviceItemCphoneControlSideMenuClarityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemLayout, @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItemCphoneControlSideMenuClarityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemCphoneControlSideMenuClarityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater, so the parent only supplies
    // layout params; a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.device_item_cphone_control_side_menu_clarity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItemCphoneControlSideMenuClarityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.name;
      AppCompatTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // itemLayout is not looked up: the root itself is cast and stored twice, so rootView and
      // itemLayout are the same object, and a root that isn't a LinearLayout fails here with
      // ClassCastException.
      return new DeviceItemCphoneControlSideMenuClarityBinding((LinearLayout) rootView, (LinearLayout) rootView, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
