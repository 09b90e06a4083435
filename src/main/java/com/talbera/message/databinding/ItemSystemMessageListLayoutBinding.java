/*
 * Wraps one system-notice row with three text views. Both inflate overloads funnel into bind,
 * which checks content, push_time and title in that order and builds the holder only when all
 * three exist. Otherwise the first missing one is named in a NullPointerException.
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
 * Holds the views of item_system_message_list_layout: one system notice: title, time and text.
 */
public final class ItemSystemMessageListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView pushTime;

  @NonNull
  public final TextView title;

  private ItemSystemMessageListLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView content, @NonNull TextView pushTime, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.pushTime = pushTime;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSystemMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the XML root's layout params are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSystemMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached and then added by hand, so the returned root is the row;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_system_message_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSystemMessageListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id set to the failing ID, skipping the
    // constructor.
    missingId: {
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.push_time;
      TextView pushTime = rootView.findViewById(id);
      if (pushTime == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ItemSystemMessageListLayoutBinding((LinearLayout) rootView, content, pushTime, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
