/*
 * Wraps one date-header row whose only child is the time text. inflate ends in bind, which needs
 * that single view and otherwise throws a NullPointerException naming its ID.
 */
package com.talbera.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.talbera.message.R;

/**
 * Holds the views of item_message_time_list_layout: the date header of a day's messages.
 */
public final class ItemMessageTimeListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView time;

  private ItemMessageTimeListLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView time) {
    this.rootView = rootView;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageTimeListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageTimeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added when attachToParent is true, which needs a non-null parent;
    // the bound root is the row itself.
    View root = inflater.inflate(R.layout.item_message_time_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageTimeListLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.time;
      // If time is absent, the break leaves id at R.id.time, so the thrown message names that
      // resource.
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ItemMessageTimeListLayoutBinding((LinearLayout) rootView, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
