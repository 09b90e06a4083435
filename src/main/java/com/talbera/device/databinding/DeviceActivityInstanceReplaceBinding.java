/*
 * Holds the views of the instance replace screen. bind finds the selection header, the instance
 * list, the confirm text and the selected-count text under the given root, and inflate creates
 * device_activity_instance_replace before calling bind, with an optional manual attach to a
 * parent.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

/**
 * Views of device_activity_instance_replace: the count of chosen phones (tapping it folds the list), the list and the confirm button.
 */
public final class DeviceActivityInstanceReplaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSelectInstance;

  @NonNull
  public final RecyclerView rvInstanceList;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSelectedCount;

  private DeviceActivityInstanceReplaceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSelectInstance, @NonNull RecyclerView rvInstanceList, @NonNull TextView tvConfirm, @NonNull TextView tvSelectedCount) {
    this.rootView = rootView;
    this.llSelectInstance = llSelectInstance;
    this.rvInstanceList = rvInstanceList;
    this.tvConfirm = tvConfirm;
    this.tvSelectedCount = tvSelectedCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityInstanceReplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityInstanceReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, layout params come from parent while the view stays unattached;
    // when attaching is asked, addView does it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.device_activity_instance_replace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityInstanceReplaceBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block lets each failed lookup jump straight to the error path with id still naming
    // the missing view. For example, a layout lacking tv_confirm reports that id even though the
    // first two views were found.
    missingId: {
      id = R.id.ll_select_instance;
      LinearLayout llSelectInstance = rootView.findViewById(id);
      if (llSelectInstance == null) {
        break missingId;
      }

      id = R.id.rv_instance_list;
      RecyclerView rvInstanceList = rootView.findViewById(id);
      if (rvInstanceList == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = rootView.findViewById(id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      // All four views were found; the root is cast to LinearLayout and kept with them.
      return new DeviceActivityInstanceReplaceBinding((LinearLayout) rootView, llSelectInstance, rvInstanceList, tvConfirm, tvSelectedCount);
    }
    // The exception carries the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
