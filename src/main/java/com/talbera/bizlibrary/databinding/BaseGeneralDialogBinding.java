/*
 * Binds base_general_dialog, a LinearLayout root with a title, a description, a tip row with a
 * checkbox and its label, a button row, cancel and confirm buttons, and a separate single-confirm
 * button. inflate builds the tree and calls bind, which looks up nine children in a fixed order
 * and stops at the first one absent, naming it in the exception. Removing any of the nine ids from
 * the layout makes bind throw.
 */
package com.talbera.bizlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.bizlibrary.R;

/**
 * Holds the views of base_general_dialog: title, description, the "don't show again" row and one or two buttons.
 */
public final class BaseGeneralDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final CheckBox checkSelectTip;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final LinearLayout selectTipLayout;

  /**
   * singleConfirm is a separate view from confirmBtn, and bind requires both.
   */
  @NonNull
  public final TextView singleConfirm;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvNotTip;

  @NonNull
  public final TextView tvTitle;

  private BaseGeneralDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnLayout, @NonNull TextView cancelBtn, @NonNull CheckBox checkSelectTip, @NonNull TextView confirmBtn, @NonNull LinearLayout selectTipLayout, @NonNull TextView singleConfirm, @NonNull TextView tvDescribe, @NonNull TextView tvNotTip, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.cancelBtn = cancelBtn;
    this.checkSelectTip = checkSelectTip;
    this.confirmBtn = confirmBtn;
    this.selectTipLayout = selectTipLayout;
    this.singleConfirm = singleConfirm;
    this.tvDescribe = tvDescribe;
    this.tvNotTip = tvNotTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseGeneralDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseGeneralDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; adding by hand afterwards keeps the returned view
    // the inflated root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.base_general_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseGeneralDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first; a null result breaks out of this block with id naming the view
    // that failed.
    missingId: {
      id = R.id.btn_layout;
      LinearLayout btnLayout = rootView.findViewById(id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      // The checkbox is typed CheckBox, so a view with this id of another type fails with
      // ClassCastException, not the missing-view error.
      id = R.id.check_select_tip;
      CheckBox checkSelectTip = rootView.findViewById(id);
      if (checkSelectTip == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      TextView confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.select_tip_layout;
      LinearLayout selectTipLayout = rootView.findViewById(id);
      if (selectTipLayout == null) {
        break missingId;
      }

      id = R.id.single_confirm;
      TextView singleConfirm = rootView.findViewById(id);
      if (singleConfirm == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = rootView.findViewById(id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_not_tip;
      TextView tvNotTip = rootView.findViewById(id);
      if (tvNotTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The argument order follows the constructor, which is alphabetical by field name; swapping
      // two TextViews here would compile but bind the wrong views.
      return new BaseGeneralDialogBinding((LinearLayout) rootView, btnLayout, cancelBtn, checkSelectTip, confirmBtn, selectTipLayout, singleConfirm, tvDescribe, tvNotTip, tvTitle);
    }
    // Reached only after a break; getResourceName turns the failed id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
