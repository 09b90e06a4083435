/*
 * Binds the toolbar layout's views into typed fields, following the same inflate-then-bind path as
 * the other binding classes. bind checks the back icon, the function icon, the function text and
 * the title text in that order, and throws at the first missing ID with its resource name. The
 * toolbar layout itself is the root view, so it needs no lookup and can never be the missing view.
 */
package com.talbera.bizlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.bizlibrary.R;

public final class BaseLayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFunction;

  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final TextView tvFunction;

  @NonNull
  public final TextView tvTitle;

  private BaseLayoutToolbarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivFunction, @NonNull RelativeLayout layoutToolbar,
      @NonNull TextView tvFunction, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivFunction = ivFunction;
    this.layoutToolbar = layoutToolbar;
    this.tvFunction = tvFunction;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; when attachToParent is true, parent must be non-null for the
    // explicit addView.
    View root = inflater.inflate(R.layout.base_layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseLayoutToolbarBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id left at the ID that was not found.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_function;
      ImageView ivFunction = rootView.findViewById(id);
      if (ivFunction == null) {
        break missingId;
      }

      // layoutToolbar and the root are the same object, so both fields point to one RelativeLayout
      // and the cast fails unless the root is one.
      RelativeLayout layoutToolbar = (RelativeLayout) rootView;

      id = R.id.tv_function;
      TextView tvFunction = rootView.findViewById(id);
      if (tvFunction == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BaseLayoutToolbarBinding((RelativeLayout) rootView, ivBack, ivFunction,
          layoutToolbar, tvFunction, tvTitle);
    }
    // For example, a layout without tv_title ends here with R.id.tv_title turned into its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
