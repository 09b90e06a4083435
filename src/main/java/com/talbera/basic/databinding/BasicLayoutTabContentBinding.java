/*
 * Holds typed references to the views of the basic_layout_tab_content layout: the included status
 * layout, a RecyclerView and the XRefreshView container. inflate builds the layout and passes its
 * root to bind, which finds the views in the order status, list, container and throws with the
 * first missing id. The root must be a RelativeLayout.
 */
package com.talbera.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.andview.refreshview.XRefreshView;
import com.talbera.basic.R;
import com.talbera.bizlibrary.databinding.BaseLayoutStatusBinding;

/**
 * The content of one tab: a pull-to-refresh list over the page status layer.
 */
public final class BasicLayoutTabContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BaseLayoutStatusBinding layoutStatus;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final XRefreshView xrvContainer;

  private BasicLayoutTabContentBinding(@NonNull RelativeLayout rootView,
      @NonNull BaseLayoutStatusBinding layoutStatus, @NonNull RecyclerView rvList,
      @NonNull XRefreshView xrvContainer) {
    this.rootView = rootView;
    this.layoutStatus = layoutStatus;
    this.rvList = rvList;
    this.xrvContainer = xrvContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicLayoutTabContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicLayoutTabContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterwards only when asked, so a null parent is
    // fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.basic_layout_tab_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasicLayoutTabContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_status;
      // Looked up as a plain View because it is the root of an included layout, then wrapped by
      // BaseLayoutStatusBinding.bind.
      View layoutStatus = rootView.findViewById(id);
      if (layoutStatus == null) {
        break missingId;
      }
      BaseLayoutStatusBinding binding_layoutStatus = BaseLayoutStatusBinding.bind(layoutStatus);

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.xrv_container;
      XRefreshView xrvContainer = rootView.findViewById(id);
      if (xrvContainer == null) {
        break missingId;
      }

      return new BasicLayoutTabContentBinding((RelativeLayout) rootView, binding_layoutStatus,
          rvList, xrvContainer);
    }
    // id holds the last id tried, which is the missing one, and getResourceName turns it into a
    // readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
