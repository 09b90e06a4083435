/*
 * Looks up the eleven views of a CouponItem row on construction and stores them in its fields;
 * unbind nulls the same eleven fields and drops the item. The lookups and the clears follow the
 * same field order. The binding is single-use: once cleared it cannot be cleared again.
 */
package com.talbera.transaction.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talbera.bizlibrary.widget.androidx.CheckBoxX;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.transaction.R;

/**
 * Binds the views of a CouponItem (transaction_item_coupon) until unbind.
 */
public final class CouponItem_ViewBinding implements Unbinder {
  private CouponItem target;

  @UiThread
  public CouponItem_ViewBinding(CouponItem target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is not under source or the view is not of
    // the given class. A row without any one of these views fails there, and the fields bound
    // before it stay set.
    target.tvToUse = Utils.findRequiredViewAsType(source, R.id.tv_to_use, "field 'tvToUse'", TextView.class);
    target.rlCouponBar = Utils.findRequiredViewAsType(source, R.id.rl_coupon_bar, "field 'rlCouponBar'", RelativeLayout.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvActuatingRange = Utils.findRequiredViewAsType(source, R.id.tv_actuating_range, "field 'tvActuatingRange'", TextView.class);
    // cbSelect must be a CheckBoxX; a plain CheckBox under cb_select fails the type check.
    target.cbSelect = Utils.findRequiredViewAsType(source, R.id.cb_select, "field 'cbSelect'", CheckBoxX.class);
    // vUseLine is asked for as a plain View, so any view type under that id passes.
    target.vUseLine = Utils.findRequiredViewAsType(source, R.id.v_use_line, "field 'vUseLine'", View.class);
    target.ivExpired = Utils.findRequiredViewAsType(source, R.id.iv_expired, "field 'ivExpired'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvIndate = Utils.findRequiredViewAsType(source, R.id.tv_indate, "field 'tvIndate'", TextView.class);
  }

  @Override
  public void unbind() {
    CouponItem target = this.target;
    // Guards against a second unbind; the fields are then reset through the local copy while this
    // binding already holds nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToUse = null;
    target.rlCouponBar = null;
    target.tvDiscount = null;
    target.tvUnit = null;
    target.tvType = null;
    target.tvActuatingRange = null;
    target.cbSelect = null;
    target.vUseLine = null;
    target.ivExpired = null;
    target.tvStatus = null;
    target.tvIndate = null;
  }
}
