/*
 * Wraps the large mode's layout for its fragment. inflate builds device_fragment_pad_large, and
 * bind looks up the page-number text and the PadListViewPage, then keeps them with the
 * RelativeLayout root; a missing view ends bind with a NullPointerException naming it.
 */
package com.talbera.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.talbera.bizlibrary.widget.PadListViewPage;

import com.talbera.device.R;

/**
 * Binds R.layout.device_fragment_pad_large: the large mode's pager and its page number, both
 * direct children of the RelativeLayout root.
 */
public final class DeviceFragmentPadLargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvPageNumber;

  @NonNull
  public final PadListViewPage vpPadList;

  private DeviceFragmentPadLargeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvPageNumber, @NonNull PadListViewPage vpPadList) {
    this.rootView = rootView;
    this.tvPageNumber = tvPageNumber;
    this.vpPadList = vpPadList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceFragmentPadLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceFragmentPadLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false so params come from parent; attaching, when asked,
    // is done by addView afterwards and needs parent to be non-null.
    View root = inflater.inflate(R.layout.device_fragment_pad_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceFragmentPadLargeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the error path below names whichever view was absent
    // first, with the page number checked before the pager.
    missingId: {
      id = R.id.tv_page_number;
      TextView tvPageNumber = rootView.findViewById(id);
      if (tvPageNumber == null) {
        break missingId;
      }
      id = R.id.vp_pad_list;
      PadListViewPage vpPadList = rootView.findViewById(id);
      if (vpPadList == null) {
        break missingId;
      }
      // The root view is cast to RelativeLayout, the type the layout's root must have.
      return new DeviceFragmentPadLargeBinding((RelativeLayout) rootView, tvPageNumber, vpPadList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
