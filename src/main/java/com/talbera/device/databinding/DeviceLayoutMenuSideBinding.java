/*
 * Binds the device_layout_menu_side layout, a RelativeLayout root with 29 required children:
 * containers, icons, text views, a SimpleDraweeView and two plain Views. inflate creates the tree,
 * attaches it to a parent only on request, and always finishes in bind. bind walks the ids one by
 * one and keeps each hit in a local; the first miss breaks out and throws a NullPointerException
 * naming that id. Only when all 29 are found does it call the private constructor, so every public
 * field of a returned instance is non-null and belongs to the tree from getRoot.
 */
package com.talbera.device.databinding;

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

import com.talbera.device.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class DeviceLayoutMenuSideBinding implements ViewBinding {
  /**
   * The same view object passed to bind, cast to RelativeLayout; a root of any other class throws
   * ClassCastException in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both ConstraintLayout fields are checked with a cast. If the layout declares a different class
   * under these ids, bind fails with ClassCastException rather than the missing-view message.
   */
  @NonNull
  public final ConstraintLayout clFunction;

  @NonNull
  public final ConstraintLayout clItemSidePay;

  @NonNull
  public final ImageView ivDisplayMode;

  @NonNull
  public final ImageView ivFactoryReset;

  @NonNull
  public final ImageView ivGroup;

  @NonNull
  public final ImageView ivNewInfo;

  @NonNull
  public final ImageView ivRenameMode;

  @NonNull
  public final ImageView ivRenew;

  @NonNull
  public final ImageView ivRestart;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final LinearLayout llFunction;

  @NonNull
  public final RelativeLayout rlItemSideDisplayMode;

  @NonNull
  public final RelativeLayout rlItemSideFactoryReset;

  @NonNull
  public final RelativeLayout rlItemSideGroup;

  @NonNull
  public final RelativeLayout rlItemSideIntegral;

  @NonNull
  public final RelativeLayout rlItemSideNewInfo;

  @NonNull
  public final RelativeLayout rlItemSideRenameMode;

  @NonNull
  public final RelativeLayout rlItemSideRenew;

  @NonNull
  public final RelativeLayout rlItemSideRestart;

  @NonNull
  public final RelativeLayout rlItemSideUpload;

  @NonNull
  public final RelativeLayout rlUserIcon;

  /**
   * Typed as SimpleDraweeView, so the layout must declare that class or a subclass under
   * sdv_user_icon; bind's cast enforces this.
   */
  @NonNull
  public final SimpleDraweeView sdvUserIcon;

  @NonNull
  public final TextView tvPayDesc;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserLevel;

  @NonNull
  public final TextView tvUsername;

  /**
   * vLine and viewToolBar are held as plain View, so bind needs no cast for them and accepts any
   * view class under those ids.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View viewToolBar;

  /**
   * Parameter order must match the argument order in bind's constructor call. Many parameters
   * share a type, so a swap would still compile but would store the wrong view in a field.
   */
  private DeviceLayoutMenuSideBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clFunction, @NonNull ConstraintLayout clItemSidePay,
      @NonNull ImageView ivDisplayMode, @NonNull ImageView ivFactoryReset,
      @NonNull ImageView ivGroup, @NonNull ImageView ivNewInfo, @NonNull ImageView ivRenameMode,
      @NonNull ImageView ivRenew, @NonNull ImageView ivRestart, @NonNull ImageView ivUpload,
      @NonNull LinearLayout llFunction, @NonNull RelativeLayout rlItemSideDisplayMode,
      @NonNull RelativeLayout rlItemSideFactoryReset, @NonNull RelativeLayout rlItemSideGroup,
      @NonNull RelativeLayout rlItemSideIntegral, @NonNull RelativeLayout rlItemSideNewInfo,
      @NonNull RelativeLayout rlItemSideRenameMode, @NonNull RelativeLayout rlItemSideRenew,
      @NonNull RelativeLayout rlItemSideRestart, @NonNull RelativeLayout rlItemSideUpload,
      @NonNull RelativeLayout rlUserIcon, @NonNull SimpleDraweeView sdvUserIcon,
      @NonNull TextView tvPayDesc, @NonNull TextView tvPayTitle, @NonNull TextView tvUserId,
      @NonNull TextView tvUserLevel, @NonNull TextView tvUsername, @NonNull View vLine,
      @NonNull View viewToolBar) {
    // Every field is final and assigned exactly once here, so after construction the binding
    // cannot point at other views.
    this.rootView = rootView;
    this.clFunction = clFunction;
    this.clItemSidePay = clItemSidePay;
    this.ivDisplayMode = ivDisplayMode;
    this.ivFactoryReset = ivFactoryReset;
    this.ivGroup = ivGroup;
    this.ivNewInfo = ivNewInfo;
    this.ivRenameMode = ivRenameMode;
    this.ivRenew = ivRenew;
    this.ivRestart = ivRestart;
    this.ivUpload = ivUpload;
    this.llFunction = llFunction;
    this.rlItemSideDisplayMode = rlItemSideDisplayMode;
    this.rlItemSideFactoryReset = rlItemSideFactoryReset;
    this.rlItemSideGroup = rlItemSideGroup;
    this.rlItemSideIntegral = rlItemSideIntegral;
    this.rlItemSideNewInfo = rlItemSideNewInfo;
    this.rlItemSideRenameMode = rlItemSideRenameMode;
    this.rlItemSideRenew = rlItemSideRenew;
    this.rlItemSideRestart = rlItemSideRestart;
    this.rlItemSideUpload = rlItemSideUpload;
    this.rlUserIcon = rlUserIcon;
    this.sdvUserIcon = sdvUserIcon;
    this.tvPayDesc = tvPayDesc;
    this.tvPayTitle = tvPayTitle;
    this.tvUserId = tvUserId;
    this.tvUserLevel = tvUserLevel;
    this.tvUsername = tvUsername;
    this.vLine = vLine;
    this.viewToolBar = viewToolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root held since construction; callers place this view in their own hierarchy.
    return rootView;
  }

  @NonNull
  public static DeviceLayoutMenuSideBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the root element are not resolved against a
    // container, and the result stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceLayoutMenuSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the menu root itself. With true it would return parent,
    // and bind would then search and cast parent instead.
    View root = inflater.inflate(R.layout.device_layout_menu_side, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with null this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceLayoutMenuSideBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id before looking it up, so a failed lookup breaks out with exactly
      // that id for the error path below.
      id = R.id.cl_function;
      // The tree is searched once per id here; after that, callers use the stored fields without
      // any further lookups.
      ConstraintLayout clFunction = (ConstraintLayout) rootView.findViewById(id);
      if (clFunction == null) {
        break missingId;
      }

      id = R.id.cl_item_side_pay;
      ConstraintLayout clItemSidePay = (ConstraintLayout) rootView.findViewById(id);
      if (clItemSidePay == null) {
        break missingId;
      }

      id = R.id.iv_display_mode;
      ImageView ivDisplayMode = (ImageView) rootView.findViewById(id);
      if (ivDisplayMode == null) {
        break missingId;
      }

      id = R.id.iv_factory_reset;
      ImageView ivFactoryReset = (ImageView) rootView.findViewById(id);
      if (ivFactoryReset == null) {
        break missingId;
      }

      id = R.id.iv_group;
      ImageView ivGroup = (ImageView) rootView.findViewById(id);
      if (ivGroup == null) {
        break missingId;
      }

      id = R.id.iv_new_info;
      ImageView ivNewInfo = (ImageView) rootView.findViewById(id);
      if (ivNewInfo == null) {
        break missingId;
      }

      id = R.id.iv_rename_mode;
      ImageView ivRenameMode = (ImageView) rootView.findViewById(id);
      if (ivRenameMode == null) {
        break missingId;
      }

      id = R.id.iv_renew;
      ImageView ivRenew = (ImageView) rootView.findViewById(id);
      if (ivRenew == null) {
        break missingId;
      }

      id = R.id.iv_restart;
      ImageView ivRestart = (ImageView) rootView.findViewById(id);
      if (ivRestart == null) {
        break missingId;
      }

      id = R.id.iv_upload;
      ImageView ivUpload = (ImageView) rootView.findViewById(id);
      if (ivUpload == null) {
        break missingId;
      }

      id = R.id.ll_function;
      LinearLayout llFunction = (LinearLayout) rootView.findViewById(id);
      if (llFunction == null) {
        break missingId;
      }

      // The rl_item_side_ rows are looked up after the icons and before the text views. This order
      // only decides which id is reported when several are missing.
      id = R.id.rl_item_side_display_mode;
      RelativeLayout rlItemSideDisplayMode = (RelativeLayout) rootView.findViewById(id);
      if (rlItemSideDisplayMode == null) {
        break missingId;
      }

      id = R.id.rl_item_side_factory_reset;
      RelativeLayout rlItemSideFactoryReset = (RelativeLayout) rootView.findViewById(id);
      if (rlItemSideFactoryReset == null) {
        break missingId;
      }

      id = R.id.rl_item_side_group;
      RelativeLayout rlItemSideGroup = (RelativeLayout) rootView.findViewById(id);
      if (rlItemSideGroup == null) {
        break missingId;
      }

      id = R.id.rl_item_side_integral;
      RelativeLayout rlItemSideIntegral = (RelativeLayout) rootView.findViewById(id);
      if (rlItemSideIntegral == null) {
        break missingId;
      }

      id = R.id.rl_item_side_new_info;
      RelativeLayout rlItemSideNewInfo = (RelativeLayout) rootView.findViewById(id);
      if (rlItemSideNewInfo == null) {
        break missingId;
      }

      id = R.id.rl_item_side_rename_mode;
      RelativeLayout rlItemSideRenameMode = (RelativeLayout) rootView.findViewById(id);
      if (rlItemSideRenameMode == null) {
        break missingId;
      }

      id = R.id.rl_item_side_renew;
      RelativeLayout rlItemSideRenew = (RelativeLayout) rootView.findViewById(id);
      if (rlItemSideRenew == null) {
        break missingId;
      }

      id = R.id.rl_item_side_restart;
      RelativeLayout rlItemSideRestart = (RelativeLayout) rootView.findViewById(id);
      if (rlItemSideRestart == null) {
        break missingId;
      }

      id = R.id.rl_item_side_upload;
      RelativeLayout rlItemSideUpload = (RelativeLayout) rootView.findViewById(id);
      if (rlItemSideUpload == null) {
        break missingId;
      }

      id = R.id.rl_user_icon;
      RelativeLayout rlUserIcon = (RelativeLayout) rootView.findViewById(id);
      if (rlUserIcon == null) {
        break missingId;
      }

      id = R.id.sdv_user_icon;
      // A view found under this id but of another class fails the cast before the null check, so
      // the failure is ClassCastException, not the missing-view message.
      SimpleDraweeView sdvUserIcon = (SimpleDraweeView) rootView.findViewById(id);
      if (sdvUserIcon == null) {
        break missingId;
      }

      id = R.id.tv_pay_desc;
      TextView tvPayDesc = (TextView) rootView.findViewById(id);
      if (tvPayDesc == null) {
        break missingId;
      }

      id = R.id.tv_pay_title;
      TextView tvPayTitle = (TextView) rootView.findViewById(id);
      if (tvPayTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = (TextView) rootView.findViewById(id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_user_level;
      TextView tvUserLevel = (TextView) rootView.findViewById(id);
      if (tvUserLevel == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = (TextView) rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.v_line;
      // No cast here: the field is a plain View, so only absence can fail this step.
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.view_tool_bar;
      View viewToolBar = rootView.findViewById(id);
      if (viewToolBar == null) {
        break missingId;
      }

      // Reached only after all 29 checks pass; the arguments follow the constructor's parameter
      // order.
      return new DeviceLayoutMenuSideBinding((RelativeLayout) rootView, clFunction, clItemSidePay,
          ivDisplayMode, ivFactoryReset, ivGroup, ivNewInfo, ivRenameMode, ivRenew, ivRestart,
          ivUpload, llFunction, rlItemSideDisplayMode, rlItemSideFactoryReset, rlItemSideGroup,
          rlItemSideIntegral, rlItemSideNewInfo, rlItemSideRenameMode, rlItemSideRenew,
          rlItemSideRestart, rlItemSideUpload, rlUserIcon, sdvUserIcon, tvPayDesc, tvPayTitle,
          tvUserId, tvUserLevel, tvUsername, vLine, viewToolBar);
    }
    // Example: if tv_pay_title were absent, id still holds R.id.tv_pay_title, and getResourceName
    // turns it into a name of the form package:id/tv_pay_title for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
