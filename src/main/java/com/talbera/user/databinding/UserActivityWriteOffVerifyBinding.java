/*
 * Binds the layout user_activity_write_off_verify by looking up an AppCompatEditText, four
 * AppCompatTextViews and a plain View by id under a ConstraintLayout root. bind calls the private
 * constructor only after all of them are found, so every field of a returned instance is non-null.
 * Both inflate overloads end in bind, and the one-argument form inflates with no parent. A missing
 * view stops the lookups at once and throws a NullPointerException with that view's resource name.
 */
package com.talbera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talbera.user.R;

public final class UserActivityWriteOffVerifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etVerifyCode;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvGetVerifyCode;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUserMobile;

  @NonNull
  public final View vLine;

  private UserActivityWriteOffVerifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etVerifyCode, @NonNull AppCompatTextView tvConfirm,
      @NonNull AppCompatTextView tvGetVerifyCode, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvUserMobile, @NonNull View vLine) {
    this.rootView = rootView;
    this.etVerifyCode = etVerifyCode;
    this.tvConfirm = tvConfirm;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.tvTitle = tvTitle;
    this.tvUserMobile = tvUserMobile;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityWriteOffVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityWriteOffVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself; a given parent still
    // supplies its layout params, and the addView below attaches only when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.user_activity_write_off_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityWriteOffVerifyBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id to report it.
    int id;
    // Lookups run in field order and stop at the first null, so only the first missing id is
    // reported even if several are absent.
    missingId: {
      id = R.id.et_verify_code;
      AppCompatEditText etVerifyCode = rootView.findViewById(id);
      if (etVerifyCode == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      AppCompatTextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_get_verify_code;
      AppCompatTextView tvGetVerifyCode = rootView.findViewById(id);
      if (tvGetVerifyCode == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_mobile;
      AppCompatTextView tvUserMobile = rootView.findViewById(id);
      if (tvUserMobile == null) {
        break missingId;
      }

      id = R.id.v_line;
      // vLine is typed as a plain View, so a view of any class with this id satisfies the lookup.
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout root is
      // another type.
      return new UserActivityWriteOffVerifyBinding((ConstraintLayout) rootView, etVerifyCode,
          tvConfirm, tvGetVerifyCode, tvTitle, tvUserMobile, vLine);
    }
    // getResourceName turns the failed int id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
