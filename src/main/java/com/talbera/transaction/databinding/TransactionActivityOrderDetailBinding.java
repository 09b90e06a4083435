/*
 * Binds transaction_activity_order_detail: a RelativeLayout root, a refresh container, two
 * LinearLayouts and eleven TextViews, fourteen handles in all. inflate inflates the layout and
 * passes the root to bind, which searches the fourteen ids in declaration order. Each hit is held
 * in a local. The first miss breaks out of the labeled block with that id still in id, and the
 * tail throws a NullPointerException naming it. Only when all fourteen are found does bind call
 * the private constructor, so every public field of an instance is non-null.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.andview.refreshview.XRefreshView;
import com.talbera.transaction.R;

/**
 * Typed handles to the views of transaction_activity_order_detail.
 */
public final class TransactionActivityOrderDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object passed to bind, so the tree it heads contains every
   * view these fields point to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final XRefreshView xRefreshContainer;

  @NonNull
  public final LinearLayout llOrderCopy;

  @NonNull
  public final LinearLayout llInstanceCheck;

  @NonNull
  public final TextView tvTitlePrice;

  @NonNull
  public final TextView tvTipStatus;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvDealType;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPayMode;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvInstanceCode;

  @NonNull
  public final TextView tvCustomService;

  /**
   * Takes the root first, then the views in the order bind finds them. Private, so no instance
   * exists with a null field.
   */
  private TransactionActivityOrderDetailBinding(@NonNull RelativeLayout rootView, @NonNull XRefreshView xRefreshContainer, @NonNull LinearLayout llOrderCopy, @NonNull LinearLayout llInstanceCheck, @NonNull TextView tvTitlePrice, @NonNull TextView tvTipStatus, @NonNull TextView tvOrderCode, @NonNull TextView tvOrderTime, @NonNull TextView tvDealType, @NonNull TextView tvGoodsName, @NonNull TextView tvPrice, @NonNull TextView tvPayMode, @NonNull TextView tvCount, @NonNull TextView tvInstanceCode, @NonNull TextView tvCustomService) {
    this.rootView = rootView;
    this.xRefreshContainer = xRefreshContainer;
    this.llOrderCopy = llOrderCopy;
    this.llInstanceCheck = llInstanceCheck;
    this.tvTitlePrice = tvTitlePrice;
    this.tvTipStatus = tvTipStatus;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderTime = tvOrderTime;
    this.tvDealType = tvDealType;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
    this.tvPayMode = tvPayMode;
    this.tvCount = tvCount;
    this.tvInstanceCode = tvInstanceCode;
    this.tvCustomService = tvCustomService;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and not attaching: the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when the caller wants attaching, so the returned view
    // is always the layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.transaction_activity_order_detail, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionActivityOrderDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step stores the id first, then looks it up, so the break leaves the id of the first
      // view not found. A layout lacking ll_instance_check passes the first two steps and throws
      // with that entry's name.
      id = R.id.x_refresh_container;
      XRefreshView xRefreshContainer = ViewBindings.findChildViewById(rootView, id);
      if (xRefreshContainer == null) {
        break missingId;
      }

      id = R.id.ll_order_copy;
      LinearLayout llOrderCopy = ViewBindings.findChildViewById(rootView, id);
      if (llOrderCopy == null) {
        break missingId;
      }

      id = R.id.ll_instance_check;
      LinearLayout llInstanceCheck = ViewBindings.findChildViewById(rootView, id);
      if (llInstanceCheck == null) {
        break missingId;
      }

      id = R.id.tv_title_price;
      TextView tvTitlePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePrice == null) {
        break missingId;
      }

      id = R.id.tv_tip_status;
      TextView tvTipStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTipStatus == null) {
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

      id = R.id.tv_deal_type;
      TextView tvDealType = ViewBindings.findChildViewById(rootView, id);
      if (tvDealType == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_pay_mode;
      TextView tvPayMode = ViewBindings.findChildViewById(rootView, id);
      if (tvPayMode == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_instance_code;
      TextView tvInstanceCode = ViewBindings.findChildViewById(rootView, id);
      if (tvInstanceCode == null) {
        break missingId;
      }

      id = R.id.tv_custom_service;
      TextView tvCustomService = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomService == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all fourteen views are found; a root of another
      // type then fails with ClassCastException.
      return new TransactionActivityOrderDetailBinding((RelativeLayout) rootView, xRefreshContainer, llOrderCopy, llInstanceCheck, tvTitlePrice, tvTipStatus, tvOrderCode, tvOrderTime, tvDealType, tvGoodsName, tvPrice, tvPayMode, tvCount, tvInstanceCode, tvCustomService);
    }
    // Reached only through a break; getResourceName gives the package:id/name form of the int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
