/*
 * Wraps one message-category row so the adapter can set its icon, texts and badge through fields.
 * Both inflate overloads finish in bind, which resolves the five IDs in a fixed order and
 * constructs the holder only if every one is found. Otherwise the first missing ID's resource name
 * goes into a NullPointerException.
 */
package com.talbera.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.talbera.message.R;

/**
 * Holds the views of item_message_category_list_layout: one message category: icon, name, subtitle, unread badge and last date.
 */
public final class ItemMessageCategoryListLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView messageCount;

  @NonNull
  public final TextView pushTime;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private ItemMessageCategoryListLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon, @NonNull TextView messageCount, @NonNull TextView pushTime, @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.messageCount = messageCount;
    this.pushTime = pushTime;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageCategoryListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating into a null parent without attaching, so the root's layout params from the
    // XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageCategoryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false and added by hand, so the row rather than parent is
    // bound; parent must be non-null when attaching.
    View root = inflater.inflate(R.layout.item_message_category_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageCategoryListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the constructor and leaves id at the ID whose lookup returned
    // null.
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.message_count;
      TextView messageCount = rootView.findViewById(id);
      if (messageCount == null) {
        break missingId;
      }

      id = R.id.push_time;
      TextView pushTime = rootView.findViewById(id);
      if (pushTime == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws.
      return new ItemMessageCategoryListLayoutBinding((ConstraintLayout) rootView, icon, messageCount, pushTime, subTitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With no sub_title view, for example, id is R.id.sub_title and the exception names that
    // resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
