/*
 * Binds the device_play_float_menu_dxva_horizontal layout: three image buttons and a LinearLayout
 * named flContent, all under a LinearLayout root. Inflation always routes through bind, which
 * looks the four children up in order and refuses to build a partial holder.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import com.talbera.device.R;

public final class DevicePlayFloatMenuDxvaHorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnHome;

  @NonNull
  public final AppCompatImageView btnRecent;

  /**
   * flContent is typed LinearLayout; findViewById's generic result is cast to that type on
   * assignment, so a different view class under fl_content fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout flContent;

  private DevicePlayFloatMenuDxvaHorizontalBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView btnBack, @NonNull AppCompatImageView btnHome, @NonNull AppCompatImageView btnRecent, @NonNull LinearLayout flContent) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnHome = btnHome;
    this.btnRecent = btnRecent;
    this.flContent = flContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevicePlayFloatMenuDxvaHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout params are not created from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevicePlayFloatMenuDxvaHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; only the addView branch does, and it requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.device_play_float_menu_dxva_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevicePlayFloatMenuDxvaHorizontalBinding bind(@NonNull View rootView) {
    int id;
    // Order is btn_back, btn_home, btn_recent, then fl_content: with fl_content alone missing, the
    // three buttons are found, id is left at fl_content, and the break throws with that name.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_home;
      AppCompatImageView btnHome = rootView.findViewById(id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btn_recent;
      AppCompatImageView btnRecent = rootView.findViewById(id);
      if (btnRecent == null) {
        break missingId;
      }

      id = R.id.fl_content;
      LinearLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      return new DevicePlayFloatMenuDxvaHorizontalBinding((LinearLayout) rootView, btnBack, btnHome, btnRecent, flContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
