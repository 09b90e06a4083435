/*
 * Binds device_history_detail, whose ConstraintLayout root is exposed both by getRoot and as
 * clShowSetting, plus one TextView found by ID. bind throws, naming tv_show_time's resource, if
 * that view is absent.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

public final class DeviceHistoryDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clShowSetting;

  @NonNull
  public final TextView tvShowTime;

  private DeviceHistoryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clShowSetting, @NonNull TextView tvShowTime) {
    this.rootView = rootView;
    this.clShowSetting = clShowSetting;
    this.tvShowTime = tvShowTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached and is added to parent only when attachToParent is true, so
    // that case needs a non-null parent.
    View root = inflater.inflate(R.layout.device_history_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceHistoryDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root without a lookup, so it cannot be missing. Only a root of another type
      // fails, with ClassCastException.
      ConstraintLayout clShowSetting = (ConstraintLayout) rootView;

      // This is the single lookup, and id is set only here, so it is the only ID the exception
      // below can report.
      id = R.id.tv_show_time;
      TextView tvShowTime = (TextView) rootView.findViewById(id);
      if (tvShowTime == null) {
        break missingId;
      }

      return new DeviceHistoryDetailBinding((ConstraintLayout) rootView, clShowSetting,
          tvShowTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
