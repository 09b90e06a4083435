/*
 * Binds the device_fragment_device_layout tree, whose root is a DrawerLayout, to fourteen public
 * fields. One of them is a nested DeviceLayoutMenuSideBinding for the side-menu layout. inflate
 * builds the tree and passes its root to bind. bind looks up each required view under that root in
 * field order, stops at the first absent one and throws with its resource name. Otherwise it
 * returns a binding whose getRoot and dlLayout are the same DrawerLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

public final class DeviceFragmentDeviceLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final ConstraintLayout clPadCommon;

  /**
   * Same object as rootView: bind takes it from the root itself rather than from an ID lookup.
   */
  @NonNull
  public final DrawerLayout dlLayout;

  @NonNull
  public final FrameLayout flPadList;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivActivityEntrance;

  @NonNull
  public final ImageView ivDeviceFunction;

  @NonNull
  public final ImageView ivDeviceRefresh;

  @NonNull
  public final ImageView ivFiltrateStatusTip;

  /**
   * Wraps the side-menu view in its own binding, so the children of that layout are reached
   * through this object rather than through fields here.
   */
  @NonNull
  public final DeviceLayoutMenuSideBinding layoutMenuSide;

  @NonNull
  public final LinearLayout llFilterNoPad;

  /**
   * Typed as plain View, so callers must cast it to use anything beyond View's own methods.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tvDeviceFiltrate;

  @NonNull
  public final TextView tvNewbieGuide;

  private DeviceFragmentDeviceLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull View bottomView, @NonNull ConstraintLayout clPadCommon,
      @NonNull DrawerLayout dlLayout, @NonNull FrameLayout flPadList,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView ivActivityEntrance,
      @NonNull ImageView ivDeviceFunction, @NonNull ImageView ivDeviceRefresh,
      @NonNull ImageView ivFiltrateStatusTip, @NonNull DeviceLayoutMenuSideBinding layoutMenuSide,
      @NonNull LinearLayout llFilterNoPad, @NonNull View toolbar,
      @NonNull TextView tvDeviceFiltrate, @NonNull TextView tvNewbieGuide) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.clPadCommon = clPadCommon;
    this.dlLayout = dlLayout;
    this.flPadList = flPadList;
    this.fragmentContainer = fragmentContainer;
    this.ivActivityEntrance = ivActivityEntrance;
    this.ivDeviceFunction = ivDeviceFunction;
    this.ivDeviceRefresh = ivDeviceRefresh;
    this.ivFiltrateStatusTip = ivFiltrateStatusTip;
    this.layoutMenuSide = layoutMenuSide;
    this.llFilterNoPad = llFilterNoPad;
    this.toolbar = toolbar;
    this.tvDeviceFiltrate = tvDeviceFiltrate;
    this.tvNewbieGuide = tvNewbieGuide;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceFragmentDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceFragmentDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root. The addView below attaches it
    // only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.device_fragment_device_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceFragmentDeviceLayoutBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. A break leaves it on the ID that was not found, and the
    // code after the block turns that ID into the resource name in the exception.
    int id;
    missingId: {
      id = R.id.bottom_view;
      View bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.clPadCommon;
      ConstraintLayout clPadCommon = (ConstraintLayout) rootView.findViewById(id);
      if (clPadCommon == null) {
        break missingId;
      }

      // No lookup here: the root doubles as dlLayout, so a root that is not a DrawerLayout fails
      // with ClassCastException instead of the missing-view exception.
      DrawerLayout dlLayout = (DrawerLayout) rootView;

      id = R.id.fl_pad_list;
      FrameLayout flPadList = (FrameLayout) rootView.findViewById(id);
      if (flPadList == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = (FrameLayout) rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_activity_entrance;
      ImageView ivActivityEntrance = (ImageView) rootView.findViewById(id);
      if (ivActivityEntrance == null) {
        break missingId;
      }

      id = R.id.iv_device_function;
      ImageView ivDeviceFunction = (ImageView) rootView.findViewById(id);
      if (ivDeviceFunction == null) {
        break missingId;
      }

      id = R.id.iv_device_refresh;
      ImageView ivDeviceRefresh = (ImageView) rootView.findViewById(id);
      if (ivDeviceRefresh == null) {
        break missingId;
      }

      id = R.id.iv_filtrate_status_tip;
      ImageView ivFiltrateStatusTip = (ImageView) rootView.findViewById(id);
      if (ivFiltrateStatusTip == null) {
        break missingId;
      }

      id = R.id.layout_menu_side;
      View layoutMenuSide = rootView.findViewById(id);
      if (layoutMenuSide == null) {
        break missingId;
      }
      // Only the view carrying layout_menu_side is null-checked here. Whatever checks
      // DeviceLayoutMenuSideBinding.bind makes on its own children run before the remaining
      // lookups in this method.
      DeviceLayoutMenuSideBinding binding_layoutMenuSide = DeviceLayoutMenuSideBinding.bind(layoutMenuSide);

      id = R.id.ll_filter_no_pad;
      LinearLayout llFilterNoPad = (LinearLayout) rootView.findViewById(id);
      if (llFilterNoPad == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_device_filtrate;
      TextView tvDeviceFiltrate = (TextView) rootView.findViewById(id);
      if (tvDeviceFiltrate == null) {
        break missingId;
      }

      id = R.id.tv_newbie_guide;
      TextView tvNewbieGuide = (TextView) rootView.findViewById(id);
      if (tvNewbieGuide == null) {
        break missingId;
      }

      // The order of the lookups above decides which missing ID is reported. If both toolbar and
      // tv_newbie_guide are absent, the message names toolbar because it is checked first.
      return new DeviceFragmentDeviceLayoutBinding((DrawerLayout) rootView, bottomView, clPadCommon,
          dlLayout, flPadList, fragmentContainer, ivActivityEntrance, ivDeviceFunction,
          ivDeviceRefresh, ivFiltrateStatusTip, binding_layoutMenuSide, llFilterNoPad, toolbar,
          tvDeviceFiltrate, tvNewbieGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
