/*
 * Typed access to the agreement dialog layout, whose root is a LinearLayout holding six text
 * views: three buttons and three text fields. bind finds each child by ID and builds the instance
 * only when all six are present. Otherwise it throws NullPointerException naming the first missing
 * ID. inflate creates the tree and passes it to bind, so both entry points give a fully populated
 * instance or an exception.
 */
package com.talbera.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.app.R;

/**
 * Generated class from view
 * com.talbera.app:app_agreement_add_dialog
 */
public final class AppAgreementAddDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btAgmAddContinue;

  @NonNull
  public final TextView btAgmAddDis;

  @NonNull
  public final TextView btAgmAddOk;

  @NonNull
  public final TextView tvAgmAddContent;

  @NonNull
  public final TextView tvAgmAddNext;

  @NonNull
  public final TextView tvAgmAddTitle;

  private AppAgreementAddDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btAgmAddContinue, @NonNull TextView btAgmAddDis,
      @NonNull TextView btAgmAddOk, @NonNull TextView tvAgmAddContent,
      @NonNull TextView tvAgmAddNext, @NonNull TextView tvAgmAddTitle) {
    this.rootView = rootView;
    this.btAgmAddContinue = btAgmAddContinue;
    this.btAgmAddDis = btAgmAddDis;
    this.btAgmAddOk = btAgmAddOk;
    this.tvAgmAddContent = tvAgmAddContent;
    this.tvAgmAddNext = tvAgmAddNext;
    this.tvAgmAddTitle = tvAgmAddTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppAgreementAddDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppAgreementAddDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so bind always sees the layout's own root and not
    // the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.app_agreement_add_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppAgreementAddDialogBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so the error path below always knows which view failed.
    int id;
    // The lookup order matches the constructor parameters. For example, if bt_agm_add_ok is
    // missing, the checks for the two views before it pass and the block exits with id set to
    // bt_agm_add_ok.
    missingId: {
      id = R.id.bt_agm_add_continue;
      TextView btAgmAddContinue = (TextView) rootView.findViewById(id);
      if (btAgmAddContinue == null) {
        break missingId;
      }

      id = R.id.bt_agm_add_dis;
      TextView btAgmAddDis = (TextView) rootView.findViewById(id);
      if (btAgmAddDis == null) {
        break missingId;
      }

      id = R.id.bt_agm_add_ok;
      TextView btAgmAddOk = (TextView) rootView.findViewById(id);
      if (btAgmAddOk == null) {
        break missingId;
      }

      id = R.id.tv_agm_add_content;
      TextView tvAgmAddContent = (TextView) rootView.findViewById(id);
      if (tvAgmAddContent == null) {
        break missingId;
      }

      id = R.id.tv_agm_add_next;
      TextView tvAgmAddNext = (TextView) rootView.findViewById(id);
      if (tvAgmAddNext == null) {
        break missingId;
      }

      id = R.id.tv_agm_add_title;
      TextView tvAgmAddTitle = (TextView) rootView.findViewById(id);
      if (tvAgmAddTitle == null) {
        break missingId;
      }

      return new AppAgreementAddDialogBinding((LinearLayout) rootView, btAgmAddContinue, btAgmAddDis,
          btAgmAddOk, tvAgmAddContent, tvAgmAddNext, tvAgmAddTitle);
    }
    // getResourceName gives the full package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
