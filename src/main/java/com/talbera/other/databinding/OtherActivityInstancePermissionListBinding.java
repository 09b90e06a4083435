/*
 * Gives typed access to the four required views of other_activity_instance_permission_list, which
 * are a CheckBoxX, an ExpandableListView, a RelativeLayout and a TextView under a LinearLayout
 * root. Both inflate overloads end in bind. bind resolves each id in turn and either builds the
 * binding or throws, naming the first id not found.
 */
package com.talbera.other.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.bizlibrary.widget.androidx.CheckBoxX;
import com.talbera.other.R;

/**
 * Holds direct references to the views of other_activity_instance_permission_list. The layout root is a LinearLayout.
 */
public final class OtherActivityInstancePermissionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final CheckBoxX cbMasterSwitch;

  @NonNull
  public final ExpandableListView elvListView;

  @NonNull
  public final RelativeLayout rlMasterSwitch;

  @NonNull
  public final TextView tvPermission;

  /**
   * Reached only from bind, once all four lookups have succeeded.
   */
  private OtherActivityInstancePermissionListBinding(@NonNull LinearLayout rootView, @NonNull CheckBoxX cbMasterSwitch, @NonNull ExpandableListView elvListView, @NonNull RelativeLayout rlMasterSwitch, @NonNull TextView tvPermission) {
    this.rootLayout = rootView;
    this.cbMasterSwitch = cbMasterSwitch;
    this.elvListView = elvListView;
    this.rlMasterSwitch = rlMasterSwitch;
    this.tvPermission = tvPermission;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static OtherActivityInstancePermissionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherActivityInstancePermissionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached, with the parent used only for LayoutParams. addView below does the
    // attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.other_activity_instance_permission_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** The first view found missing is the one reported. */
  @NonNull
  public static OtherActivityInstancePermissionListBinding bind(@NonNull View rootView) {
    int id;
    // A missing view sets id and breaks to the throw below the block. cb_master_switch is checked
    // first, so if it and tv_permission are both absent, the message names cb_master_switch.
    missingId: {
      // findViewById is generic, so a view of another type under this id fails here with
      // ClassCastException rather than with the missing-view error.
      CheckBoxX cbMasterSwitch = rootView.findViewById(R.id.cb_master_switch);
      if (cbMasterSwitch == null) {
        id = R.id.cb_master_switch;
        break missingId;
      }

      ExpandableListView elvListView = rootView.findViewById(R.id.elv_list_view);
      if (elvListView == null) {
        id = R.id.elv_list_view;
        break missingId;
      }

      RelativeLayout rlMasterSwitch = rootView.findViewById(R.id.rl_master_switch);
      if (rlMasterSwitch == null) {
        id = R.id.rl_master_switch;
        break missingId;
      }

      TextView tvPermission = rootView.findViewById(R.id.tv_permission);
      if (tvPermission == null) {
        id = R.id.tv_permission;
        break missingId;
      }

      return new OtherActivityInstancePermissionListBinding((LinearLayout) rootView, cbMasterSwitch, elvListView, rlMasterSwitch, tvPermission);
    }
    // The resource name is looked up only on failure, so a successful bind does no name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
