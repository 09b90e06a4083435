/*
 * Binds the bind-phone screen's layout to typed view fields, so callers need no findViewById.
 * inflate builds the view tree and passes it to bind. bind looks up each required id and returns a
 * binding holding every public view plus the root, or throws as soon as one is absent. The
 * FrameLayout root serves both as getRoot() and as flParent.
 */
package com.talbera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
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
 * Instances come only from bind, because the constructor is private, and every field is final and
 * set once.
 */
public final class UserActivityBindPhoneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AutoCompleteTextView actMobile;

  /**
   * This is the same object as rootView, not a child found by id.
   */
  @NonNull
  public final FrameLayout flParent;

  @NonNull
  public final ImageView ivDeletePhone;

  @NonNull
  public final LinearLayout llInputVerifyCode;

  @NonNull
  public final LinearLayout llVerification;

  @NonNull
  public final RelativeLayout rlBindMobile;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvContextPage;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvSendSms;

  @NonNull
  public final TextView tvSmsPrompt;

  @NonNull
  public final TextView tvSmsPromptFront;

  @NonNull
  public final TextView tvTitlePage;

  @NonNull
  public final View vLineOfSms;

  @NonNull
  public final VerificationCodeInputView vciVerifyEdit;

  /**
   * Takes views bind has already found and keeps the references; it does no lookup or null check
   * of its own.
   */
  private UserActivityBindPhoneBinding(@NonNull FrameLayout rootView,
      @NonNull AutoCompleteTextView actMobile, @NonNull FrameLayout flParent,
      @NonNull ImageView ivDeletePhone, @NonNull LinearLayout llInputVerifyCode,
      @NonNull LinearLayout llVerification, @NonNull RelativeLayout rlBindMobile,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvContextPage,
      @NonNull TextView tvCountDown, @NonNull TextView tvSendSms, @NonNull TextView tvSmsPrompt,
      @NonNull TextView tvSmsPromptFront, @NonNull TextView tvTitlePage, @NonNull View vLineOfSms,
      @NonNull VerificationCodeInputView vciVerifyEdit) {
    this.rootView = rootView;
    this.actMobile = actMobile;
    this.flParent = flParent;
    this.ivDeletePhone = ivDeletePhone;
    this.llInputVerifyCode = llInputVerifyCode;
    this.llVerification = llVerification;
    this.rlBindMobile = rlBindMobile;
    this.rlContent = rlContent;
    this.tvContextPage = tvContextPage;
    this.tvCountDown = tvCountDown;
    this.tvSendSms = tvSendSms;
    this.tvSmsPrompt = tvSmsPrompt;
    this.tvSmsPromptFront = tvSmsPromptFront;
    this.tvTitlePage = tvTitlePage;
    this.vLineOfSms = vLineOfSms;
    this.vciVerifyEdit = vciVerifyEdit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than parent,
    // while a non-null parent still supplies layout params. Attaching, when asked, happens next
    // through addView, and attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.user_activity_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityBindPhoneBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the view that was missing.
    int id;
    // The labeled block gives a single exit: the first null lookup breaks to the exception below
    // and skips the remaining lookups.
    missingId: {
      id = R.id.act_mobile;
      AutoCompleteTextView actMobile = rootView.findViewById(id);
      if (actMobile == null) {
        break missingId;
      }

      // flParent needs no lookup or null check because it is the root itself.
      FrameLayout flParent = (FrameLayout) rootView;

      id = R.id.iv_delete_phone;
      ImageView ivDeletePhone = rootView.findViewById(id);
      if (ivDeletePhone == null) {
        break missingId;
      }

      id = R.id.ll_input_verify_code;
      LinearLayout llInputVerifyCode = rootView.findViewById(id);
      if (llInputVerifyCode == null) {
        break missingId;
      }

      id = R.id.ll_verification;
      LinearLayout llVerification = rootView.findViewById(id);
      if (llVerification == null) {
        break missingId;
      }

      id = R.id.rl_bind_mobile;
      RelativeLayout rlBindMobile = rootView.findViewById(id);
      if (rlBindMobile == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_context_page;
      TextView tvContextPage = rootView.findViewById(id);
      if (tvContextPage == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = rootView.findViewById(id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_send_sms;
      TextView tvSendSms = rootView.findViewById(id);
      if (tvSendSms == null) {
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

      id = R.id.tv_title_page;
      TextView tvTitlePage = rootView.findViewById(id);
      if (tvTitlePage == null) {
        break missingId;
      }

      id = R.id.v_line_of_sms;
      // vLineOfSms is typed as plain View, so any view type with that id satisfies it.
      View vLineOfSms = rootView.findViewById(id);
      if (vLineOfSms == null) {
        break missingId;
      }

      id = R.id.vci_verify_edit;
      VerificationCodeInputView vciVerifyEdit = rootView.findViewById(id);
      if (vciVerifyEdit == null) {
        break missingId;
      }

      // This line is reached only when every lookup above returned a view.
      return new UserActivityBindPhoneBinding((FrameLayout) rootView, actMobile, flParent,
          ivDeletePhone, llInputVerifyCode, llVerification, rlBindMobile, rlContent, tvContextPage,
          tvCountDown, tvSendSms, tvSmsPrompt, tvSmsPromptFront, tvTitlePage, vLineOfSms,
          vciVerifyEdit);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing
    // tv_send_sms is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
