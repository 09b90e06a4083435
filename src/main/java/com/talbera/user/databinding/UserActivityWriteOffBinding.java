/*
 * Gives typed access to the two TextViews of the write-off layout under its LinearLayout root.
 * inflate builds the layout and passes its root to bind, which looks up both views by id and
 * throws if either is absent.
 */
package com.talbera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.talbera.user.R;

/**
 * Typed handles to the views of user_activity_write_off.
 */
public final class UserActivityWriteOffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNoticeContext;

  @NonNull
  public final TextView tvWriteOff;

  private UserActivityWriteOffBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNoticeContext, @NonNull TextView tvWriteOff) {
    this.rootView = rootView;
    this.tvNoticeContext = tvNoticeContext;
    this.tvWriteOff = tvWriteOff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityWriteOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityWriteOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that root is the layout's own root, then adds it to parent only when
    // asked. Asking with a null parent fails at addView.
    View root = inflater.inflate(R.layout.user_activity_write_off, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityWriteOffBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits with id set to the missing view. For example, with
    // tv_notice_context absent, the message names it and tv_write_off is never searched.
    missingId: {
      id = R.id.tv_notice_context;
      TextView tvNoticeContext = rootView.findViewById(id);
      if (tvNoticeContext == null) {
        break missingId;
      }

      id = R.id.tv_write_off;
      TextView tvWriteOff = rootView.findViewById(id);
      if (tvWriteOff == null) {
        break missingId;
      }

      return new UserActivityWriteOffBinding((LinearLayout) rootView, tvNoticeContext, tvWriteOff);
    }
    // getResourceName gives the id's full package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
