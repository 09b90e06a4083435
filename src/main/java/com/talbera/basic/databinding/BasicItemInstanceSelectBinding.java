/*
 * Binds the basic_item_instance_select layout, a RelativeLayout root holding a CheckBox, two
 * ImageViews and three TextViews, to typed public fields. Callers either inflate the layout
 * through one of the inflate overloads or pass an existing view to bind. Both paths end in bind,
 * which checks the six children in field order and stops at the first missing one.
 */
package com.talbera.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.basic.R;

public final class BasicItemInstanceSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbInsSelect;

  @NonNull
  public final ImageView ivDivider;

  @NonNull
  public final ImageView ivInsIcon;

  @NonNull
  public final TextView tvInsName;

  @NonNull
  public final TextView tvInsStatus;

  @NonNull
  public final TextView tvInsTime;

  private BasicItemInstanceSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbInsSelect, @NonNull ImageView ivDivider, @NonNull ImageView ivInsIcon,
      @NonNull TextView tvInsName, @NonNull TextView tvInsStatus, @NonNull TextView tvInsTime) {
    this.rootView = rootView;
    this.cbInsSelect = cbInsSelect;
    this.ivDivider = ivDivider;
    this.ivInsIcon = ivInsIcon;
    this.tvInsName = tvInsName;
    this.tvInsStatus = tvInsStatus;
    this.tvInsTime = tvInsTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicItemInstanceSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller adds the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicItemInstanceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent is still used to build the
    // root's layout params.
    View root = inflater.inflate(R.layout.basic_item_instance_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasicItemInstanceSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several ids are absent the exception names the
      // earliest in this sequence, starting with cb_ins_select.
      id = R.id.cb_ins_select;
      CheckBox cbInsSelect = (CheckBox) rootView.findViewById(id);
      if (cbInsSelect == null) {
        break missingId;
      }

      id = R.id.iv_divider;
      ImageView ivDivider = (ImageView) rootView.findViewById(id);
      if (ivDivider == null) {
        break missingId;
      }

      id = R.id.iv_ins_icon;
      ImageView ivInsIcon = (ImageView) rootView.findViewById(id);
      if (ivInsIcon == null) {
        break missingId;
      }

      id = R.id.tv_ins_name;
      TextView tvInsName = (TextView) rootView.findViewById(id);
      if (tvInsName == null) {
        break missingId;
      }

      id = R.id.tv_ins_status;
      TextView tvInsStatus = (TextView) rootView.findViewById(id);
      if (tvInsStatus == null) {
        break missingId;
      }

      id = R.id.tv_ins_time;
      TextView tvInsTime = (TextView) rootView.findViewById(id);
      if (tvInsTime == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; any failure has already left the block.
      return new BasicItemInstanceSelectBinding((RelativeLayout) rootView, cbInsSelect, ivDivider,
          ivInsIcon, tvInsName, tvInsStatus, tvInsTime);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, a
    // missing tv_ins_time gives a name ending in id/tv_ins_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
