/*
 * Wraps the status layer's icon, status text and refresh text. inflate builds the layout detached,
 * attaches it by hand only on request, then passes the root to bind. bind finds the three children
 * in a fixed order, the icon first, then the refresh text, then the status text. It throws on the
 * first one missing, so a returned binding always has all three fields set.
 */
package com.talbera.bizlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.bizlibrary.R;

/**
 * Holds the views of base_layout_status, the layer that shows a failed or empty load.
 */
public final class BaseLayoutStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPageStatus;

  @NonNull
  public final TextView tvPageRefresh;

  @NonNull
  public final TextView tvPageStatus;

  private BaseLayoutStatusBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPageStatus, @NonNull TextView tvPageRefresh, @NonNull TextView tvPageStatus) {
    this.rootView = rootView;
    this.ivPageStatus = ivPageStatus;
    this.tvPageRefresh = tvPageRefresh;
    this.tvPageStatus = tvPageStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseLayoutStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseLayoutStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false because the inflater would otherwise return the parent, and bind must
    // receive this layout's root.
    View root = inflater.inflate(R.layout.base_layout_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseLayoutStatusBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before it runs, so a break leaves the id of the view that failed,
    // for example tv_page_refresh when only the icon was found.
    missingId: {
      id = R.id.iv_page_status;
      ImageView ivPageStatus = rootView.findViewById(id);
      if (ivPageStatus == null) {
        break missingId;
      }

      id = R.id.tv_page_refresh;
      TextView tvPageRefresh = rootView.findViewById(id);
      if (tvPageRefresh == null) {
        break missingId;
      }

      id = R.id.tv_page_status;
      TextView tvPageStatus = rootView.findViewById(id);
      if (tvPageStatus == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BaseLayoutStatusBinding((LinearLayout) rootView, ivPageStatus, tvPageRefresh, tvPageStatus);
    }
    // getResourceName gives the full package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
