/*
 * Binds transaction_activity_order_instance: a RelativeLayout root with a refresh container, a
 * RecyclerView, a copy TextView, a bottom LinearLayout and a count TextView. bind finds the five
 * in that order among the root's children. If all are found, it returns a binding built by the
 * private constructor; any miss throws a NullPointerException naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.andview.refreshview.XRefreshView;
import com.talbera.transaction.R;

/**
 * Typed handles to the views of transaction_activity_order_instance.
 */
public final class TransactionActivityOrderInstanceBinding implements ViewBinding {
  /**
   * The root passed to bind; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final XRefreshView xRefreshContainer;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final TextView tvAssignmentCount;

  private TransactionActivityOrderInstanceBinding(@NonNull RelativeLayout rootView, @NonNull XRefreshView xRefreshContainer, @NonNull RecyclerView rvList, @NonNull TextView tvCopy, @NonNull LinearLayout llBottomBar, @NonNull TextView tvAssignmentCount) {
    this.rootView = rootView;
    this.xRefreshContainer = xRefreshContainer;
    this.rvList = rvList;
    this.tvCopy = tvCopy;
    this.llBottomBar = llBottomBar;
    this.tvAssignmentCount = tvAssignmentCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionActivityOrderInstanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): a root with no parent, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionActivityOrderInstanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; with true the inflater would return
    // parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.transaction_activity_order_instance, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionActivityOrderInstanceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each lookup lets the break report the id that failed. The value is
      // overwritten at each step, so only the last one stored is reported.
      id = R.id.x_refresh_container;
      // Searches the root's children, never the root itself; a root that is not a ViewGroup gives
      // null, so x_refresh_container is reported.
      XRefreshView xRefreshContainer = ViewBindings.findChildViewById(rootView, id);
      if (xRefreshContainer == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.ll_bottom_bar;
      LinearLayout llBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBar == null) {
        break missingId;
      }

      id = R.id.tv_assignment_count;
      TextView tvAssignmentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignmentCount == null) {
        break missingId;
      }

      // The cast runs last, so a root of another type surfaces as ClassCastException only after
      // all five views are found.
      return new TransactionActivityOrderInstanceBinding((RelativeLayout) rootView, xRefreshContainer, rvList, tvCopy, llBottomBar, tvAssignmentCount);
    }
    // Only reached through a break, with id holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
