/*
 * Holds typed references to the views of the device_dialog_renewal layout, so callers need not
 * look them up by ID. Either inflate method builds the view tree and hands its root to bind. bind
 * finds six required views under that root and returns a binding only if all of them are present;
 * otherwise it throws, naming the first ID it could not find.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

public final class DeviceDialogRenewalBinding implements ViewBinding {
  /**
   * Root the binding was built from. getRoot returns it, and it is never reassigned.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRenew;

  @NonNull
  public final ConstraintLayout clUpgrade;

  @NonNull
  public final ImageView ivRenew;

  @NonNull
  public final ImageView ivUpgrade;

  @NonNull
  public final ConstraintLayout layoutConsumeOptions;

  @NonNull
  public final TextView tvTitle;

  private DeviceDialogRenewalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRenew, @NonNull ConstraintLayout clUpgrade,
      @NonNull ImageView ivRenew, @NonNull ImageView ivUpgrade,
      @NonNull ConstraintLayout layoutConsumeOptions, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clRenew = clRenew;
    this.clUpgrade = clUpgrade;
    this.ivRenew = ivRenew;
    this.ivUpgrade = ivUpgrade;
    this.layoutConsumeOptions = layoutConsumeOptions;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceDialogRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent from which to build layout parameters, so the
    // root's layout attributes take effect only once the root is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceDialogRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is always the layout root and not the
    // parent. If a parent is given, it only supplies layout parameters. Attaching happens through
    // the addView below and only when asked, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.device_dialog_renewal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceDialogRenewalBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup returns null and control breaks out of the
    // block, id still holds the ID that failed. Example: if cl_renew and cl_upgrade are found but
    // iv_renew is not, the message names iv_renew's resource.
    int id;
    missingId: {
      id = R.id.cl_renew;
      ConstraintLayout clRenew = (ConstraintLayout) rootView.findViewById(id);
      if (clRenew == null) {
        break missingId;
      }

      id = R.id.cl_upgrade;
      ConstraintLayout clUpgrade = (ConstraintLayout) rootView.findViewById(id);
      if (clUpgrade == null) {
        break missingId;
      }

      id = R.id.iv_renew;
      ImageView ivRenew = (ImageView) rootView.findViewById(id);
      if (ivRenew == null) {
        break missingId;
      }

      id = R.id.iv_upgrade;
      ImageView ivUpgrade = (ImageView) rootView.findViewById(id);
      if (ivUpgrade == null) {
        break missingId;
      }

      id = R.id.layout_consume_options;
      ConstraintLayout layoutConsumeOptions = (ConstraintLayout) rootView.findViewById(id);
      if (layoutConsumeOptions == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root is cast to ConstraintLayout, so
      // binding a root of another type throws ClassCastException.
      return new DeviceDialogRenewalBinding((ConstraintLayout) rootView, clRenew, clUpgrade,
          ivRenew, ivUpgrade, layoutConsumeOptions, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
