/*
 * Binds the purchase toolbar layout: a RelativeLayout root holding back and mask images, a title,
 * a TabLayout, a ViewPager2, a toolbar container and an included status layout that gets its own
 * nested binding. The inflate methods build the tree and call bind. bind resolves each id in
 * order, wrapping the status view in BaseLayoutStatusBinding as soon as it is found, and throws
 * naming the first id it cannot resolve. All fields are final and set once.
 */
package com.talbera.transaction.databinding;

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

import com.talbera.bizlibrary.databinding.BaseLayoutStatusBinding;
import com.talbera.transaction.R;
import com.google.android.material.tabs.TabLayout;

public final class TransactionLayoutPurchaseToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTitleMask;

  /**
   * Holds a nested binding rather than a View, so the status layout's own root is reached through
   * layoutStatus.getRoot().
   */
  @NonNull
  public final BaseLayoutStatusBinding layoutStatus;

  @NonNull
  public final TabLayout tlTabBar;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * Private, so bind is the only creator and receives the nested status binding already built.
   */
  private TransactionLayoutPurchaseToolbarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivTitleMask,
      @NonNull BaseLayoutStatusBinding layoutStatus, @NonNull TabLayout tlTabBar,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvTitle, @NonNull ViewPager2 vpContent) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivTitleMask = ivTitleMask;
    this.layoutStatus = layoutStatus;
    this.tlTabBar = tlTabBar;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionLayoutPurchaseToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false so parent only shapes the root's layout params, and attaching happens
   * via addView when the flag is set. A true flag with a null parent throws NullPointerException
   * there.
   */
  @NonNull
  public static TransactionLayoutPurchaseToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.transaction_layout_purchase_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionLayoutPurchaseToolbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_title_mask;
      ImageView ivTitleMask = rootView.findViewById(id);
      if (ivTitleMask == null) {
        break missingId;
      }

      id = R.id.layout_status;
      // Looked up as a plain View, because this type exposes the included layout through its
      // binding rather than a widget type.
      View layoutStatus = rootView.findViewById(id);
      if (layoutStatus == null) {
        break missingId;
      }
      // The nested bind runs before tl_tab_bar and the later ids are checked, so anything it
      // throws surfaces ahead of those lookups.
      BaseLayoutStatusBinding binding_layoutStatus = BaseLayoutStatusBinding.bind(layoutStatus);

      id = R.id.tl_tab_bar;
      TabLayout tlTabBar = rootView.findViewById(id);
      if (tlTabBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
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

      // If the root is not a RelativeLayout, this cast throws ClassCastException even though every
      // lookup succeeded.
      return new TransactionLayoutPurchaseToolbarBinding((RelativeLayout) rootView, ivBack,
          ivTitleMask, binding_layoutStatus, tlTabBar, toolbar, tvTitle, vpContent);
    }
    // For example, if only vp_content is absent, the six earlier lookups and the nested bind
    // complete and the message names vp_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
