/*
 * Binds the layout user_dialog_login_privacy, finding two Buttons and two TextViews by id under a
 * FrameLayout root and storing them in final fields. Each inflate overload funnels into bind. bind
 * builds the object only once all four lookups succeed, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.talbera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.user.R;

public final class UserDialogLoginPrivacyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView msgContent;

  @NonNull
  public final Button ok;

  @NonNull
  public final TextView titleContent;

  private UserDialogLoginPrivacyBinding(@NonNull FrameLayout rootView, @NonNull Button cancel,
      @NonNull TextView msgContent, @NonNull Button ok, @NonNull TextView titleContent) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.msgContent = msgContent;
    this.ok = ok;
    this.titleContent = titleContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDialogLoginPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDialogLoginPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.user_dialog_login_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDialogLoginPrivacyBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id to report it.
    int id;
    // Ids are tried in the order cancel, msg_content, ok, title_content, and id keeps the one
    // being tried so the error path can name it.
    missingId: {
      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.msg_content;
      TextView msgContent = rootView.findViewById(id);
      if (msgContent == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.title_content;
      TextView titleContent = rootView.findViewById(id);
      if (titleContent == null) {
        break missingId;
      }

      // The cast of the root to FrameLayout fails with ClassCastException if the layout root is a
      // different view type.
      return new UserDialogLoginPrivacyBinding((FrameLayout) rootView, cancel, msgContent, ok,
          titleContent);
    }
    // getResourceName turns the int id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
