/*
 * Wraps the root of user_activity_one_login_loading, a FrameLayout with no children bound by ID,
 * so binding only checks and casts the root.
 */
package com.talbera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.talbera.user.R;

/**
 * Typed handles to the views of user_activity_one_login_loading.
 */
public final class UserActivityOneLoginLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private UserActivityOneLoginLoadingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityOneLoginLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityOneLoginLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so the inflated root, not the parent, is returned;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.user_activity_one_login_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityOneLoginLoadingBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this null check is the only guard, and it reports the
    // argument name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any root that is not a FrameLayout throws ClassCastException here.
    return new UserActivityOneLoginLoadingBinding((FrameLayout) rootView);
  }
}
