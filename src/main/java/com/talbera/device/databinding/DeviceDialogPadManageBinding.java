/*
 * Binds the instance-management dialog. Its linear-layout root holds a function-menu list, icons
 * for the instance and its auth state, a close button, a row for copying the instance code, and
 * texts for the name, the code and the left time. inflate produces the root and hands it to bind.
 * bind fetches each child in declaration order and returns a holder, or throws with the name of
 * the first child it could not find. The holder keeps no other state, so each instance is tied to
 * the single view tree it was built from.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;
import com.talbera.libutil.uiutil.widget.InnerRecyclerView;

public final class DeviceDialogPadManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An InnerRecyclerView from the shared util library. bind casts to this class, so the layout
   * must declare it, not a plain RecyclerView, under irv_function_menu.
   */
  @NonNull
  public final InnerRecyclerView irvFunctionMenu;

  @NonNull
  public final ImageView ivAuthState;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivInsIcon;

  /**
   * Held as a LinearLayout container rather than a text, so code that handles taps on the copy row
   * works on the whole container.
   */
  @NonNull
  public final LinearLayout llCopyInstanceCode;

  @NonNull
  public final TextView tvInsName;

  @NonNull
  public final TextView tvInstanceCode;

  @NonNull
  public final TextView tvLeftTime;

  private DeviceDialogPadManageBinding(@NonNull LinearLayout rootView,
      @NonNull InnerRecyclerView irvFunctionMenu, @NonNull ImageView ivAuthState,
      @NonNull ImageView ivClose, @NonNull ImageView ivInsIcon,
      @NonNull LinearLayout llCopyInstanceCode, @NonNull TextView tvInsName,
      @NonNull TextView tvInstanceCode, @NonNull TextView tvLeftTime) {
    this.rootView = rootView;
    this.irvFunctionMenu = irvFunctionMenu;
    this.ivAuthState = ivAuthState;
    this.ivClose = ivClose;
    this.ivInsIcon = ivInsIcon;
    this.llCopyInstanceCode = llCopyInstanceCode;
    this.tvInsName = tvInsName;
    this.tvInstanceCode = tvInstanceCode;
    this.tvLeftTime = tvLeftTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceDialogPadManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceDialogPadManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater call keeps attach set to false, and addView below attaches the view when asked,
    // after layout parameters were taken from parent.
    View root = inflater.inflate(R.layout.device_dialog_pad_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceDialogPadManageBinding bind(@NonNull View rootView) {
    // Assigned before every search, so that when a lookup returns null the value left here is the
    // id of that missing child.
    int id;
    missingId: {
      id = R.id.irv_function_menu;
      InnerRecyclerView irvFunctionMenu = (InnerRecyclerView) rootView.findViewById(id);
      if (irvFunctionMenu == null) {
        break missingId;
      }

      id = R.id.iv_auth_state;
      ImageView ivAuthState = (ImageView) rootView.findViewById(id);
      if (ivAuthState == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_ins_icon;
      ImageView ivInsIcon = (ImageView) rootView.findViewById(id);
      if (ivInsIcon == null) {
        break missingId;
      }

      id = R.id.ll_copy_instance_code;
      LinearLayout llCopyInstanceCode = (LinearLayout) rootView.findViewById(id);
      if (llCopyInstanceCode == null) {
        break missingId;
      }

      id = R.id.tv_ins_name;
      TextView tvInsName = (TextView) rootView.findViewById(id);
      if (tvInsName == null) {
        break missingId;
      }

      id = R.id.tv_instance_code;
      TextView tvInstanceCode = (TextView) rootView.findViewById(id);
      if (tvInstanceCode == null) {
        break missingId;
      }

      id = R.id.tv_left_time;
      TextView tvLeftTime = (TextView) rootView.findViewById(id);
      if (tvLeftTime == null) {
        break missingId;
      }

      // The root is cast only after all eight children are found, so a wrong root type shows up as
      // ClassCastException only when every child exists.
      return new DeviceDialogPadManageBinding((LinearLayout) rootView, irvFunctionMenu, ivAuthState,
          ivClose, ivInsIcon, llCopyInstanceCode, tvInsName, tvInstanceCode, tvLeftTime);
    }
    // For example, if tv_instance_code is missing, the lookups from irv_function_menu through
    // tv_ins_name succeed, the break leaves id on tv_instance_code, and the message carries its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
