/*
 * Gives typed access to the views of the redeem-code entry layout. inflate builds
 * R.layout.transaction_activity_redeem_code_add and passes its root to bind. bind finds each
 * required child by id in order and throws a NullPointerException naming the first one missing;
 * otherwise it hands the views to the private constructor. rlContent is not looked up but is the
 * root view itself, so it and getRoot refer to the same object.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talbera.transaction.R;

public final class TransactionActivityRedeemCodeAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final AppCompatTextView confirmed;

  @NonNull
  public final AppCompatEditText editCode;

  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final AppCompatTextView instructionTitle;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBottomBar;

  /**
   * Same object as rootLayout, since bind passes the root for both.
   */
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final AppCompatTextView tvInstructionRule;

  private TransactionActivityRedeemCodeAddBinding(@NonNull RelativeLayout rootLayout,
      @NonNull AppCompatTextView confirmed, @NonNull AppCompatEditText editCode,
      @NonNull LinearLayout headLayout, @NonNull AppCompatTextView instructionTitle,
      @NonNull View line, @NonNull LinearLayout llBottomBar, @NonNull RelativeLayout rlContent,
      @NonNull AppCompatTextView tvInstructionRule) {
    this.rootLayout = rootLayout;
    this.confirmed = confirmed;
    this.editCode = editCode;
    this.headLayout = headLayout;
    this.instructionTitle = instructionTitle;
    this.line = line;
    this.llBottomBar = llBottomBar;
    this.rlContent = rlContent;
    this.tvInstructionRule = tvInstructionRule;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TransactionActivityRedeemCodeAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionActivityRedeemCodeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to obtain layout parameters, without attaching. Attaching, when
    // requested, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.transaction_activity_redeem_code_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionActivityRedeemCodeAddBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.confirmed;
      AppCompatTextView confirmed = (AppCompatTextView) rootView.findViewById(id);
      if (confirmed == null) {
        break missingId;
      }

      id = R.id.edit_code;
      AppCompatEditText editCode = (AppCompatEditText) rootView.findViewById(id);
      if (editCode == null) {
        break missingId;
      }

      id = R.id.head_layout;
      LinearLayout headLayout = (LinearLayout) rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.instruction_title;
      AppCompatTextView instructionTitle = (AppCompatTextView) rootView.findViewById(id);
      if (instructionTitle == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_bottom_bar;
      LinearLayout llBottomBar = (LinearLayout) rootView.findViewById(id);
      if (llBottomBar == null) {
        break missingId;
      }

      // No lookup or null check here: the root itself serves as rlContent, so a root that is not a
      // RelativeLayout fails this cast with ClassCastException.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      id = R.id.tv_instruction_rule;
      AppCompatTextView tvInstructionRule = (AppCompatTextView) rootView.findViewById(id);
      if (tvInstructionRule == null) {
        break missingId;
      }

      // rlContent is passed twice, once as the root and once for the rlContent field.
      return new TransactionActivityRedeemCodeAddBinding(rlContent, confirmed,
          editCode, headLayout, instructionTitle, line, llBottomBar, rlContent, tvInstructionRule);
    }
    // Reached only through a break, with id naming the first lookup that failed. For example, a
    // missing edit_code gives a resource name ending in id/edit_code in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
