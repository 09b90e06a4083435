/*
 * Binds the change-password screen's layout to typed fields. inflate creates the tree, and bind
 * resolves each required id in turn. bind wraps the included toolbar in its own
 * BaseLayoutToolbarBinding and reuses the RelativeLayout root as llParent. The first absent id
 * aborts with an exception that names it.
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

import com.talbera.bizlibrary.databinding.BaseLayoutToolbarBinding;
import com.talbera.user.R;

/**
 * The private constructor means instances come only from bind; all fields are final.
 */
public final class UserActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView actVerifyCode;

  @NonNull
  public final TextView bindPhone;

  @NonNull
  public final AutoCompleteTextView etConfirmPassword;

  @NonNull
  public final AutoCompleteTextView etPassword;

  @NonNull
  public final ImageView ivDelConfirmPwd;

  @NonNull
  public final ImageView ivDelPwd;

  @NonNull
  public final ImageView ivPlaintextConfirmPwd;

  @NonNull
  public final ImageView ivPlaintextPwd;

  @NonNull
  public final BaseLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final LinearLayout llInputVerifyCode;

  /**
   * This is the RelativeLayout root itself, the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout llParent;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvGetVerifyCode;

  @NonNull
  public final TextView tvPasswordScript;

  /**
   * Stores the references bind found; no lookup or check happens here.
   */
  private UserActivityChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView actVerifyCode, @NonNull TextView bindPhone,
      @NonNull AutoCompleteTextView etConfirmPassword, @NonNull AutoCompleteTextView etPassword,
      @NonNull ImageView ivDelConfirmPwd, @NonNull ImageView ivDelPwd,
      @NonNull ImageView ivPlaintextConfirmPwd, @NonNull ImageView ivPlaintextPwd,
      @NonNull BaseLayoutToolbarBinding layoutToolbar, @NonNull LinearLayout llInputVerifyCode,
      @NonNull RelativeLayout llParent, @NonNull LinearLayout llPassword,
      @NonNull TextView tvChangePassword, @NonNull TextView tvGetVerifyCode,
      @NonNull TextView tvPasswordScript) {
    this.rootView = rootView;
    this.actVerifyCode = actVerifyCode;
    this.bindPhone = bindPhone;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.ivDelConfirmPwd = ivDelConfirmPwd;
    this.ivDelPwd = ivDelPwd;
    this.ivPlaintextConfirmPwd = ivPlaintextConfirmPwd;
    this.ivPlaintextPwd = ivPlaintextPwd;
    this.layoutToolbar = layoutToolbar;
    this.llInputVerifyCode = llInputVerifyCode;
    this.llParent = llParent;
    this.llPassword = llPassword;
    this.tvChangePassword = tvChangePassword;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.tvPasswordScript = tvPasswordScript;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, not parent. Attaching is done
    // by addView below, which throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.user_activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityChangePasswordBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it identifies the missing view.
    int id;
    // The labeled block gives one exit path: any null lookup breaks straight to the exception and
    // skips the remaining lookups.
    missingId: {
      id = R.id.act_verify_code;
      AutoCompleteTextView actVerifyCode = rootView.findViewById(id);
      if (actVerifyCode == null) {
        break missingId;
      }

      id = R.id.bind_phone;
      TextView bindPhone = rootView.findViewById(id);
      if (bindPhone == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      AutoCompleteTextView etConfirmPassword = rootView.findViewById(id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_password;
      AutoCompleteTextView etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.iv_del_confirm_pwd;
      ImageView ivDelConfirmPwd = rootView.findViewById(id);
      if (ivDelConfirmPwd == null) {
        break missingId;
      }

      id = R.id.iv_del_pwd;
      ImageView ivDelPwd = rootView.findViewById(id);
      if (ivDelPwd == null) {
        break missingId;
      }

      id = R.id.iv_plaintext_confirm_pwd;
      ImageView ivPlaintextConfirmPwd = rootView.findViewById(id);
      if (ivPlaintextConfirmPwd == null) {
        break missingId;
      }

      id = R.id.iv_plaintext_pwd;
      ImageView ivPlaintextPwd = rootView.findViewById(id);
      if (ivPlaintextPwd == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      // The include is found as a plain View first, so if it is absent the error names
      // layout_toolbar.
      View layoutToolbar = rootView.findViewById(id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // Runs only once the include itself has been found, and before the lookups that follow.
      BaseLayoutToolbarBinding binding_layoutToolbar = BaseLayoutToolbarBinding.bind(layoutToolbar);

      id = R.id.ll_input_verify_code;
      LinearLayout llInputVerifyCode = rootView.findViewById(id);
      if (llInputVerifyCode == null) {
        break missingId;
      }

      // Needs no lookup or null check because it is the root being bound.
      RelativeLayout llParent = (RelativeLayout) rootView;

      id = R.id.ll_password;
      LinearLayout llPassword = rootView.findViewById(id);
      if (llPassword == null) {
        break missingId;
      }

      id = R.id.tv_change_password;
      TextView tvChangePassword = rootView.findViewById(id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = R.id.tv_get_verify_code;
      TextView tvGetVerifyCode = rootView.findViewById(id);
      if (tvGetVerifyCode == null) {
        break missingId;
      }

      id = R.id.tv_password_script;
      TextView tvPasswordScript = rootView.findViewById(id);
      if (tvPasswordScript == null) {
        break missingId;
      }

      // This line is reached only when every required view was found.
      return new UserActivityChangePasswordBinding((RelativeLayout) rootView, actVerifyCode,
          bindPhone, etConfirmPassword, etPassword, ivDelConfirmPwd, ivDelPwd, ivPlaintextConfirmPwd,
          ivPlaintextPwd, binding_layoutToolbar, llInputVerifyCode, llParent, llPassword,
          tvChangePassword, tvGetVerifyCode, tvPasswordScript);
    }
    // getResourceName gives the package:type/name form, so the message names the missing view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
