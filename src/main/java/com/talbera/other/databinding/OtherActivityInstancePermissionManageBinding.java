/*
 * Wraps one inflated other_activity_instance_permission_manage tree in an object that holds its
 * root and three row layouts, each found once by id. Both inflate overloads end in bind. bind
 * looks the rows up in a fixed order and builds the object through the private constructor only
 * when all three are found.
 */
package com.talbera.other.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.other.R;

/**
 * Holds direct references to the views of other_activity_instance_permission_manage. The layout root is a LinearLayout.
 */
public final class OtherActivityInstancePermissionManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout cameraPermissionItem;

  @NonNull
  public final LinearLayout focusInductionPermissionItem;

  @NonNull
  public final LinearLayout microphonePermissionItem;

  /**
   * Private, so each instance comes from bind, which has already checked every argument for null.
   */
  private OtherActivityInstancePermissionManageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cameraPermissionItem, @NonNull LinearLayout focusInductionPermissionItem, @NonNull LinearLayout microphonePermissionItem) {
    this.rootLayout = rootView;
    this.cameraPermissionItem = cameraPermissionItem;
    this.focusInductionPermissionItem = focusInductionPermissionItem;
    this.microphonePermissionItem = microphonePermissionItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static OtherActivityInstancePermissionManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent that is not attached: the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherActivityInstancePermissionManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed with false so the root gets layout params fitted to that parent without
    // being attached yet. Attaching happens next, only on request, and then parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.other_activity_instance_permission_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** The first view found missing is the one reported. */
  @NonNull
  public static OtherActivityInstancePermissionManageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById also matches the root itself, not only its descendants.
      LinearLayout cameraPermissionItem = rootView.findViewById(R.id.camera_permission_item);
      if (cameraPermissionItem == null) {
        // id is set only on the failure path, so it is read only after a break.
        id = R.id.camera_permission_item;
        break missingId;
      }

      LinearLayout focusInductionPermissionItem = rootView.findViewById(R.id.focus_induction_permission_item);
      if (focusInductionPermissionItem == null) {
        id = R.id.focus_induction_permission_item;
        break missingId;
      }

      LinearLayout microphonePermissionItem = rootView.findViewById(R.id.microphone_permission_item);
      if (microphonePermissionItem == null) {
        id = R.id.microphone_permission_item;
        break missingId;
      }

      // The cast runs after the three lookups, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      return new OtherActivityInstancePermissionManageBinding((LinearLayout) rootView, cameraPermissionItem, focusInductionPermissionItem, microphonePermissionItem);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
