/*
 * Binds the redeem-code renewal screen layout, whose root must be a RelativeLayout, to typed
 * public fields for thirteen looked-up views plus the root. The inflate methods build the view
 * tree and pass it to bind. bind resolves each view by id in a fixed order and either returns a
 * fully populated instance or throws, naming the first id it could not find. Every field is final
 * and set once in the private constructor, and bind calls that constructor only after all lookups
 * succeed, so a binding never holds a null view.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talbera.transaction.R;

public final class TransactionActivityRedeemCodeRenewalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView confirmed;

  @NonNull
  public final LinearLayout cphoneList;

  @NonNull
  public final AppCompatEditText editCode;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final AppCompatTextView headTitle;

  @NonNull
  public final AppCompatTextView instructionTitle;

  @NonNull
  public final ImageView ivInsIcon;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final AppCompatImageView rightArrow;

  /**
   * Holds the same object as rootView, because bind assigns the root itself here instead of
   * looking up an id.
   */
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final AppCompatTextView tvInsName;

  @NonNull
  public final AppCompatTextView tvInstructionRule;

  /**
   * Private, so bind is the only way to create an instance and its null checks always run first.
   */
  private TransactionActivityRedeemCodeRenewalBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView confirmed, @NonNull LinearLayout cphoneList,
      @NonNull AppCompatEditText editCode, @NonNull ImageView headImg,
      @NonNull RelativeLayout headLayout, @NonNull AppCompatTextView headTitle,
      @NonNull AppCompatTextView instructionTitle, @NonNull ImageView ivInsIcon,
      @NonNull View line, @NonNull LinearLayout llBottomBar, @NonNull AppCompatImageView rightArrow,
      @NonNull RelativeLayout rlContent, @NonNull AppCompatTextView tvInsName,
      @NonNull AppCompatTextView tvInstructionRule) {
    this.rootView = rootView;
    this.confirmed = confirmed;
    this.cphoneList = cphoneList;
    this.editCode = editCode;
    this.headImg = headImg;
    this.headLayout = headLayout;
    this.headTitle = headTitle;
    this.instructionTitle = instructionTitle;
    this.ivInsIcon = ivInsIcon;
    this.line = line;
    this.llBottomBar = llBottomBar;
    this.rightArrow = rightArrow;
    this.rlContent = rlContent;
    this.tvInsName = tvInsName;
    this.tvInstructionRule = tvInstructionRule;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionActivityRedeemCodeRenewalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionActivityRedeemCodeRenewalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because parent only supplies
    // layout params and the root is added explicitly next. A true flag with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.transaction_activity_redeem_code_renewal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionActivityRedeemCodeRenewalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the order below, and the first miss ends the block, so later views are not
    // searched.
    missingId: {
      id = R.id.confirmed;
      AppCompatTextView confirmed = rootView.findViewById(id);
      if (confirmed == null) {
        break missingId;
      }

      id = R.id.cphone_list;
      LinearLayout cphoneList = rootView.findViewById(id);
      if (cphoneList == null) {
        break missingId;
      }

      id = R.id.edit_code;
      AppCompatEditText editCode = rootView.findViewById(id);
      if (editCode == null) {
        break missingId;
      }

      id = R.id.head_img;
      ImageView headImg = rootView.findViewById(id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.head_layout;
      RelativeLayout headLayout = rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.head_title;
      AppCompatTextView headTitle = rootView.findViewById(id);
      if (headTitle == null) {
        break missingId;
      }

      id = R.id.instruction_title;
      AppCompatTextView instructionTitle = rootView.findViewById(id);
      if (instructionTitle == null) {
        break missingId;
      }

      id = R.id.iv_ins_icon;
      ImageView ivInsIcon = rootView.findViewById(id);
      if (ivInsIcon == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_bottom_bar;
      LinearLayout llBottomBar = rootView.findViewById(id);
      if (llBottomBar == null) {
        break missingId;
      }

      id = R.id.right_arrow;
      AppCompatImageView rightArrow = rootView.findViewById(id);
      if (rightArrow == null) {
        break missingId;
      }

      // The root is taken as the content layout with no id check. If the inflated root is not a
      // RelativeLayout, this cast throws ClassCastException here, before tv_ins_name and
      // tv_instruction_rule are looked up.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      id = R.id.tv_ins_name;
      AppCompatTextView tvInsName = rootView.findViewById(id);
      if (tvInsName == null) {
        break missingId;
      }

      id = R.id.tv_instruction_rule;
      AppCompatTextView tvInstructionRule = rootView.findViewById(id);
      if (tvInstructionRule == null) {
        break missingId;
      }

      return new TransactionActivityRedeemCodeRenewalBinding((RelativeLayout) rootView, confirmed,
          cphoneList, editCode, headImg, headLayout, headTitle, instructionTitle, ivInsIcon, line,
          llBottomBar, rightArrow, rlContent, tvInsName, tvInstructionRule);
    }
    // getResourceName turns the numeric id into its resource name for the message. For example, a
    // layout missing only tv_instruction_rule reports that name after all twelve earlier lookups
    // succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
