/*
 * Gives typed access to the views of the transaction_activity_authorisation_code_get layout, whose
 * root must be a RelativeLayout. Callers can call inflate, which hands the new root to bind, or
 * they can pass an existing root to bind directly. bind looks up all nine child views in a fixed
 * order and either returns a binding holding them or throws, naming the first id it could not
 * find.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talbera.transaction.R;

public final class TransactionActivityAuthorisationCodeGetBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final AppCompatEditText edtCode;

  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final AppCompatTextView instructionTitle;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rlAgreement;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvConfirmAuthorization;

  private TransactionActivityAuthorisationCodeGetBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbAgreement, @NonNull AppCompatEditText edtCode,
      @NonNull LinearLayout headLayout, @NonNull AppCompatTextView instructionTitle,
      @NonNull View line, @NonNull RelativeLayout rlAgreement, @NonNull RelativeLayout rlConfirm,
      @NonNull TextView tvAgreement, @NonNull TextView tvConfirmAuthorization) {
    this.rootView = rootView;
    this.cbAgreement = cbAgreement;
    this.edtCode = edtCode;
    this.headLayout = headLayout;
    this.instructionTitle = instructionTitle;
    this.line = line;
    this.rlAgreement = rlAgreement;
    this.rlConfirm = rlConfirm;
    this.tvAgreement = tvAgreement;
    this.tvConfirmAuthorization = tvConfirmAuthorization;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionActivityAuthorisationCodeGetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters on the root tag are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionActivityAuthorisationCodeGetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the root; it is added by hand after inflation, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.transaction_activity_authorisation_code_get, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionActivityAuthorisationCodeGetBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // Each break leaves this labeled block early and skips the return, so reaching the block's end
    // means every view was found.
    missingId: {
      id = R.id.cb_agreement;
      CheckBox cbAgreement = rootView.findViewById(id);
      if (cbAgreement == null) {
        break missingId;
      }

      id = R.id.edt_code;
      AppCompatEditText edtCode = rootView.findViewById(id);
      if (edtCode == null) {
        break missingId;
      }

      id = R.id.head_layout;
      LinearLayout headLayout = rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.instruction_title;
      AppCompatTextView instructionTitle = rootView.findViewById(id);
      if (instructionTitle == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rl_agreement;
      RelativeLayout rlAgreement = rootView.findViewById(id);
      if (rlAgreement == null) {
        break missingId;
      }

      id = R.id.rl_confirm;
      RelativeLayout rlConfirm = rootView.findViewById(id);
      if (rlConfirm == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_confirm_authorization;
      TextView tvConfirmAuthorization = rootView.findViewById(id);
      if (tvConfirmAuthorization == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the bound root is not a RelativeLayout, even
      // after every child lookup has succeeded.
      return new TransactionActivityAuthorisationCodeGetBinding((RelativeLayout) rootView,
          cbAgreement, edtCode, headLayout, instructionTitle, line, rlAgreement, rlConfirm,
          tvAgreement, tvConfirmAuthorization);
    }
    // For example, if cb_agreement is found but edt_code is not, id still equals R.id.edt_code
    // here, so the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
