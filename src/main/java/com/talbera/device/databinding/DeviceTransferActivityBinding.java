/*
 * Binds a transfer-screen layout rooted at a RelativeLayout to typed fields for its input fields,
 * text views and container. The root view is stored twice, as the private root and as the public
 * field main. Both inflate methods inflate the layout and pass it to bind. bind looks up seven
 * children by id in order and throws a NullPointerException naming the first one not found.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

public final class DeviceTransferActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView actVerifyCode;

  @NonNull
  public final LinearLayout llInputVerifyCode;

  /**
   * Refers to the same object as rootView, since bind assigns both from the passed view, so
   * getRoot() and main are interchangeable.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final AutoCompleteTextView transferedUseId;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGetVerifyCode;

  @NonNull
  public final AppCompatTextView verificationErrorTip;

  @NonNull
  public final AppCompatTextView verticalTip;

  private DeviceTransferActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView actVerifyCode, @NonNull LinearLayout llInputVerifyCode,
      @NonNull RelativeLayout main, @NonNull AutoCompleteTextView transferedUseId,
      @NonNull TextView tvConfirm, @NonNull TextView tvGetVerifyCode,
      @NonNull AppCompatTextView verificationErrorTip, @NonNull AppCompatTextView verticalTip) {
    this.rootView = rootView;
    this.actVerifyCode = actVerifyCode;
    this.llInputVerifyCode = llInputVerifyCode;
    this.main = main;
    this.transferedUseId = transferedUseId;
    this.tvConfirm = tvConfirm;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.verificationErrorTip = verificationErrorTip;
    this.verticalTip = verticalTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceTransferActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; when false it is still passed to the
   * inflater, so the root gets that container's layout params without being attached.
   */
  @NonNull
  public static DeviceTransferActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_transfer_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceTransferActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the id of the absent view. For example, if
    // act_verify_code and ll_input_verify_code exist but transfered_use_id does not, the error
    // names transfered_use_id and the last four lookups never run.
    missingId: {
      id = R.id.act_verify_code;
      AutoCompleteTextView actVerifyCode = (AutoCompleteTextView) rootView.findViewById(id);
      if (actVerifyCode == null) {
        break missingId;
      }

      id = R.id.ll_input_verify_code;
      LinearLayout llInputVerifyCode = (LinearLayout) rootView.findViewById(id);
      if (llInputVerifyCode == null) {
        break missingId;
      }

      // Taken from the root itself rather than searched for, so it has no null check and does not
      // change id; the cast throws a ClassCastException if the root is not a RelativeLayout,
      // before the remaining lookups run.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.transfered_use_id;
      AutoCompleteTextView transferedUseId = (AutoCompleteTextView) rootView.findViewById(id);
      if (transferedUseId == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_get_verify_code;
      TextView tvGetVerifyCode = (TextView) rootView.findViewById(id);
      if (tvGetVerifyCode == null) {
        break missingId;
      }

      id = R.id.verification_error_tip;
      AppCompatTextView verificationErrorTip = (AppCompatTextView) rootView.findViewById(id);
      if (verificationErrorTip == null) {
        break missingId;
      }

      id = R.id.vertical_tip;
      AppCompatTextView verticalTip = (AppCompatTextView) rootView.findViewById(id);
      if (verticalTip == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; rootView goes in both as the root and,
      // through main, as a public field.
      return new DeviceTransferActivityBinding((RelativeLayout) rootView, actVerifyCode,
          llInputVerifyCode, main, transferedUseId, tvConfirm, tvGetVerifyCode, verificationErrorTip,
          verticalTip);
    }
    // Turns the id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
