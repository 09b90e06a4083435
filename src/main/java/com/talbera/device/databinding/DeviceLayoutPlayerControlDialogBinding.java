/*
 * Binds the views of the device_layout_player_control_dialog layout to typed fields. The inflate
 * overloads inflate that layout and pass its root to bind. bind looks up fifteen child views by ID
 * in a fixed order and uses the root itself as rlDialogContainer. It then either builds the
 * binding through the private constructor or throws, naming the first absent view. All references
 * are set at construction, so an instance always refers to the single view tree it was bound to.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

public final class DeviceLayoutPlayerControlDialogBinding implements ViewBinding {
  /**
   * This is the same object as rlDialogContainer, because bind passes the one root view for both
   * parameters.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView clearList;

  @NonNull
  public final AppCompatImageView consultIcon;

  @NonNull
  public final LinearLayout consultLayout;

  @NonNull
  public final LinearLayout exitCphone;

  @NonNull
  public final RelativeLayout instanceIdSignalLayout;

  @NonNull
  public final RelativeLayout instanceInfoLayout;

  @NonNull
  public final RelativeLayout instanceLayout;

  @NonNull
  public final AppCompatImageView ivInstanceIcon;

  @NonNull
  public final RecyclerView menuList;

  @NonNull
  public final LinearLayout reboot;

  /**
   * Not looked up by ID. bind assigns the root view itself, so this field and getRoot() return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlDialogContainer;

  @NonNull
  public final AppCompatImageView signalImg;

  @NonNull
  public final AppCompatTextView signalText;

  @NonNull
  public final LinearLayout toggleModel;

  @NonNull
  public final AppCompatTextView tvInstanceName;

  @NonNull
  public final LinearLayout upload;

  /**
   * Private, so bind is the only way to create an instance, and each argument has already been
   * found or cast by the time it arrives here.
   */
  private DeviceLayoutPlayerControlDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView clearList, @NonNull AppCompatImageView consultIcon,
      @NonNull LinearLayout consultLayout, @NonNull LinearLayout exitCphone,
      @NonNull RelativeLayout instanceIdSignalLayout, @NonNull RelativeLayout instanceInfoLayout,
      @NonNull RelativeLayout instanceLayout, @NonNull AppCompatImageView ivInstanceIcon,
      @NonNull RecyclerView menuList, @NonNull LinearLayout reboot,
      @NonNull RelativeLayout rlDialogContainer, @NonNull AppCompatImageView signalImg,
      @NonNull AppCompatTextView signalText, @NonNull LinearLayout toggleModel,
      @NonNull AppCompatTextView tvInstanceName, @NonNull LinearLayout upload) {
    this.rootView = rootView;
    this.clearList = clearList;
    this.consultIcon = consultIcon;
    this.consultLayout = consultLayout;
    this.exitCphone = exitCphone;
    this.instanceIdSignalLayout = instanceIdSignalLayout;
    this.instanceInfoLayout = instanceInfoLayout;
    this.instanceLayout = instanceLayout;
    this.ivInstanceIcon = ivInstanceIcon;
    this.menuList = menuList;
    this.reboot = reboot;
    this.rlDialogContainer = rlDialogContainer;
    this.signalImg = signalImg;
    this.signalText = signalText;
    this.toggleModel = toggleModel;
    this.tvInstanceName = tvInstanceName;
    this.upload = upload;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, the root that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Gives the inflater no parent, so the root's layout_ attributes have nothing to resolve
   * against. The caller must attach the returned root itself.
   */
  @NonNull
  public static DeviceLayoutPlayerControlDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceLayoutPlayerControlDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with true the inflater would return the parent
    // instead of the inflated root, and bind needs the root. The parent is still passed so the
    // root's layout parameters are generated for it.
    View root = inflater.inflate(R.layout.device_layout_player_control_dialog, parent, false);
    // Attaching is done by hand. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceLayoutPlayerControlDialogBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing breaks out and its ID is reported.
    int id;
    // id is set before each lookup, so after a break it still names the view that failed. Skipping
    // that assignment for a new lookup would make the message report the previous ID.
    missingId: {
      id = R.id.clear_list;
      // The typed local means a view with this ID but a different class throws ClassCastException,
      // not the missing-view exception.
      RecyclerView clearList = rootView.findViewById(id);
      if (clearList == null) {
        break missingId;
      }

      id = R.id.consult_icon;
      AppCompatImageView consultIcon = rootView.findViewById(id);
      if (consultIcon == null) {
        break missingId;
      }

      id = R.id.consult_layout;
      LinearLayout consultLayout = rootView.findViewById(id);
      if (consultLayout == null) {
        break missingId;
      }

      id = R.id.exit_cphone;
      LinearLayout exitCphone = rootView.findViewById(id);
      if (exitCphone == null) {
        break missingId;
      }

      id = R.id.instance_id_signal_layout;
      RelativeLayout instanceIdSignalLayout = rootView.findViewById(id);
      if (instanceIdSignalLayout == null) {
        break missingId;
      }

      id = R.id.instance_info_layout;
      RelativeLayout instanceInfoLayout = rootView.findViewById(id);
      if (instanceInfoLayout == null) {
        break missingId;
      }

      id = R.id.instance_layout;
      RelativeLayout instanceLayout = rootView.findViewById(id);
      if (instanceLayout == null) {
        break missingId;
      }

      id = R.id.iv_instance_icon;
      AppCompatImageView ivInstanceIcon = rootView.findViewById(id);
      if (ivInstanceIcon == null) {
        break missingId;
      }

      id = R.id.menu_list;
      RecyclerView menuList = rootView.findViewById(id);
      if (menuList == null) {
        break missingId;
      }

      // Lookups stop at the first absent view. If reboot and upload are both missing, the message
      // names only reboot.
      id = R.id.reboot;
      LinearLayout reboot = rootView.findViewById(id);
      if (reboot == null) {
        break missingId;
      }

      // The root is cast here, before signal_img is looked up. A root that is not a RelativeLayout
      // therefore throws ClassCastException only after the first ten lookups pass. No null check
      // is needed, because the earlier findViewById calls already dereferenced rootView.
      RelativeLayout rlDialogContainer = (RelativeLayout) rootView;

      id = R.id.signal_img;
      AppCompatImageView signalImg = rootView.findViewById(id);
      if (signalImg == null) {
        break missingId;
      }

      id = R.id.signal_text;
      AppCompatTextView signalText = rootView.findViewById(id);
      if (signalText == null) {
        break missingId;
      }

      id = R.id.toggle_model;
      LinearLayout toggleModel = rootView.findViewById(id);
      if (toggleModel == null) {
        break missingId;
      }

      id = R.id.tv_instance_name;
      AppCompatTextView tvInstanceName = rootView.findViewById(id);
      if (tvInstanceName == null) {
        break missingId;
      }

      id = R.id.upload;
      LinearLayout upload = rootView.findViewById(id);
      if (upload == null) {
        break missingId;
      }

      // This second cast of rootView cannot fail, since the same cast has already succeeded above.
      return new DeviceLayoutPlayerControlDialogBinding((RelativeLayout) rootView, clearList,
          consultIcon, consultLayout, exitCphone, instanceIdSignalLayout, instanceInfoLayout,
          instanceLayout, ivInstanceIcon, menuList, reboot, rlDialogContainer, signalImg,
          signalText, toggleModel, tvInstanceName, upload);
    }
    // Turns the numeric ID into its "package:type/entry" name, for example
    // "com.talbera.device:id/upload", so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here reports a layout without a required view, not a null argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
