/*
 * Binds six views of an OrderItem row when constructed and clears the same six on unbind. After
 * that, the binding refuses another unbind.
 */
package com.talbera.transaction.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.transaction.R;

/**
 * Binds the views of an OrderItem (transaction_item_order) until unbind.
 */
public final class OrderItem_ViewBinding implements Unbinder {
  private OrderItem target;

  @UiThread
  public OrderItem_ViewBinding(OrderItem target, View source) {
    this.target = target;

    // llItemBar must be a LinearLayout and the rest TextViews. A missing id or another type throws
    // IllegalStateException at that lookup, and the later fields stay unset.
    target.llItemBar = Utils.findRequiredViewAsType(source, R.id.ll_item_bar, "field 'llItemBar'", LinearLayout.class);
    target.tvDealType = Utils.findRequiredViewAsType(source, R.id.tv_deal_type, "field 'tvDealType'", TextView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the field before the clears means the item is released by this binding even though
    // its fields are reset through the local.
    this.target = null;

    target.llItemBar = null;
    target.tvDealType = null;
    target.tvGoodsName = null;
    target.tvPrice = null;
    target.tvStatus = null;
    target.tvTime = null;
  }
}
