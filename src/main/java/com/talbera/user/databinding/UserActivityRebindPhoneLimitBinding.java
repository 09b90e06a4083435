/*
 * Binds the views of the rebind-phone layout to typed fields so callers can reach them without
 * doing their own lookups. inflate builds the layout and hands its root to bind, or a caller
 * passes an existing root to bind directly. bind looks up 18 child ids in a fixed order, including
 * a VerificationCodeInputView from the bizlibrary module. It builds the binding only when all 18
 * are found, and otherwise throws with the name of the first absent id. The binding keeps only
 * final view references, and getRoot returns the bound RelativeLayout.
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

import com.talbera.bizlibrary.widget.VerificationCodeInputView;
import com.talbera.user.R;

/**
 * Every instance comes from bind through the private constructor, so each public field is non-null
 * for the life of the binding.
 */
public final class UserActivityRebindPhoneLimitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * If the view under this id is not an AutoCompleteTextView, the typed assignment in bind throws
   * ClassCastException instead of reporting a missing view.
   */
  @NonNull
  public final AutoCompleteTextView actMobilePhone;

  @NonNull
  public final ImageView ivDeleteMobile;

  @NonNull
  public final LinearLayout llVerification;

  @NonNull
  public final RelativeLayout rlEdtMobileNew;

  @NonNull
  public final RelativeLayout rlMobileNew;

  @NonNull
  public final RelativeLayout rlMobileOld;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvMobilePhone;

  @NonNull
  public final TextView tvMobileWarn;

  @NonNull
  public final TextView tvPageNewTitle;

  @NonNull
  public final TextView tvPageOldTitle;

  @NonNull
  public final TextView tvPageOldWarn;

  @NonNull
  public final TextView tvSendSmsNew;

  @NonNull
  public final TextView tvSendSmsOld;

  @NonNull
  public final TextView tvSmsPrompt;

  @NonNull
  public final TextView tvSmsPromptFront;

  @NonNull
  public final TextView tvVerifyNoReceiver;

  /**
   * bind only checks that this view exists and has this type; it does not configure it.
   */
  @NonNull
  public final VerificationCodeInputView vciVerifyEdit;

  /**
   * The parameters follow the same order as the field declarations and the lookups in bind.
   */
  private UserActivityRebindPhoneLimitBinding(@NonNull RelativeLayout rootLayout,
      @NonNull AutoCompleteTextView actMobilePhone, @NonNull ImageView ivDeleteMobile,
      @NonNull LinearLayout llVerification, @NonNull RelativeLayout rlEdtMobileNew,
      @NonNull RelativeLayout rlMobileNew, @NonNull RelativeLayout rlMobileOld,
      @NonNull TextView tvCountDown, @NonNull TextView tvMobilePhone, @NonNull TextView tvMobileWarn,
      @NonNull TextView tvPageNewTitle, @NonNull TextView tvPageOldTitle,
      @NonNull TextView tvPageOldWarn, @NonNull TextView tvSendSmsNew,
      @NonNull TextView tvSendSmsOld, @NonNull TextView tvSmsPrompt,
      @NonNull TextView tvSmsPromptFront, @NonNull TextView tvVerifyNoReceiver,
      @NonNull VerificationCodeInputView vciVerifyEdit) {
    this.rootLayout = rootLayout;
    this.actMobilePhone = actMobilePhone;
    this.ivDeleteMobile = ivDeleteMobile;
    this.llVerification = llVerification;
    this.rlEdtMobileNew = rlEdtMobileNew;
    this.rlMobileNew = rlMobileNew;
    this.rlMobileOld = rlMobileOld;
    this.tvCountDown = tvCountDown;
    this.tvMobilePhone = tvMobilePhone;
    this.tvMobileWarn = tvMobileWarn;
    this.tvPageNewTitle = tvPageNewTitle;
    this.tvPageOldTitle = tvPageOldTitle;
    this.tvPageOldWarn = tvPageOldWarn;
    this.tvSendSmsNew = tvSendSmsNew;
    this.tvSendSmsOld = tvSendSmsOld;
    this.tvSmsPrompt = tvSmsPrompt;
    this.tvSmsPromptFront = tvSmsPromptFront;
    this.tvVerifyNoReceiver = tvVerifyNoReceiver;
    this.vciVerifyEdit = vciVerifyEdit;
  }

  /**
   * Returns the view that was passed to bind, already cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  /**
   * Same as the three-argument form with a null parent and no attachment, so the root's layout_
   * attributes are not resolved until a caller adds the root to a parent.
   */
  @NonNull
  public static UserActivityRebindPhoneLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityRebindPhoneLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build LayoutParams for the root
    // while still returning the root itself, which bind needs. Any attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.user_activity_rebind_phone_limit, parent, false);
    // When attachToParent is true, the caller must pass a non-null parent, since addView is
    // invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityRebindPhoneLimitBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block past the return, so the code after the block only
    // runs with id set to the absent view.
    missingId: {
      id = R.id.act_mobile_phone;
      AutoCompleteTextView actMobilePhone = rootView.findViewById(id);
      if (actMobilePhone == null) {
        break missingId;
      }

      id = R.id.iv_delete_mobile;
      ImageView ivDeleteMobile = rootView.findViewById(id);
      if (ivDeleteMobile == null) {
        break missingId;
      }

      id = R.id.ll_verification;
      LinearLayout llVerification = rootView.findViewById(id);
      if (llVerification == null) {
        break missingId;
      }

      id = R.id.rl_edt_mobile_new;
      RelativeLayout rlEdtMobileNew = rootView.findViewById(id);
      if (rlEdtMobileNew == null) {
        break missingId;
      }

      id = R.id.rl_mobile_new;
      RelativeLayout rlMobileNew = rootView.findViewById(id);
      if (rlMobileNew == null) {
        break missingId;
      }

      id = R.id.rl_mobile_old;
      RelativeLayout rlMobileOld = rootView.findViewById(id);
      if (rlMobileOld == null) {
        break missingId;
      }

      // Example: if only tv_count_down is absent, the six lookups before it succeed and id becomes
      // R.id.tv_count_down. The break then reaches the throw with that id, and the ids after it
      // are never checked.
      id = R.id.tv_count_down;
      TextView tvCountDown = rootView.findViewById(id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_mobile_phone;
      TextView tvMobilePhone = rootView.findViewById(id);
      if (tvMobilePhone == null) {
        break missingId;
      }

      id = R.id.tv_mobile_warn;
      TextView tvMobileWarn = rootView.findViewById(id);
      if (tvMobileWarn == null) {
        break missingId;
      }

      id = R.id.tv_page_new_title;
      TextView tvPageNewTitle = rootView.findViewById(id);
      if (tvPageNewTitle == null) {
        break missingId;
      }

      id = R.id.tv_page_old_title;
      TextView tvPageOldTitle = rootView.findViewById(id);
      if (tvPageOldTitle == null) {
        break missingId;
      }

      id = R.id.tv_page_old_warn;
      TextView tvPageOldWarn = rootView.findViewById(id);
      if (tvPageOldWarn == null) {
        break missingId;
      }

      id = R.id.tv_send_sms_new;
      TextView tvSendSmsNew = rootView.findViewById(id);
      if (tvSendSmsNew == null) {
        break missingId;
      }

      id = R.id.tv_send_sms_old;
      TextView tvSendSmsOld = rootView.findViewById(id);
      if (tvSendSmsOld == null) {
        break missingId;
      }

      id = R.id.tv_sms_prompt;
      TextView tvSmsPrompt = rootView.findViewById(id);
      if (tvSmsPrompt == null) {
        break missingId;
      }

      id = R.id.tv_sms_prompt_front;
      TextView tvSmsPromptFront = rootView.findViewById(id);
      if (tvSmsPromptFront == null) {
        break missingId;
      }

      id = R.id.tv_verify_no_receiver;
      TextView tvVerifyNoReceiver = rootView.findViewById(id);
      if (tvVerifyNoReceiver == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all 18 ids were found.
      id = R.id.vci_verify_edit;
      VerificationCodeInputView vciVerifyEdit = rootView.findViewById(id);
      if (vciVerifyEdit == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; otherwise this cast throws ClassCastException
      // even after all 18 lookups have passed.
      return new UserActivityRebindPhoneLimitBinding((RelativeLayout) rootView, actMobilePhone,
          ivDeleteMobile, llVerification, rlEdtMobileNew, rlMobileNew, rlMobileOld, tvCountDown,
          tvMobilePhone, tvMobileWarn, tvPageNewTitle, tvPageOldTitle, tvPageOldWarn, tvSendSmsNew,
          tvSendSmsOld, tvSmsPrompt, tvSmsPromptFront, tvVerifyNoReceiver, vciVerifyEdit);
    }
    // The id is turned into its full package:type/entry resource name, so the message identifies
    // the entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null or a binding with an unset view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
