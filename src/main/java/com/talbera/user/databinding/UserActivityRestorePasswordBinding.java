/*
 * Holds typed references to a RelativeLayout root and fifteen views found inside it by id, for the
 * layout user_activity_restore_password. Control runs from inflate(inflater) to inflate(inflater,
 * parent, attachToParent) to bind. bind can also be called directly on a view that is already
 * inflated. It looks up every id and only then builds the object through the private constructor,
 * so each field of a returned instance is non-null. A missing view instead raises a
 * NullPointerException naming its resource. The fields are set once and never reassigned.
 */
package com.talbera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.user.R;

public final class UserActivityRestorePasswordBinding implements ViewBinding {
  /**
   * The view that bind received, cast to RelativeLayout, kept private and exposed only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView actPassword;

  @NonNull
  public final AutoCompleteTextView actUsername;

  @NonNull
  public final AutoCompleteTextView actVerifyCode;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView ivDeleteName;

  @NonNull
  public final ImageView ivDeletePwd;

  @NonNull
  public final ImageView ivIsPswVisible;

  @NonNull
  public final LinearLayout llInputUsername;

  @NonNull
  public final LinearLayout llInputVerifyCode;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final LinearLayout llPhoneVerify;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGetVerifyCode;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPasswordScript;

  /**
   * Private so that bind is the only way to build an instance, which keeps every field non-null;
   * the arguments are stored as given, with no further checks.
   */
  private UserActivityRestorePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView actPassword, @NonNull AutoCompleteTextView actUsername,
      @NonNull AutoCompleteTextView actVerifyCode, @NonNull RelativeLayout content,
      @NonNull ImageView ivDeleteName, @NonNull ImageView ivDeletePwd,
      @NonNull ImageView ivIsPswVisible, @NonNull LinearLayout llInputUsername,
      @NonNull LinearLayout llInputVerifyCode, @NonNull LinearLayout llPassword,
      @NonNull LinearLayout llPhoneVerify, @NonNull TextView tvConfirm,
      @NonNull TextView tvGetVerifyCode, @NonNull TextView tvNext,
      @NonNull TextView tvPasswordScript) {
    this.rootView = rootView;
    this.actPassword = actPassword;
    this.actUsername = actUsername;
    this.actVerifyCode = actVerifyCode;
    this.content = content;
    this.ivDeleteName = ivDeleteName;
    this.ivDeletePwd = ivDeletePwd;
    this.ivIsPswVisible = ivIsPswVisible;
    this.llInputUsername = llInputUsername;
    this.llInputVerifyCode = llInputVerifyCode;
    this.llPassword = llPassword;
    this.llPhoneVerify = llPhoneVerify;
    this.tvConfirm = tvConfirm;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.tvNext = tvNext;
    this.tvPasswordScript = tvPasswordScript;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityRestorePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a parent and is returned
    // detached, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityRestorePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that LayoutInflater returns the inflated root itself
    // rather than the parent; a given parent is still used to generate the root's layout params.
    View root = inflater.inflate(R.layout.user_activity_restore_password, parent, false);
    // Attaching by hand afterwards keeps the returned value as the inflated root; a true flag
    // needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityRestorePasswordBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id to report it.
    int id;
    // Any failed lookup breaks out of this labelled block straight to the error path below;
    // reaching the return means all fifteen views were found.
    missingId: {
      id = R.id.act_password;
      // findViewById checks rootView itself and its descendants, so each id must appear somewhere
      // in this view tree.
      AutoCompleteTextView actPassword = rootView.findViewById(id);
      if (actPassword == null) {
        break missingId;
      }

      id = R.id.act_username;
      AutoCompleteTextView actUsername = rootView.findViewById(id);
      if (actUsername == null) {
        break missingId;
      }

      id = R.id.act_verify_code;
      AutoCompleteTextView actVerifyCode = rootView.findViewById(id);
      if (actVerifyCode == null) {
        break missingId;
      }

      // The id content must sit inside this tree as a RelativeLayout; it is looked up like any
      // other view, not taken from the window.
      id = R.id.content;
      RelativeLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_delete_name;
      ImageView ivDeleteName = rootView.findViewById(id);
      if (ivDeleteName == null) {
        break missingId;
      }

      id = R.id.iv_delete_pwd;
      ImageView ivDeletePwd = rootView.findViewById(id);
      if (ivDeletePwd == null) {
        break missingId;
      }

      id = R.id.iv_is_psw_visible;
      ImageView ivIsPswVisible = rootView.findViewById(id);
      if (ivIsPswVisible == null) {
        break missingId;
      }

      id = R.id.ll_input_username;
      LinearLayout llInputUsername = rootView.findViewById(id);
      if (llInputUsername == null) {
        break missingId;
      }

      id = R.id.ll_input_verify_code;
      LinearLayout llInputVerifyCode = rootView.findViewById(id);
      if (llInputVerifyCode == null) {
        break missingId;
      }

      id = R.id.ll_password;
      LinearLayout llPassword = rootView.findViewById(id);
      if (llPassword == null) {
        break missingId;
      }

      id = R.id.ll_phone_verify;
      LinearLayout llPhoneVerify = rootView.findViewById(id);
      if (llPhoneVerify == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_get_verify_code;
      TextView tvGetVerifyCode = rootView.findViewById(id);
      if (tvGetVerifyCode == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_password_script;
      TextView tvPasswordScript = rootView.findViewById(id);
      if (tvPasswordScript == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type fails here
      // with ClassCastException rather than with the missing-view error.
      return new UserActivityRestorePasswordBinding((RelativeLayout) rootView, actPassword,
          actUsername, actVerifyCode, content, ivDeleteName, ivDeletePwd, ivIsPswVisible,
          llInputUsername, llInputVerifyCode, llPassword, llPhoneVerify, tvConfirm,
          tvGetVerifyCode, tvNext, tvPasswordScript);
    }
    // id still holds the last id tried, which is the one that failed; for example, if only tv_next
    // is absent, the message ends with the resource name for tv_next in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
