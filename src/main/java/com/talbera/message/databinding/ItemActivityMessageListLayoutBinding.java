/*
 * Wraps one activity-notice row so an adapter can reach its five child views as fields instead of
 * searching for them each time. Both inflate overloads end in bind, which looks each view up by ID
 * in a fixed order and builds the holder only when all are found. The first absent ID is reported
 * by its resource name in a NullPointerException.
 */
package com.talbera.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.talbera.message.R;

/**
 * Holds the views of item_activity_message_list_layout: one activity notice: title, time, picture, text and the link to its page.
 */
public final class ItemActivityMessageListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout checkLayout;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView pushTime;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  private ItemActivityMessageListLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout checkLayout, @NonNull TextView content, @NonNull TextView pushTime, @NonNull ImageView thumbnail, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkLayout = checkLayout;
    this.content = content;
    this.pushTime = pushTime;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root layout params are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and added afterwards, so the returned root is the row
    // itself; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_activity_message_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityMessageListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID that
    // failed.
    missingId: {
      id = R.id.check_layout;
      LinearLayout checkLayout = rootView.findViewById(id);
      if (checkLayout == null) {
        break missingId;
      }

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

      id = R.id.thumbnail;
      ImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new ItemActivityMessageListLayoutBinding((LinearLayout) rootView, checkLayout, content, pushTime, thumbnail, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If push_time were absent, id would hold R.id.push_time and the message would end with that
    // resource's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
