/*
 * Gives typed access to the views of the transaction_activity_authorization layout, whose root
 * must be a RelativeLayout. inflate creates the layout and passes its root to bind, and bind can
 * also take a root inflated elsewhere. bind looks up twenty children one by one, stopping at the
 * first missing id. It builds the binding with the root stored both as rootView and as
 * fragmentAuthorization, so those two fields always point to the same view.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.talbera.bizlibrary.widget.androidx.CheckBoxX;
import com.talbera.transaction.R;

public final class TransactionActivityAuthorizationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbAgreement;

  /**
   * Three fields use the CheckBoxX widget rather than the platform CheckBox, so the layout must
   * declare those ids with that class.
   */
  @NonNull
  public final CheckBoxX cbCanControl;

  @NonNull
  public final CheckBoxX cbChooseAccount;

  @NonNull
  public final CheckBoxX cbChooseCode;

  @NonNull
  public final AppCompatEditText editAccount;

  @NonNull
  public final AppCompatEditText editDay;

  /**
   * Not a child view: bind sets it to the root itself, the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout fragmentAuthorization;

  @NonNull
  public final LinearLayout llAccountBar;

  @NonNull
  public final LinearLayout llCanControl;

  @NonNull
  public final LinearLayout llCodeBar;

  @NonNull
  public final RelativeLayout rlAgreement;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final NestedScrollView slContainer;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCodeDec;

  @NonNull
  public final TextView tvConfirmAuthorization;

  @NonNull
  public final TextView tvInsCode;

  @NonNull
  public final TextView tvInsLeftTime;

  @NonNull
  public final TextView tvInsName;

  /**
   * vAccountLine and vCodeLine are typed as plain View, so any view class under those ids binds
   * without a cast failure.
   */
  @NonNull
  public final View vAccountLine;

  @NonNull
  public final View vCodeLine;

  private TransactionActivityAuthorizationBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbAgreement, @NonNull CheckBoxX cbCanControl,
      @NonNull CheckBoxX cbChooseAccount, @NonNull CheckBoxX cbChooseCode,
      @NonNull AppCompatEditText editAccount, @NonNull AppCompatEditText editDay,
      @NonNull RelativeLayout fragmentAuthorization, @NonNull LinearLayout llAccountBar,
      @NonNull LinearLayout llCanControl, @NonNull LinearLayout llCodeBar,
      @NonNull RelativeLayout rlAgreement, @NonNull RelativeLayout rlConfirm,
      @NonNull NestedScrollView slContainer, @NonNull TextView tvAgreement,
      @NonNull TextView tvCodeDec, @NonNull TextView tvConfirmAuthorization,
      @NonNull TextView tvInsCode, @NonNull TextView tvInsLeftTime, @NonNull TextView tvInsName,
      @NonNull View vAccountLine, @NonNull View vCodeLine) {
    this.rootView = rootView;
    this.cbAgreement = cbAgreement;
    this.cbCanControl = cbCanControl;
    this.cbChooseAccount = cbChooseAccount;
    this.cbChooseCode = cbChooseCode;
    this.editAccount = editAccount;
    this.editDay = editDay;
    this.fragmentAuthorization = fragmentAuthorization;
    this.llAccountBar = llAccountBar;
    this.llCanControl = llCanControl;
    this.llCodeBar = llCodeBar;
    this.rlAgreement = rlAgreement;
    this.rlConfirm = rlConfirm;
    this.slContainer = slContainer;
    this.tvAgreement = tvAgreement;
    this.tvCodeDec = tvCodeDec;
    this.tvConfirmAuthorization = tvConfirmAuthorization;
    this.tvInsCode = tvInsCode;
    this.tvInsLeftTime = tvInsLeftTime;
    this.tvInsName = tvInsName;
    this.vAccountLine = vAccountLine;
    this.vCodeLine = vCodeLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionActivityAuthorizationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionActivityAuthorizationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the inflater use parent to build the root's layout
    // parameters. The explicit addView then attaches the root, and a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.transaction_activity_authorization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionActivityAuthorizationBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so that the error path can report which view was missing.
    int id;
    missingId: {
      id = R.id.cb_agreement;
      CheckBox cbAgreement = rootView.findViewById(id);
      if (cbAgreement == null) {
        break missingId;
      }

      id = R.id.cb_can_control;
      // The result of findViewById is cast to the declared type on assignment, so a view of
      // another class under this id throws ClassCastException instead of taking the missing-id
      // path.
      CheckBoxX cbCanControl = rootView.findViewById(id);
      if (cbCanControl == null) {
        break missingId;
      }

      id = R.id.cb_choose_account;
      CheckBoxX cbChooseAccount = rootView.findViewById(id);
      if (cbChooseAccount == null) {
        break missingId;
      }

      id = R.id.cb_choose_code;
      CheckBoxX cbChooseCode = rootView.findViewById(id);
      if (cbChooseCode == null) {
        break missingId;
      }

      id = R.id.edit_account;
      AppCompatEditText editAccount = rootView.findViewById(id);
      if (editAccount == null) {
        break missingId;
      }

      id = R.id.edit_day;
      AppCompatEditText editDay = rootView.findViewById(id);
      if (editDay == null) {
        break missingId;
      }

      // No lookup happens for this field, and id is left at R.id.edit_day; that is harmless
      // because no break follows. A root that is not a RelativeLayout throws ClassCastException
      // here.
      RelativeLayout fragmentAuthorization = (RelativeLayout) rootView;

      id = R.id.ll_account_bar;
      LinearLayout llAccountBar = rootView.findViewById(id);
      if (llAccountBar == null) {
        break missingId;
      }

      id = R.id.ll_can_control;
      LinearLayout llCanControl = rootView.findViewById(id);
      if (llCanControl == null) {
        break missingId;
      }

      id = R.id.ll_code_bar;
      LinearLayout llCodeBar = rootView.findViewById(id);
      if (llCodeBar == null) {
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

      id = R.id.sl_container;
      // The scroll container is looked up like any other child, so it only needs to sit somewhere
      // under the root, not directly inside it.
      NestedScrollView slContainer = rootView.findViewById(id);
      if (slContainer == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_code_dec;
      TextView tvCodeDec = rootView.findViewById(id);
      if (tvCodeDec == null) {
        break missingId;
      }

      id = R.id.tv_confirm_authorization;
      TextView tvConfirmAuthorization = rootView.findViewById(id);
      if (tvConfirmAuthorization == null) {
        break missingId;
      }

      id = R.id.tv_ins_code;
      TextView tvInsCode = rootView.findViewById(id);
      if (tvInsCode == null) {
        break missingId;
      }

      id = R.id.tv_ins_left_time;
      TextView tvInsLeftTime = rootView.findViewById(id);
      if (tvInsLeftTime == null) {
        break missingId;
      }

      id = R.id.tv_ins_name;
      TextView tvInsName = rootView.findViewById(id);
      if (tvInsName == null) {
        break missingId;
      }

      id = R.id.v_account_line;
      View vAccountLine = rootView.findViewById(id);
      if (vAccountLine == null) {
        break missingId;
      }

      // This is the last check; once it passes, all twenty children are non-null, matching the
      // @NonNull fields.
      id = R.id.v_code_line;
      View vCodeLine = rootView.findViewById(id);
      if (vCodeLine == null) {
        break missingId;
      }

      // rootView is cast again here and passed twice, once as the root and once as
      // fragmentAuthorization.
      return new TransactionActivityAuthorizationBinding((RelativeLayout) rootView, cbAgreement,
          cbCanControl, cbChooseAccount, cbChooseCode, editAccount, editDay,
          fragmentAuthorization, llAccountBar, llCanControl, llCodeBar, rlAgreement, rlConfirm,
          slContainer, tvAgreement, tvCodeDec, tvConfirmAuthorization, tvInsCode, tvInsLeftTime,
          tvInsName, vAccountLine, vCodeLine);
    }
    // Lookups run in the order written, so when several views are missing only the first is named.
    // For example, if ll_code_bar and tv_ins_name are both absent, the message names ll_code_bar.
    // getResourceName gives the package, type and entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
