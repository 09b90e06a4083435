/*
 * Binds the views of the device_layout_pad_detail layout to typed fields, so callers can reach
 * them without doing their own lookups. Both inflate overloads inflate the layout and pass its
 * root to bind. bind finds each required child by ID and either builds the binding through the
 * private constructor or throws, naming the first missing view. An instance holds only references
 * set at construction, so it stays tied to the one view tree it was bound to.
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

public final class DeviceLayoutPadDetailBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts the view it receives to LinearLayout,
   * so a root of any other type cannot be bound.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconPadState;

  @NonNull
  public final SimpleDraweeView imgEventsBackground;

  @NonNull
  public final ImageView imgEventsClose;

  @NonNull
  public final SimpleDraweeView imgEventsIcon;

  @NonNull
  public final ImageView ivPadAuthState;

  @NonNull
  public final RelativeLayout rlEvents;

  @NonNull
  public final ConstraintLayout rlPadInfoBg;

  @NonNull
  public final RelativeLayout rlToEvents;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvEventsMessage;

  @NonNull
  public final TextView tvPadName;

  @NonNull
  public final TextView tvPadRemainTime;

  @NonNull
  public final TextView tvPadRenew;

  /**
   * Private, so bind is the only way to create an instance, and each argument has already passed
   * its null check by the time it arrives here.
   */
  private DeviceLayoutPadDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconPadState, @NonNull SimpleDraweeView imgEventsBackground,
      @NonNull ImageView imgEventsClose, @NonNull SimpleDraweeView imgEventsIcon,
      @NonNull ImageView ivPadAuthState, @NonNull RelativeLayout rlEvents,
      @NonNull ConstraintLayout rlPadInfoBg, @NonNull RelativeLayout rlToEvents,
      @NonNull TextView time, @NonNull TextView tvEventsMessage, @NonNull TextView tvPadName,
      @NonNull TextView tvPadRemainTime, @NonNull TextView tvPadRenew) {
    this.rootView = rootView;
    this.iconPadState = iconPadState;
    this.imgEventsBackground = imgEventsBackground;
    this.imgEventsClose = imgEventsClose;
    this.imgEventsIcon = imgEventsIcon;
    this.ivPadAuthState = ivPadAuthState;
    this.rlEvents = rlEvents;
    this.rlPadInfoBg = rlPadInfoBg;
    this.rlToEvents = rlToEvents;
    this.time = time;
    this.tvEventsMessage = tvEventsMessage;
    this.tvPadName = tvPadName;
    this.tvPadRemainTime = tvPadRemainTime;
    this.tvPadRenew = tvPadRenew;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout. The object returned is the same one
   * that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Gives the inflater no parent, so the root's layout_ attributes have no parent to resolve
   * against. The caller must attach the returned root itself.
   */
  @NonNull
  public static DeviceLayoutPadDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceLayoutPadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with true the inflater would return the parent
    // rather than the layout's own root, which is what bind needs. The parent is still passed so
    // the root gets layout parameters suited to it.
    View root = inflater.inflate(R.layout.device_layout_pad_detail, parent, false);
    // Attaching is done by hand here. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceLayoutPadDetailBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing breaks out and its ID is reported.
    int id;
    // id is set before every lookup, so after a break it still holds the ID that failed. A lookup
    // added without first setting id would report the previous view's ID instead.
    missingId: {
      id = R.id.icon_pad_state;
      // Each result is assigned to a typed local. A view that has the right ID but the wrong class
      // therefore throws ClassCastException rather than the missing-view exception.
      ImageView iconPadState = rootView.findViewById(id);
      if (iconPadState == null) {
        break missingId;
      }

      id = R.id.img_events_background;
      SimpleDraweeView imgEventsBackground = rootView.findViewById(id);
      if (imgEventsBackground == null) {
        break missingId;
      }

      id = R.id.img_events_close;
      ImageView imgEventsClose = rootView.findViewById(id);
      if (imgEventsClose == null) {
        break missingId;
      }

      id = R.id.img_events_icon;
      SimpleDraweeView imgEventsIcon = rootView.findViewById(id);
      if (imgEventsIcon == null) {
        break missingId;
      }

      id = R.id.iv_pad_auth_state;
      ImageView ivPadAuthState = rootView.findViewById(id);
      if (ivPadAuthState == null) {
        break missingId;
      }

      id = R.id.rl_events;
      RelativeLayout rlEvents = rootView.findViewById(id);
      if (rlEvents == null) {
        break missingId;
      }

      id = R.id.rl_pad_info_bg;
      ConstraintLayout rlPadInfoBg = rootView.findViewById(id);
      if (rlPadInfoBg == null) {
        break missingId;
      }

      id = R.id.rl_to_events;
      RelativeLayout rlToEvents = rootView.findViewById(id);
      if (rlToEvents == null) {
        break missingId;
      }

      // Lookup order decides which ID is reported. If both icon_pad_state and time are absent,
      // only icon_pad_state appears in the message.
      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_events_message;
      TextView tvEventsMessage = rootView.findViewById(id);
      if (tvEventsMessage == null) {
        break missingId;
      }

      id = R.id.tv_pad_name;
      TextView tvPadName = rootView.findViewById(id);
      if (tvPadName == null) {
        break missingId;
      }

      id = R.id.tv_pad_remain_time;
      TextView tvPadRemainTime = rootView.findViewById(id);
      if (tvPadRemainTime == null) {
        break missingId;
      }

      id = R.id.tvPadRenew;
      TextView tvPadRenew = rootView.findViewById(id);
      if (tvPadRenew == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast to LinearLayout comes last, so a
      // root of another type throws ClassCastException only after every child has been found.
      return new DeviceLayoutPadDetailBinding((LinearLayout) rootView, iconPadState,
          imgEventsBackground, imgEventsClose, imgEventsIcon, ivPadAuthState, rlEvents, rlPadInfoBg,
          rlToEvents, time, tvEventsMessage, tvPadName, tvPadRemainTime, tvPadRenew);
    }
    // Turns the numeric ID into its "package:type/entry" name, for example
    // "com.talbera.device:id/time", so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means the layout lacks a required view, not that an argument was
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
