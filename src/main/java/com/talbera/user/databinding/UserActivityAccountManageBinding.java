/*
 * Wraps the root of user_activity_account_manage with its two child LinearLayouts, ll_account and
 * ll_add, as typed fields. Inflating and binding share one path: the inflate overloads build the
 * view tree, and bind resolves both children once so later reads are plain field accesses.
 */
package com.talbera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.talbera.user.R;

/**
 * Typed handles to the views of user_activity_account_manage.
 */
public final class UserActivityAccountManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llAdd;

  private UserActivityAccountManageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAccount, @NonNull LinearLayout llAdd) {
    this.rootView = rootView;
    this.llAccount = llAccount;
    this.llAdd = llAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching happens by hand below, so a null
    // parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.user_activity_account_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityAccountManageBinding bind(@NonNull View rootView) {
    int id;
    // On the first missing child the break skips construction, and id still holds that child's ID
    // for the message; ll_account is looked up before ll_add.
    missingId: {
      id = R.id.ll_account;
      LinearLayout llAccount = rootView.findViewById(id);
      if (llAccount == null) {
        break missingId;
      }

      id = R.id.ll_add;
      LinearLayout llAdd = rootView.findViewById(id);
      if (llAdd == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or the cast throws ClassCastException.
      return new UserActivityAccountManageBinding((LinearLayout) rootView, llAccount, llAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
