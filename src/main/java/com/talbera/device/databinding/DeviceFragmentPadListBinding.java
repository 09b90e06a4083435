/*
 * Binds device_fragment_pad_list: a RelativeLayout root holding a LinearLayout, a view wrapped in
 * DeviceLayoutNoDeviceBinding, and a RecyclerView. inflate builds the tree and delegates to bind.
 * bind resolves the three views in that order and throws with the resource name of the first one
 * that is absent.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talbera.device.R;

public final class DeviceFragmentPadListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llGroupNoPad;

  @NonNull
  public final DeviceLayoutNoDeviceBinding padNoPad;

  @NonNull
  public final RecyclerView rcvPadList;

  private DeviceFragmentPadListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llGroupNoPad, @NonNull DeviceLayoutNoDeviceBinding padNoPad,
      @NonNull RecyclerView rcvPadList) {
    this.rootView = rootView;
    this.llGroupNoPad = llGroupNoPad;
    this.padNoPad = padNoPad;
    this.rcvPadList = rcvPadList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceFragmentPadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceFragmentPadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned unattached; it is added to parent only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.device_fragment_pad_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceFragmentPadListBinding bind(@NonNull View rootView) {
    // Each lookup assigns id first, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.ll_group_no_pad;
      LinearLayout llGroupNoPad = (LinearLayout) rootView.findViewById(id);
      if (llGroupNoPad == null) {
        break missingId;
      }

      id = R.id.pad_no_pad;
      View padNoPad = rootView.findViewById(id);
      if (padNoPad == null) {
        break missingId;
      }
      // The found view is handed straight to DeviceLayoutNoDeviceBinding.bind. Any checks that
      // method makes run before rcv_pad_list is looked up.
      DeviceLayoutNoDeviceBinding binding_padNoPad = DeviceLayoutNoDeviceBinding.bind(padNoPad);

      id = R.id.rcv_pad_list;
      RecyclerView rcvPadList = (RecyclerView) rootView.findViewById(id);
      if (rcvPadList == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, so a root of another type throws
      // ClassCastException only after every lookup has succeeded.
      return new DeviceFragmentPadListBinding((RelativeLayout) rootView, llGroupNoPad,
          binding_padNoPad, rcvPadList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
