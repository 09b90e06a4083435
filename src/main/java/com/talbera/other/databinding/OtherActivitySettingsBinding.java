/*
 * Holds typed references to seventeen views of the other_activity_settings layout under a
 * LinearLayout root: six ImageViews, seven LinearLayouts, one RelativeLayout and three TextViews.
 * inflate creates the layout and hands its root to bind. bind looks up each id in a fixed order
 * and builds the binding only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first absent view. All fields are final and set once, so the
 * binding reflects the view tree as it was at bind time.
 */
package com.talbera.other.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.other.R;

public final class OtherActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Like every field here, the ImageView fields are never null after construction, because bind
   * throws instead of passing a null view.
   */
  @NonNull
  public final ImageView ivSwitchMessagePush;

  @NonNull
  public final ImageView ivSwitchNoWifiScreenshots;

  @NonNull
  public final ImageView ivSwitchPlayAudio;

  @NonNull
  public final ImageView ivSwitchPlayBtnLeft;

  @NonNull
  public final ImageView ivSwitchPlayConfirmDialog;

  @NonNull
  public final ImageView ivSwitchPlayerNoWifi;

  @NonNull
  public final LinearLayout llManageAutoRenewal;

  @NonNull
  public final LinearLayout llManageControlTime;

  @NonNull
  public final LinearLayout llManageLoginDevice;

  @NonNull
  public final LinearLayout llManagePermission;

  @NonNull
  public final LinearLayout llNoWifiTip;

  @NonNull
  public final LinearLayout llPlayScreenAdaptation;

  @NonNull
  public final LinearLayout llScreenshotsArticulation;

  @NonNull
  public final RelativeLayout rlBottomBar;

  @NonNull
  public final TextView tvDevScreenshotDefinition;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvScreenFull;

  /**
   * This constructor is private, so bind is the only path that creates instances and every
   * argument has already passed its null check.
   */
  private OtherActivitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSwitchMessagePush, @NonNull ImageView ivSwitchNoWifiScreenshots,
      @NonNull ImageView ivSwitchPlayAudio, @NonNull ImageView ivSwitchPlayBtnLeft,
      @NonNull ImageView ivSwitchPlayConfirmDialog, @NonNull ImageView ivSwitchPlayerNoWifi,
      @NonNull LinearLayout llManageAutoRenewal, @NonNull LinearLayout llManageControlTime,
      @NonNull LinearLayout llManageLoginDevice, @NonNull LinearLayout llManagePermission,
      @NonNull LinearLayout llNoWifiTip, @NonNull LinearLayout llPlayScreenAdaptation,
      @NonNull LinearLayout llScreenshotsArticulation, @NonNull RelativeLayout rlBottomBar,
      @NonNull TextView tvDevScreenshotDefinition, @NonNull TextView tvLogout,
      @NonNull TextView tvScreenFull) {
    this.rootLayout = rootView;
    this.ivSwitchMessagePush = ivSwitchMessagePush;
    this.ivSwitchNoWifiScreenshots = ivSwitchNoWifiScreenshots;
    this.ivSwitchPlayAudio = ivSwitchPlayAudio;
    this.ivSwitchPlayBtnLeft = ivSwitchPlayBtnLeft;
    this.ivSwitchPlayConfirmDialog = ivSwitchPlayConfirmDialog;
    this.ivSwitchPlayerNoWifi = ivSwitchPlayerNoWifi;
    this.llManageAutoRenewal = llManageAutoRenewal;
    this.llManageControlTime = llManageControlTime;
    this.llManageLoginDevice = llManageLoginDevice;
    this.llManagePermission = llManagePermission;
    this.llNoWifiTip = llNoWifiTip;
    this.llPlayScreenAdaptation = llPlayScreenAdaptation;
    this.llScreenshotsArticulation = llScreenshotsArticulation;
    this.rlBottomBar = rlBottomBar;
    this.tvDevScreenshotDefinition = tvDevScreenshotDefinition;
    this.tvLogout = tvLogout;
    this.tvScreenFull = tvScreenFull;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static OtherActivitySettingsBinding bind(@NonNull View rootView) {
    // It is set only on a failure path, just before a break, and carries the missing view's id to
    // the code after the block.
    int id;
    // This labeled block is the single exit for all seventeen checks: a break skips the return at
    // its end and lands on the throw below.
    missingId: {
      // findViewById searches rootView and its descendants, and the variable's declared type fixes
      // the cast. A view of another class under this id therefore throws ClassCastException on
      // assignment instead of being reported as missing.
      ImageView ivSwitchMessagePush = rootView.findViewById(R.id.iv_switch_message_push);
      if (ivSwitchMessagePush == null) {
        id = R.id.iv_switch_message_push;
        break missingId;
      }

      ImageView ivSwitchNoWifiScreenshots = rootView.findViewById(R.id.iv_switch_no_wifi_screenshots);
      if (ivSwitchNoWifiScreenshots == null) {
        id = R.id.iv_switch_no_wifi_screenshots;
        break missingId;
      }

      ImageView ivSwitchPlayAudio = rootView.findViewById(R.id.iv_switch_play_audio);
      if (ivSwitchPlayAudio == null) {
        id = R.id.iv_switch_play_audio;
        break missingId;
      }

      ImageView ivSwitchPlayBtnLeft = rootView.findViewById(R.id.iv_switch_play_btn_left);
      if (ivSwitchPlayBtnLeft == null) {
        id = R.id.iv_switch_play_btn_left;
        break missingId;
      }

      ImageView ivSwitchPlayConfirmDialog = rootView.findViewById(R.id.iv_switch_play_confirm_dialog);
      if (ivSwitchPlayConfirmDialog == null) {
        id = R.id.iv_switch_play_confirm_dialog;
        break missingId;
      }

      ImageView ivSwitchPlayerNoWifi = rootView.findViewById(R.id.iv_switch_player_no_wifi);
      if (ivSwitchPlayerNoWifi == null) {
        id = R.id.iv_switch_player_no_wifi;
        break missingId;
      }

      // Checks run in field order, so if several views are absent only the earliest is named. For
      // example, with both ll_manage_auto_renewal and tv_logout absent, the message names
      // ll_manage_auto_renewal.
      LinearLayout llManageAutoRenewal = rootView.findViewById(R.id.ll_manage_auto_renewal);
      if (llManageAutoRenewal == null) {
        id = R.id.ll_manage_auto_renewal;
        break missingId;
      }

      LinearLayout llManageControlTime = rootView.findViewById(R.id.ll_manage_control_time);
      if (llManageControlTime == null) {
        id = R.id.ll_manage_control_time;
        break missingId;
      }

      LinearLayout llManageLoginDevice = rootView.findViewById(R.id.ll_manage_login_device);
      if (llManageLoginDevice == null) {
        id = R.id.ll_manage_login_device;
        break missingId;
      }

      LinearLayout llManagePermission = rootView.findViewById(R.id.ll_manage_permission);
      if (llManagePermission == null) {
        id = R.id.ll_manage_permission;
        break missingId;
      }

      LinearLayout llNoWifiTip = rootView.findViewById(R.id.ll_no_wifi_tip);
      if (llNoWifiTip == null) {
        id = R.id.ll_no_wifi_tip;
        break missingId;
      }

      LinearLayout llPlayScreenAdaptation = rootView.findViewById(R.id.ll_play_screen_adaptation);
      if (llPlayScreenAdaptation == null) {
        id = R.id.ll_play_screen_adaptation;
        break missingId;
      }

      LinearLayout llScreenshotsArticulation = rootView.findViewById(R.id.ll_screenshots_articulation);
      if (llScreenshotsArticulation == null) {
        id = R.id.ll_screenshots_articulation;
        break missingId;
      }

      // The lookup searches the whole subtree, so it succeeds wherever this view sits below the
      // root, not only as a direct child.
      RelativeLayout rlBottomBar = rootView.findViewById(R.id.rl_bottom_bar);
      if (rlBottomBar == null) {
        id = R.id.rl_bottom_bar;
        break missingId;
      }

      TextView tvDevScreenshotDefinition = rootView.findViewById(R.id.tv_dev_screenshot_definition);
      if (tvDevScreenshotDefinition == null) {
        id = R.id.tv_dev_screenshot_definition;
        break missingId;
      }

      TextView tvLogout = rootView.findViewById(R.id.tv_logout);
      if (tvLogout == null) {
        id = R.id.tv_logout;
        break missingId;
      }

      TextView tvScreenFull = rootView.findViewById(R.id.tv_screen_full);
      if (tvScreenFull == null) {
        id = R.id.tv_screen_full;
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after all lookups succeed, so a root of
      // another type fails with ClassCastException rather than with a missing-id message.
      return new OtherActivitySettingsBinding((LinearLayout) rootView, ivSwitchMessagePush,
          ivSwitchNoWifiScreenshots, ivSwitchPlayAudio, ivSwitchPlayBtnLeft,
          ivSwitchPlayConfirmDialog, ivSwitchPlayerNoWifi, llManageAutoRenewal,
          llManageControlTime, llManageLoginDevice, llManagePermission, llNoWifiTip,
          llPlayScreenAdaptation, llScreenshotsArticulation, rlBottomBar,
          tvDevScreenshotDefinition, tvLogout, tvScreenFull);
    }
    // This line is reached only through a break. getResourceName maps the int id to its
    // package:type/entry name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller receives no partial binding: either every field is filled or this exception
    // propagates.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static OtherActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // It inflates with no parent, so the root's layout attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params. attachToRoot stays false so
    // the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.other_activity_settings, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }
}
