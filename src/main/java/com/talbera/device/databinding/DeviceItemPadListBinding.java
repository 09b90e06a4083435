/*
 * Wraps the device_item_pad_list layout so callers reach its eight child views through typed final
 * fields instead of repeated findViewById calls. Either inflate overload builds the view tree and
 * hands its root to bind. bind looks up every child once, in a fixed order, and calls the private
 * constructor only when all are found. An instance therefore always holds non-null references, all
 * in the single tree returned by getRoot.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

public final class DeviceItemPadListBinding implements ViewBinding {
  /**
   * Outermost view of the layout. bind casts it to FrameLayout, so a root of another class throws
   * ClassCastException there.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivInstanceIcon;

  /**
   * Declared as a TextView; bind casts the view found under this id to that class.
   */
  @NonNull
  public final TextView ivManage;

  @NonNull
  public final ImageView ivPadAuthStatus;

  @NonNull
  public final ImageView ivStatusTip;

  @NonNull
  public final LinearLayout llPadItem;

  @NonNull
  public final TextView tvInstanceLeftTime;

  @NonNull
  public final TextView tvInstanceName;

  @NonNull
  public final TextView tvRenewUpgrade;

  private DeviceItemPadListBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivInstanceIcon, @NonNull TextView ivManage,
      @NonNull ImageView ivPadAuthStatus, @NonNull ImageView ivStatusTip,
      @NonNull LinearLayout llPadItem, @NonNull TextView tvInstanceLeftTime,
      @NonNull TextView tvInstanceName, @NonNull TextView tvRenewUpgrade) {
    this.rootView = rootView;
    this.ivInstanceIcon = ivInstanceIcon;
    this.ivManage = ivManage;
    this.ivPadAuthStatus = ivPadAuthStatus;
    this.ivStatusTip = ivStatusTip;
    this.llPadItem = llPadItem;
    this.tvInstanceLeftTime = tvInstanceLeftTime;
    this.tvInstanceName = tvInstanceName;
    this.tvRenewUpgrade = tvRenewUpgrade;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItemPadListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot resolve the layout_ attributes on the root element
    // against a container, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemPadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build matching layout params but
    // still return the inflated root rather than parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.device_item_pad_list, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with null this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItemPadListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_instance_icon;
      // findViewById searches rootView and its descendants. The cast runs before the null check,
      // so a view with this id but a different class throws ClassCastException instead of reaching
      // the message below.
      ImageView ivInstanceIcon = (ImageView) rootView.findViewById(id);
      if (ivInstanceIcon == null) {
        break missingId;
      }

      id = R.id.iv_manage;
      TextView ivManage = (TextView) rootView.findViewById(id);
      if (ivManage == null) {
        break missingId;
      }

      id = R.id.iv_pad_auth_status;
      ImageView ivPadAuthStatus = (ImageView) rootView.findViewById(id);
      if (ivPadAuthStatus == null) {
        break missingId;
      }

      id = R.id.iv_status_tip;
      ImageView ivStatusTip = (ImageView) rootView.findViewById(id);
      if (ivStatusTip == null) {
        break missingId;
      }

      id = R.id.ll_pad_item;
      LinearLayout llPadItem = (LinearLayout) rootView.findViewById(id);
      if (llPadItem == null) {
        break missingId;
      }

      id = R.id.tv_instance_left_time;
      TextView tvInstanceLeftTime = (TextView) rootView.findViewById(id);
      if (tvInstanceLeftTime == null) {
        break missingId;
      }

      id = R.id.tv_instance_name;
      TextView tvInstanceName = (TextView) rootView.findViewById(id);
      if (tvInstanceName == null) {
        break missingId;
      }

      id = R.id.tv_renew_upgrade;
      TextView tvRenewUpgrade = (TextView) rootView.findViewById(id);
      if (tvRenewUpgrade == null) {
        break missingId;
      }

      return new DeviceItemPadListBinding((FrameLayout) rootView, ivInstanceIcon, ivManage,
          ivPadAuthStatus, ivStatusTip, llPadItem, tvInstanceLeftTime, tvInstanceName,
          tvRenewUpgrade);
    }
    // Only the first missing id in lookup order is reported. For iv_manage, getResourceName gives
    // a string of the form package:id/iv_manage, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
