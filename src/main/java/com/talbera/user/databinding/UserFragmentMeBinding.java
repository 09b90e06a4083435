/*
 * Gives typed access to the views of the me layout: twenty-one views of five types
 * (ConstraintLayout, ImageView, RelativeLayout, SimpleDraweeView, TextView) under a LinearLayout
 * root. The inflate methods create the layout and hand its root to bind. bind finds each view by
 * id in a fixed order, stopping at the first one missing, and builds the binding only when all
 * twenty-one are found. The binding then keeps those references for its lifetime, so a screen
 * built on it reads and changes the views through these fields and places the tree through
 * getRoot.
 */
package com.talbera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.talbera.user.R;

/**
 * Typed handles to the views of user_fragment_me.
 */
public final class UserFragmentMeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clCustomerService;

  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final ImageView ivMessage;

  /**
   * ivMessageLayout is a RelativeLayout, not an ImageView; it and ivMessage are separate views,
   * each looked up by its own id.
   */
  @NonNull
  public final RelativeLayout ivMessageLayout;

  @NonNull
  public final RelativeLayout rlItemAbout;

  @NonNull
  public final RelativeLayout rlItemSetting;

  @NonNull
  public final RelativeLayout rlItemTransfer;

  @NonNull
  public final RelativeLayout rlUserIcon;

  /**
   * A SimpleDraweeView from Fresco, the one view here that comes from neither the platform nor
   * androidx.
   */
  @NonNull
  public final SimpleDraweeView sdvUserIcon;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvItemActive;

  @NonNull
  public final TextView tvItemAuthorize;

  @NonNull
  public final TextView tvItemCoupon;

  @NonNull
  public final TextView tvItemHelp;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvRenew;

  @NonNull
  public final TextView tvUpgrade;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserLevel;

  @NonNull
  public final TextView tvUsername;

  /**
   * Takes the root and then the twenty-one views, in the order of the field declarations, which is
   * also the order bind looks them up. Being private, it is called only by bind.
   */
  private UserFragmentMeBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clCustomerService, @NonNull ConstraintLayout clUserInfo, @NonNull ImageView ivMessage, @NonNull RelativeLayout ivMessageLayout, @NonNull RelativeLayout rlItemAbout, @NonNull RelativeLayout rlItemSetting, @NonNull RelativeLayout rlItemTransfer, @NonNull RelativeLayout rlUserIcon, @NonNull SimpleDraweeView sdvUserIcon, @NonNull TextView tvCustomerService, @NonNull TextView tvItemActive, @NonNull TextView tvItemAuthorize, @NonNull TextView tvItemCoupon, @NonNull TextView tvItemHelp, @NonNull TextView tvNew, @NonNull TextView tvOrder, @NonNull TextView tvRenew, @NonNull TextView tvUpgrade, @NonNull TextView tvUserId, @NonNull TextView tvUserLevel, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.clCustomerService = clCustomerService;
    this.clUserInfo = clUserInfo;
    this.ivMessage = ivMessage;
    this.ivMessageLayout = ivMessageLayout;
    this.rlItemAbout = rlItemAbout;
    this.rlItemSetting = rlItemSetting;
    this.rlItemTransfer = rlItemTransfer;
    this.rlUserIcon = rlUserIcon;
    this.sdvUserIcon = sdvUserIcon;
    this.tvCustomerService = tvCustomerService;
    this.tvItemActive = tvItemActive;
    this.tvItemAuthorize = tvItemAuthorize;
    this.tvItemCoupon = tvItemCoupon;
    this.tvItemHelp = tvItemHelp;
    this.tvNew = tvNew;
    this.tvOrder = tvOrder;
    this.tvRenew = tvRenew;
    this.tvUpgrade = tvUpgrade;
    this.tvUserId = tvUserId;
    this.tvUserLevel = tvUserLevel;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout_ attributes in the XML are not turned into layout
   * params; the three-argument form with a parent keeps them.
   */
  @NonNull
  public static UserFragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout_ attributes be applied while
    // root stays the inflated layout rather than the parent. The addView below does the attaching
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.user_fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserFragmentMeBinding bind(@NonNull View rootView) {
    int id;
    // Each of the twenty-one steps stores the id before findViewById, so breaking out leaves id
    // naming the first absent view. For example, if iv_message and tv_order were both missing, the
    // lookup stops at iv_message, the third step, and the exception names only that one.
    missingId: {
      id = R.id.cl_customer_service;
      ConstraintLayout clCustomerService = rootView.findViewById(id);
      if (clCustomerService == null) {
        break missingId;
      }

      id = R.id.cl_user_info;
      ConstraintLayout clUserInfo = rootView.findViewById(id);
      if (clUserInfo == null) {
        break missingId;
      }

      id = R.id.iv_message;
      ImageView ivMessage = rootView.findViewById(id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.iv_message_layout;
      RelativeLayout ivMessageLayout = rootView.findViewById(id);
      if (ivMessageLayout == null) {
        break missingId;
      }

      id = R.id.rl_item_about;
      RelativeLayout rlItemAbout = rootView.findViewById(id);
      if (rlItemAbout == null) {
        break missingId;
      }

      id = R.id.rl_item_setting;
      RelativeLayout rlItemSetting = rootView.findViewById(id);
      if (rlItemSetting == null) {
        break missingId;
      }

      id = R.id.rl_item_transfer;
      RelativeLayout rlItemTransfer = rootView.findViewById(id);
      if (rlItemTransfer == null) {
        break missingId;
      }

      id = R.id.rl_user_icon;
      RelativeLayout rlUserIcon = rootView.findViewById(id);
      if (rlUserIcon == null) {
        break missingId;
      }

      id = R.id.sdv_user_icon;
      // findViewById is generic, so the result is cast to the declared type; a view with this id
      // that is not a SimpleDraweeView throws ClassCastException on assignment.
      SimpleDraweeView sdvUserIcon = rootView.findViewById(id);
      if (sdvUserIcon == null) {
        break missingId;
      }

      id = R.id.tv_customer_service;
      TextView tvCustomerService = rootView.findViewById(id);
      if (tvCustomerService == null) {
        break missingId;
      }

      id = R.id.tv_item_active;
      TextView tvItemActive = rootView.findViewById(id);
      if (tvItemActive == null) {
        break missingId;
      }

      id = R.id.tv_item_authorize;
      TextView tvItemAuthorize = rootView.findViewById(id);
      if (tvItemAuthorize == null) {
        break missingId;
      }

      id = R.id.tv_item_coupon;
      TextView tvItemCoupon = rootView.findViewById(id);
      if (tvItemCoupon == null) {
        break missingId;
      }

      id = R.id.tv_item_help;
      TextView tvItemHelp = rootView.findViewById(id);
      if (tvItemHelp == null) {
        break missingId;
      }

      id = R.id.tv_new;
      TextView tvNew = rootView.findViewById(id);
      if (tvNew == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = rootView.findViewById(id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_renew;
      TextView tvRenew = rootView.findViewById(id);
      if (tvRenew == null) {
        break missingId;
      }

      id = R.id.tv_upgrade;
      TextView tvUpgrade = rootView.findViewById(id);
      if (tvUpgrade == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = rootView.findViewById(id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_user_level;
      TextView tvUserLevel = rootView.findViewById(id);
      if (tvUserLevel == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, and the root must be a LinearLayout or the cast
      // throws. If two views under the root share an id, findViewById binds whichever it meets
      // first.
      return new UserFragmentMeBinding((LinearLayout) rootView, clCustomerService, clUserInfo, ivMessage, ivMessageLayout, rlItemAbout, rlItemSetting, rlItemTransfer, rlUserIcon, sdvUserIcon, tvCustomerService, tvItemActive, tvItemAuthorize, tvItemCoupon, tvItemHelp, tvNew, tvOrder, tvRenew, tvUpgrade, tvUserId, tvUserLevel, tvUsername);
    }
    // id still holds the failed lookup, and its resource name makes the message readable: the
    // fixed text followed by package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
