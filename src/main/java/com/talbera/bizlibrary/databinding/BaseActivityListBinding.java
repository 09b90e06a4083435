/*
 * Binds base_activity_list, whose root XRefreshView wraps the RecyclerView rv_list. inflate builds
 * the view tree and then calls bind, which checks the required child and fails with the missing
 * id's name.
 */
package com.talbera.bizlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.andview.refreshview.XRefreshView;
import com.talbera.bizlibrary.R;

/**
 * Holds the views of base_activity_list: a refreshable list; the refresh view is the root.
 */
public final class BaseActivityListBinding implements ViewBinding {
  @NonNull
  private final XRefreshView rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final XRefreshView xRefreshContainer;

  private BaseActivityListBinding(@NonNull XRefreshView rootView, @NonNull RecyclerView rvList, @NonNull XRefreshView xRefreshContainer) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.xRefreshContainer = xRefreshContainer;
  }

  @Override
  @NonNull
  public XRefreshView getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_activity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseActivityListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block holds the lookups; a missing view breaks out with id still set to the view
    // that failed, and the code after the block turns that id into the error.
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // The refresh container is the root view itself, so it needs no lookup.
      XRefreshView xRefreshContainer = (XRefreshView) rootView;

      return new BaseActivityListBinding((XRefreshView) rootView, rvList, xRefreshContainer);
    }
    // getResourceName gives the full package:type/entry name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
