/*
 * Wraps the views of the activity_set_no_operation_control_time layout in final typed fields, with
 * a LinearLayout root, a nested toolbar binding and a radio group of four buttons. Either inflate
 * overload creates the layout and passes its root to bind. Callers may also call bind directly on
 * a view they inflated themselves. bind resolves each id once and either returns a full binding or
 * throws a NullPointerException naming the first absent view.
 */
package com.talbera.other.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.bizlibrary.databinding.BaseLayoutToolbarBinding;
import com.talbera.other.R;

public final class ActivitySetNoOperationControlTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final BaseLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton timeForever;

  @NonNull
  public final RadioButton timeTen;

  @NonNull
  public final RadioButton timeThirty;

  @NonNull
  public final RadioButton timeTwenty;

  private ActivitySetNoOperationControlTimeBinding(@NonNull LinearLayout rootLayout,
      @NonNull BaseLayoutToolbarBinding layoutToolbar, @NonNull LinearLayout main,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton timeForever,
      @NonNull RadioButton timeTen, @NonNull RadioButton timeThirty,
      @NonNull RadioButton timeTwenty) {
    this.rootLayout = rootLayout;
    this.layoutToolbar = layoutToolbar;
    this.main = main;
    this.radioGroup = radioGroup;
    this.timeForever = timeForever;
    this.timeTen = timeTen;
    this.timeThirty = timeThirty;
    this.timeTwenty = timeTwenty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivitySetNoOperationControlTimeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup stores its id and breaks out of this labeled block, so only the first
    // absent view is reported. A full pass returns from inside the block and never reaches the
    // throw.
    missingId: {
      View layout_toolbar = rootView.findViewById(R.id.layout_toolbar);
      if (layout_toolbar != null) {
        // The toolbar is checked first through the enclosing if rather than a break, and its
        // failure path is the assignment after the if. Its children are resolved by
        // BaseLayoutToolbarBinding.bind, so this class holds only that nested binding.
        BaseLayoutToolbarBinding binding_layout_toolbar = BaseLayoutToolbarBinding.bind(layout_toolbar);
        // The cast assumes a LinearLayout root. Because it runs before the radio lookups, any
        // other root type throws ClassCastException here rather than a missing-id message.
        LinearLayout main = (LinearLayout) rootView;
        RadioGroup radioGroup = rootView.findViewById(R.id.radio_group);
        if (radioGroup == null) {
          id = R.id.radio_group;
          break missingId;
        }
        RadioButton timeForever = rootView.findViewById(R.id.time_forever);
        if (timeForever == null) {
          id = R.id.time_forever;
          break missingId;
        }
        RadioButton timeTen = rootView.findViewById(R.id.time_ten);
        if (timeTen == null) {
          id = R.id.time_ten;
          break missingId;
        }
        RadioButton timeThirty = rootView.findViewById(R.id.time_thirty);
        if (timeThirty == null) {
          id = R.id.time_thirty;
          break missingId;
        }
        RadioButton timeTwenty = rootView.findViewById(R.id.time_twenty);
        if (timeTwenty == null) {
          id = R.id.time_twenty;
          break missingId;
        }
        return new ActivitySetNoOperationControlTimeBinding((LinearLayout) rootView,
            binding_layout_toolbar, main, radioGroup, timeForever, timeTen, timeThirty, timeTwenty);
      }
      id = R.id.layout_toolbar;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivitySetNoOperationControlTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetNoOperationControlTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent but
    // still return the layout root, which bind needs, instead of parent; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_set_no_operation_control_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
