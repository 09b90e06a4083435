/*
 * Binds transaction_activity_pay_result: a LinearLayout root, one ImageView and nine TextViews.
 * Both inflate overloads produce a root that is either unattached or added to the parent, and pass
 * it to bind. bind checks the ten ids in order with findChildViewById. It returns a binding only
 * when all ten are found; otherwise it throws a NullPointerException naming the first id it
 * missed. A layout change that drops or renames one of these views therefore fails at bind time,
 * not at first use.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talbera.transaction.R;

/**
 * Typed handles to the views of transaction_activity_pay_result.
 */
public final class TransactionActivityPayResultBinding implements ViewBinding {
  /**
   * The root itself is never matched by id, since findChildViewById only walks its children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTipStatus;

  @NonNull
  public final TextView tvTipStatus;

  @NonNull
  public final TextView tvTipPrice;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPayMode;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvToMain;

  @NonNull
  public final TextView tvPayAgain;

  @NonNull
  public final TextView tvCustomService;

  /**
   * Fields are final and set once here, so a binding never changes which views it points to;
   * another tree needs a new bind call.
   */
  private TransactionActivityPayResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTipStatus, @NonNull TextView tvTipStatus, @NonNull TextView tvTipPrice, @NonNull TextView tvOrderCode, @NonNull TextView tvOrderTime, @NonNull TextView tvPayMode, @NonNull TextView tvPrice, @NonNull TextView tvToMain, @NonNull TextView tvPayAgain, @NonNull TextView tvCustomService) {
    this.rootView = rootView;
    this.ivTipStatus = ivTipStatus;
    this.tvTipStatus = tvTipStatus;
    this.tvTipPrice = tvTipPrice;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderTime = tvOrderTime;
    this.tvPayMode = tvPayMode;
    this.tvPrice = tvPrice;
    this.tvToMain = tvToMain;
    this.tvPayAgain = tvPayAgain;
    this.tvCustomService = tvCustomService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root has no layout params from a container until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the layout's own root; the optional addView
    // below attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.transaction_activity_pay_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionActivityPayResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ImageView is looked up first, so an absent iv_tip_status is reported even if text
      // views are missing too.
      id = R.id.iv_tip_status;
      ImageView ivTipStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivTipStatus == null) {
        break missingId;
      }

      id = R.id.tv_tip_status;
      TextView tvTipStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTipStatus == null) {
        break missingId;
      }

      id = R.id.tv_tip_price;
      TextView tvTipPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTipPrice == null) {
        break missingId;
      }

      id = R.id.tv_order_code;
      TextView tvOrderCode = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCode == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      TextView tvOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_pay_mode;
      TextView tvPayMode = ViewBindings.findChildViewById(rootView, id);
      if (tvPayMode == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_to_main;
      TextView tvToMain = ViewBindings.findChildViewById(rootView, id);
      if (tvToMain == null) {
        break missingId;
      }

      // If only tv_pay_again is absent, the break leaves R.id.tv_pay_again in id and the message
      // ends with that entry's resource name.
      id = R.id.tv_pay_again;
      TextView tvPayAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvPayAgain == null) {
        break missingId;
      }

      id = R.id.tv_custom_service;
      TextView tvCustomService = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomService == null) {
        break missingId;
      }

      // Cast to LinearLayout after every lookup succeeds; a root of another type throws
      // ClassCastException here.
      return new TransactionActivityPayResultBinding((LinearLayout) rootView, ivTipStatus, tvTipStatus, tvTipPrice, tvOrderCode, tvOrderTime, tvPayMode, tvPrice, tvToMain, tvPayAgain, tvCustomService);
    }
    // Reached only through a break; getResourceName turns the stored int id into its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
