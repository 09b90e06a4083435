/*
 * Gives typed access to the views of the set-password layout: two AutoCompleteTextViews, four
 * ImageViews and one TextView under a LinearLayout root. The inflate methods build the layout and
 * pass its root to bind. bind finds each view by id under that root and builds the binding only
 * when all seven are present; otherwise it throws, naming the first id it could not find. getRoot
 * hands back the same root that bind received.
 */
package com.talbera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.talbera.user.R;

/**
 * Typed handles to the views of user_activity_set_password.
 */
public final class UserActivitySetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView actPsw;

  @NonNull
  public final AutoCompleteTextView actPswAffirm;

  @NonNull
  public final ImageView ivDeletePsw;

  @NonNull
  public final ImageView ivDeletePswAffirm;

  @NonNull
  public final ImageView ivVisiblePsw;

  @NonNull
  public final ImageView ivVisiblePswAffirm;

  @NonNull
  public final TextView tvSetPsw;

  /**
   * Private, so an instance exists only after bind has found every view, which is what lets each
   * public field be non-null and final.
   */
  private UserActivitySetPasswordBinding(@NonNull LinearLayout rootView, @NonNull AutoCompleteTextView actPsw, @NonNull AutoCompleteTextView actPswAffirm, @NonNull ImageView ivDeletePsw, @NonNull ImageView ivDeletePswAffirm, @NonNull ImageView ivVisiblePsw, @NonNull ImageView ivVisiblePswAffirm, @NonNull TextView tvSetPsw) {
    this.rootView = rootView;
    this.actPsw = actPsw;
    this.actPswAffirm = actPswAffirm;
    this.ivDeletePsw = ivDeletePsw;
    this.ivDeletePswAffirm = ivDeletePswAffirm;
    this.ivVisiblePsw = ivVisiblePsw;
    this.ivVisiblePswAffirm = ivVisiblePswAffirm;
    this.tvSetPsw = tvSetPsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so inflate returns the layout's own root
    // rather than the parent, and bind needs that root. The parent still supplies layout params.
    // Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.user_activity_set_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivitySetPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before it searches, so a break leaves id holding the first view not found,
    // and the later ids are never looked up. findViewById searches rootView and everything under
    // it.
    missingId: {
      id = R.id.act_psw;
      AutoCompleteTextView actPsw = rootView.findViewById(id);
      if (actPsw == null) {
        break missingId;
      }

      id = R.id.act_psw_affirm;
      AutoCompleteTextView actPswAffirm = rootView.findViewById(id);
      if (actPswAffirm == null) {
        break missingId;
      }

      id = R.id.iv_delete_psw;
      ImageView ivDeletePsw = rootView.findViewById(id);
      if (ivDeletePsw == null) {
        break missingId;
      }

      id = R.id.iv_delete_psw_affirm;
      ImageView ivDeletePswAffirm = rootView.findViewById(id);
      if (ivDeletePswAffirm == null) {
        break missingId;
      }

      id = R.id.iv_visible_psw;
      ImageView ivVisiblePsw = rootView.findViewById(id);
      if (ivVisiblePsw == null) {
        break missingId;
      }

      id = R.id.iv_visible_psw_affirm;
      ImageView ivVisiblePswAffirm = rootView.findViewById(id);
      if (ivVisiblePswAffirm == null) {
        break missingId;
      }

      id = R.id.tv_set_psw;
      TextView tvSetPsw = rootView.findViewById(id);
      if (tvSetPsw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new UserActivitySetPasswordBinding((LinearLayout) rootView, actPsw, actPswAffirm, ivDeletePsw, ivDeletePswAffirm, ivVisiblePsw, ivVisiblePswAffirm, tvSetPsw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
