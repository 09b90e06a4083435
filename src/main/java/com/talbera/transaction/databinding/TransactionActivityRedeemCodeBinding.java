/*
 * Binds the redeem-code screen layout, whose root must be a LinearLayout, to typed references for
 * its two required image views. Both inflate methods end in bind, which looks up each child by id
 * and builds an instance only when every lookup succeeds, so a returned binding never holds a null
 * view.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.talbera.transaction.R;

public final class TransactionActivityRedeemCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivExchangeAdd;

  @NonNull
  public final AppCompatImageView ivExchangeRenewal;

  private TransactionActivityRedeemCodeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivExchangeAdd, @NonNull AppCompatImageView ivExchangeRenewal) {
    this.rootView = rootView;
    this.ivExchangeAdd = ivExchangeAdd;
    this.ivExchangeRenewal = ivExchangeRenewal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionActivityRedeemCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent only so the root gets layout params suited to it, and attaching
   * is done afterwards by addView. Passing true with a null parent fails at addView with a
   * NullPointerException.
   */
  @NonNull
  public static TransactionActivityRedeemCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.transaction_activity_redeem_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionActivityRedeemCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_exchange_add;
      AppCompatImageView ivExchangeAdd = rootView.findViewById(id);
      if (ivExchangeAdd == null) {
        break missingId;
      }

      id = R.id.iv_exchange_renewal;
      AppCompatImageView ivExchangeRenewal = rootView.findViewById(id);
      if (ivExchangeRenewal == null) {
        break missingId;
      }

      // If the inflated root is not a LinearLayout, this cast throws ClassCastException even
      // though both image views were found.
      return new TransactionActivityRedeemCodeBinding((LinearLayout) rootView, ivExchangeAdd,
          ivExchangeRenewal);
    }
    // Reached only through a break, so id still holds the id that failed, e.g. iv_exchange_renewal
    // when only iv_exchange_add is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
