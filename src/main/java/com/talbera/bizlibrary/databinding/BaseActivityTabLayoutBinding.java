/*
 * Binds base_activity_tab_layout, a RelativeLayout with a back ImageView, the included status
 * layer, a TabLayout, a title TextView and a ViewPager2. inflate creates the view tree and
 * delegates to bind, which resolves the five children in a fixed order and wraps the status
 * include in its own binding. All five are required; the first one not found ends the search and
 * is reported by resource name.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talbera.bizlibrary.R;

/**
 * Holds the views of base_activity_tab_layout: back button, tab bar (or a plain title in its place), pages and status layer.
 */
public final class BaseActivityTabLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final BaseLayoutStatusBinding layoutStatus;

  /**
   * tlTabBar and tvTitle are both required by bind, so the layout must keep both views even if a
   * screen uses just one.
   */
  @NonNull
  public final TabLayout tlTabBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vpContent;

  private BaseActivityTabLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack, @NonNull BaseLayoutStatusBinding layoutStatus, @NonNull TabLayout tlTabBar, @NonNull TextView tvTitle, @NonNull ViewPager2 vpContent) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.layoutStatus = layoutStatus;
    this.tlTabBar = tlTabBar;
    this.tvTitle = tvTitle;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseActivityTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseActivityTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_activity_tab_layout, parent, false);
    // attachToParent true needs a non-null parent; the view is added after inflating without
    // attach, so the returned root stays the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseActivityTabLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_status;
      View layoutStatus = rootView.findViewById(id);
      if (layoutStatus == null) {
        break missingId;
      }
      // The status child is checked for presence first, then bound through its own binding class
      // before the next lookup.
      BaseLayoutStatusBinding binding_layoutStatus = BaseLayoutStatusBinding.bind(layoutStatus);

      id = R.id.tl_tab_bar;
      TabLayout tlTabBar = rootView.findViewById(id);
      if (tlTabBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vp_content;
      ViewPager2 vpContent = rootView.findViewById(id);
      if (vpContent == null) {
        break missingId;
      }

      return new BaseActivityTabLayoutBinding((RelativeLayout) rootView, ivBack, binding_layoutStatus, tlTabBar, tvTitle, vpContent);
    }
    // Reached only through a break; id still holds the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
