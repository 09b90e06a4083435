/*
 * Turns the phone-row layout into an object with one field per child view. inflate creates the
 * LinearLayout root and hands it to bind, which finds the icon, name and check views by id. If one
 * is absent, bind fails at once with a NullPointerException that names it. Each view is looked up
 * once here, so code that fills a row reads the final fields instead of searching the view tree
 * again.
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
 * Typed handles to the views of transaction_popu_item_instance, one phone row of the phone picker popup.
 */
public final class TransactionPopuItemInstanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivInsIcon;

  @NonNull
  public final TextView tvInsName;

  @NonNull
  public final ImageView ivCheck;

  private TransactionPopuItemInstanceBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivInsIcon, @NonNull TextView tvInsName, @NonNull ImageView ivCheck) {
    this.rootView = rootView;
    this.ivInsIcon = ivInsIcon;
    this.tvInsName = tvInsName;
    this.ivCheck = ivCheck;
  }

  /**
   * Returns the LinearLayout itself, which narrows the plain View return type of
   * ViewBinding.getRoot, so callers get the root's own type with no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionPopuItemInstanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until some
    // caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionPopuItemInstanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the XML layout params are built against it, and never attaches there.
    // The addView below does the attaching, so bind always receives the row's own root. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.transaction_popu_item_instance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionPopuItemInstanceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id. A break therefore leaves the id that was not found
    // for the exception message, and the ids after it are never searched.
    missingId: {
      id = R.id.iv_ins_icon;
      ImageView ivInsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivInsIcon == null) {
        break missingId;
      }

      id = R.id.tv_ins_name;
      TextView tvInsName = ViewBindings.findChildViewById(rootView, id);
      if (tvInsName == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new TransactionPopuItemInstanceBinding((LinearLayout) rootView, ivInsIcon, tvInsName, ivCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
