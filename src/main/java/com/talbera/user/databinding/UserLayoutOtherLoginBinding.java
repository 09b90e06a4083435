/*
 * Gives typed access to the views of the other-login layout: two ImageViews and two LinearLayouts
 * under a RelativeLayout root, unlike the LinearLayout roots of the bindings beside it. inflate
 * creates the layout and passes its root to bind, which finds the four views by id and throws for
 * the first one missing.
 */
package com.talbera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.talbera.user.R;

/**
 * Typed handles to the views of user_layout_other_login.
 */
public final class UserLayoutOtherLoginBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type and bind casts the root to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final LinearLayout llOtherDescription;

  @NonNull
  public final LinearLayout llOtherLogin;

  private UserLayoutOtherLoginBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivQq, @NonNull ImageView ivWechat, @NonNull LinearLayout llOtherDescription, @NonNull LinearLayout llOtherLogin) {
    this.rootView = rootView;
    this.ivQq = ivQq;
    this.ivWechat = ivWechat;
    this.llOtherDescription = llOtherDescription;
    this.llOtherLogin = llOtherLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserLayoutOtherLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserLayoutOtherLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the layout's root, not parent. addView then attaches
    // it when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.user_layout_other_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserLayoutOtherLoginBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order iv_qq, iv_wechat, ll_other_description, ll_other_login; the
    // first absent one ends the block with id set to it.
    missingId: {
      id = R.id.iv_qq;
      ImageView ivQq = rootView.findViewById(id);
      if (ivQq == null) {
        break missingId;
      }

      id = R.id.iv_wechat;
      ImageView ivWechat = rootView.findViewById(id);
      if (ivWechat == null) {
        break missingId;
      }

      id = R.id.ll_other_description;
      LinearLayout llOtherDescription = rootView.findViewById(id);
      if (llOtherDescription == null) {
        break missingId;
      }

      id = R.id.ll_other_login;
      LinearLayout llOtherLogin = rootView.findViewById(id);
      if (llOtherLogin == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new UserLayoutOtherLoginBinding((RelativeLayout) rootView, ivQq, ivWechat, llOtherDescription, llOtherLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
