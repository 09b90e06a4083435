/*
 * Binds transaction_activity_coupon_select: a RelativeLayout root holding a refresh container, a
 * RecyclerView and a confirm TextView. inflate builds the tree and hands it to bind. bind looks up
 * the three views in order and builds the object only when all are present; otherwise it throws,
 * naming the first absent id.
 */
package com.talbera.transaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.andview.refreshview.XRefreshView;
import com.talbera.transaction.R;

/**
 * Typed handles to the views of transaction_activity_coupon_select.
 */
public final class TransactionActivityCouponSelectBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final XRefreshView xRefreshContainer;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvConfirm;

  private TransactionActivityCouponSelectBinding(@NonNull RelativeLayout rootView, @NonNull XRefreshView xRefreshContainer, @NonNull RecyclerView rvList, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.xRefreshContainer = xRefreshContainer;
    this.rvList = rvList;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionActivityCouponSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionActivityCouponSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the root gets that parent's layout params. It is added only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.transaction_activity_coupon_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionActivityCouponSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that on a break it holds the id just missed. If rv_list is
      // absent, id is R.id.rv_list and the message names that entry.
      id = R.id.x_refresh_container;
      // findChildViewById searches the root's children and their subtrees, not the root itself. A
      // root that is not a ViewGroup yields null here, so the first id is reported.
      XRefreshView xRefreshContainer = ViewBindings.findChildViewById(rootView, id);
      if (xRefreshContainer == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The cast comes after the lookups, so a root that is not a RelativeLayout throws
      // ClassCastException only when all three views exist.
      return new TransactionActivityCouponSelectBinding((RelativeLayout) rootView, xRefreshContainer, rvList, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
