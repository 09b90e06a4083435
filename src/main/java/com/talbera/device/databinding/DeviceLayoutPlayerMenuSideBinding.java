/*
 * Wraps one inflated menu-side layout and holds typed references to its root ConstraintLayout and
 * 23 child views, so callers need no repeated lookups. Callers either inflate the layout through
 * one of the two inflate methods, which both end in bind, or pass an already inflated view
 * straight to bind. bind resolves each child by resource id in a fixed order and builds the
 * instance only when all of them are found. The first absent id aborts the lookup with a
 * NullPointerException naming that id. Every field is final, so the references never change for
 * the life of the object.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

/**
 * Implements ViewBinding so generic code can reach the layout's root through getRoot without
 * knowing the concrete view types.
 */
public final class DeviceLayoutPlayerMenuSideBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind fills it by casting the passed view, so it
   * is the same object the children were looked up from.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView clarityName;

  @NonNull
  public final RelativeLayout claritySelectLayout;

  @NonNull
  public final LinearLayout customerLayout;

  @NonNull
  public final ExpandableListView elMenuGroupList;

  @NonNull
  public final AppCompatImageView imgShowModel;

  @NonNull
  public final RelativeLayout instanceIdSignalLayout;

  @NonNull
  public final ConstraintLayout instanceInfoLayout;

  @NonNull
  public final AppCompatImageView ivInstanceIcon;

  @NonNull
  public final AppCompatImageView ivMenuBack;

  @NonNull
  public final AppCompatImageView ivMenuHome;

  @NonNull
  public final AppCompatImageView ivMenuRecent;

  /**
   * Typed as plain View, so bind stores whatever view carries this id without a cast, and any view
   * class is accepted.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llMenuControlBar;

  @NonNull
  public final RelativeLayout rlBottomBar;

  @NonNull
  public final RecyclerView rvMenuFunctionList;

  @NonNull
  public final LinearLayout showModeLayout;

  @NonNull
  public final AppCompatImageView signalImg;

  @NonNull
  public final AppCompatTextView signalText;

  @NonNull
  public final AppCompatTextView tvInstanceCode;

  @NonNull
  public final AppCompatTextView tvInstanceName;

  @NonNull
  public final AppCompatTextView tvMenuQuit;

  @NonNull
  public final AppCompatTextView tvShowModel;

  @NonNull
  public final AppCompatTextView tvSwitchingInstance;

  /**
   * Private so that instances come only from bind, which has already checked that each argument is
   * non-null; this only stores the references and does no checks of its own.
   */
  private DeviceLayoutPlayerMenuSideBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView clarityName, @NonNull RelativeLayout claritySelectLayout,
      @NonNull LinearLayout customerLayout, @NonNull ExpandableListView elMenuGroupList,
      @NonNull AppCompatImageView imgShowModel, @NonNull RelativeLayout instanceIdSignalLayout,
      @NonNull ConstraintLayout instanceInfoLayout, @NonNull AppCompatImageView ivInstanceIcon,
      @NonNull AppCompatImageView ivMenuBack, @NonNull AppCompatImageView ivMenuHome,
      @NonNull AppCompatImageView ivMenuRecent, @NonNull View line1,
      @NonNull LinearLayout llMenuControlBar, @NonNull RelativeLayout rlBottomBar,
      @NonNull RecyclerView rvMenuFunctionList, @NonNull LinearLayout showModeLayout,
      @NonNull AppCompatImageView signalImg, @NonNull AppCompatTextView signalText,
      @NonNull AppCompatTextView tvInstanceCode, @NonNull AppCompatTextView tvInstanceName,
      @NonNull AppCompatTextView tvMenuQuit, @NonNull AppCompatTextView tvShowModel,
      @NonNull AppCompatTextView tvSwitchingInstance) {
    this.rootView = rootView;
    this.clarityName = clarityName;
    this.claritySelectLayout = claritySelectLayout;
    this.customerLayout = customerLayout;
    this.elMenuGroupList = elMenuGroupList;
    this.imgShowModel = imgShowModel;
    this.instanceIdSignalLayout = instanceIdSignalLayout;
    this.instanceInfoLayout = instanceInfoLayout;
    this.ivInstanceIcon = ivInstanceIcon;
    this.ivMenuBack = ivMenuBack;
    this.ivMenuHome = ivMenuHome;
    this.ivMenuRecent = ivMenuRecent;
    this.line1 = line1;
    this.llMenuControlBar = llMenuControlBar;
    this.rlBottomBar = rlBottomBar;
    this.rvMenuFunctionList = rvMenuFunctionList;
    this.showModeLayout = showModeLayout;
    this.signalImg = signalImg;
    this.signalText = signalText;
    this.tvInstanceCode = tvInstanceCode;
    this.tvInstanceName = tvInstanceName;
    this.tvMenuQuit = tvMenuQuit;
    this.tvShowModel = tvShowModel;
    this.tvSwitchingInstance = tvSwitchingInstance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is left
   * detached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static DeviceLayoutPlayerMenuSideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * root; null is allowed only together with false.
   */
  @NonNull
  public static DeviceLayoutPlayerMenuSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, so the inflater returns the layout root itself rather
    // than the parent; parent is still given so the root receives layout params matching that
    // container.
    View root = inflater.inflate(R.layout.device_layout_player_menu_side, parent, false);
    // Adding the view here, after inflation, keeps the returned root the same whether or not it
    // was attached, so bind always receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView with findViewById, which also checks rootView
   * itself. A child whose view class differs from the field type fails with a ClassCastException
   * at its cast, not with the missing-id error.
   */
  @NonNull
  public static DeviceLayoutPlayerMenuSideBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id being looked
    // up, which the error path reports.
    int id;
    // Every lookup sets id before searching and breaks out on null, so the block ends only by
    // returning the finished binding or by breaking. For example, if clarity_name and
    // clarity_select_layout are found but customer_layout is not, id is R.id.customer_layout when
    // control reaches the throw, and the later ids are never searched.
    missingId: {
      id = R.id.clarity_name;
      AppCompatTextView clarityName = (AppCompatTextView) rootView.findViewById(id);
      if (clarityName == null) {
        break missingId;
      }

      id = R.id.clarity_select_layout;
      RelativeLayout claritySelectLayout = (RelativeLayout) rootView.findViewById(id);
      if (claritySelectLayout == null) {
        break missingId;
      }

      id = R.id.customer_layout;
      LinearLayout customerLayout = (LinearLayout) rootView.findViewById(id);
      if (customerLayout == null) {
        break missingId;
      }

      id = R.id.el_menu_group_list;
      ExpandableListView elMenuGroupList = (ExpandableListView) rootView.findViewById(id);
      if (elMenuGroupList == null) {
        break missingId;
      }

      id = R.id.img_show_model;
      AppCompatImageView imgShowModel = (AppCompatImageView) rootView.findViewById(id);
      if (imgShowModel == null) {
        break missingId;
      }

      id = R.id.instance_id_signal_layout;
      RelativeLayout instanceIdSignalLayout = (RelativeLayout) rootView.findViewById(id);
      if (instanceIdSignalLayout == null) {
        break missingId;
      }

      id = R.id.instance_info_layout;
      ConstraintLayout instanceInfoLayout = (ConstraintLayout) rootView.findViewById(id);
      if (instanceInfoLayout == null) {
        break missingId;
      }

      id = R.id.iv_instance_icon;
      AppCompatImageView ivInstanceIcon = (AppCompatImageView) rootView.findViewById(id);
      if (ivInstanceIcon == null) {
        break missingId;
      }

      id = R.id.iv_menu_back;
      AppCompatImageView ivMenuBack = (AppCompatImageView) rootView.findViewById(id);
      if (ivMenuBack == null) {
        break missingId;
      }

      id = R.id.iv_menu_home;
      AppCompatImageView ivMenuHome = (AppCompatImageView) rootView.findViewById(id);
      if (ivMenuHome == null) {
        break missingId;
      }

      id = R.id.iv_menu_recent;
      AppCompatImageView ivMenuRecent = (AppCompatImageView) rootView.findViewById(id);
      if (ivMenuRecent == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.ll_menu_control_bar;
      LinearLayout llMenuControlBar = (LinearLayout) rootView.findViewById(id);
      if (llMenuControlBar == null) {
        break missingId;
      }

      id = R.id.rl_bottom_bar;
      RelativeLayout rlBottomBar = (RelativeLayout) rootView.findViewById(id);
      if (rlBottomBar == null) {
        break missingId;
      }

      id = R.id.rv_menu_function_list;
      RecyclerView rvMenuFunctionList = (RecyclerView) rootView.findViewById(id);
      if (rvMenuFunctionList == null) {
        break missingId;
      }

      id = R.id.show_mode_layout;
      LinearLayout showModeLayout = (LinearLayout) rootView.findViewById(id);
      if (showModeLayout == null) {
        break missingId;
      }

      id = R.id.signal_img;
      AppCompatImageView signalImg = (AppCompatImageView) rootView.findViewById(id);
      if (signalImg == null) {
        break missingId;
      }

      id = R.id.signal_text;
      AppCompatTextView signalText = (AppCompatTextView) rootView.findViewById(id);
      if (signalText == null) {
        break missingId;
      }

      id = R.id.tv_instance_code;
      AppCompatTextView tvInstanceCode = (AppCompatTextView) rootView.findViewById(id);
      if (tvInstanceCode == null) {
        break missingId;
      }

      id = R.id.tv_instance_name;
      AppCompatTextView tvInstanceName = (AppCompatTextView) rootView.findViewById(id);
      if (tvInstanceName == null) {
        break missingId;
      }

      id = R.id.tv_menu_quit;
      AppCompatTextView tvMenuQuit = (AppCompatTextView) rootView.findViewById(id);
      if (tvMenuQuit == null) {
        break missingId;
      }

      id = R.id.tv_show_model;
      AppCompatTextView tvShowModel = (AppCompatTextView) rootView.findViewById(id);
      if (tvShowModel == null) {
        break missingId;
      }

      id = R.id.tv_switching_instance;
      AppCompatTextView tvSwitchingInstance = (AppCompatTextView) rootView.findViewById(id);
      if (tvSwitchingInstance == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded; the cast of rootView here fails with a
      // ClassCastException if the root is not a ConstraintLayout, even though every child was
      // found.
      return new DeviceLayoutPlayerMenuSideBinding((ConstraintLayout) rootView, clarityName,
          claritySelectLayout, customerLayout, elMenuGroupList, imgShowModel, instanceIdSignalLayout,
          instanceInfoLayout, ivInstanceIcon, ivMenuBack, ivMenuHome, ivMenuRecent, line1,
          llMenuControlBar, rlBottomBar, rvMenuFunctionList, showModeLayout, signalImg, signalText,
          tvInstanceCode, tvInstanceName, tvMenuQuit, tvShowModel, tvSwitchingInstance);
    }
    // Converts the numeric id left by the failing lookup into its full resource name, so the
    // message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
