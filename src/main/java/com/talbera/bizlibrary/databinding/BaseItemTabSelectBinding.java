/*
 * Wraps the views of one tab's custom layout: inflate builds the layout without attaching it, adds
 * it to the parent only when asked, and hands the root to bind. bind looks up the image and text
 * children by id and keeps them with the root. A missing child stops binding at once with an
 * exception naming that id, so no field is ever left null.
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

/**
 * Holds the views of base_item_tab_select, the custom view of one tab.
 */
public final class BaseItemTabSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final TextView tvIndicator;

  private BaseItemTabSelectBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIndicator, @NonNull TextView tvIndicator) {
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.tvIndicator = tvIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseItemTabSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseItemTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand keeps bind working on the layout's own root;
    // attaching through the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.base_item_tab_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseItemTabSelectBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps the id of the lookup in progress, so breaking out leaves the first
    // id not found, for example tv_indicator when only the image was present.
    missingId: {
      id = R.id.iv_indicator;
      ImageView ivIndicator = rootView.findViewById(id);
      if (ivIndicator == null) {
        break missingId;
      }

      id = R.id.tv_indicator;
      TextView tvIndicator = rootView.findViewById(id);
      if (tvIndicator == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new BaseItemTabSelectBinding((RelativeLayout) rootView, ivIndicator, tvIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
