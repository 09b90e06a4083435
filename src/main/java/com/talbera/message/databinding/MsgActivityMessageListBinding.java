/*
 * Wraps the message-list screen, whose root is the refresh container around the list. bind needs
 * only the recycler_view child; the container is the root itself, so the root must be an
 * XRefreshView.
 */
package com.talbera.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.andview.refreshview.XRefreshView;
import com.talbera.message.R;

/**
 * Holds the views of msg_activity_message_list: a category's messages in a refreshable list; the refresh view is the root.
 */
public final class MsgActivityMessageListBinding implements ViewBinding {
  @NonNull
  private final XRefreshView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XRefreshView xRefreshContainer;

  private MsgActivityMessageListBinding(@NonNull XRefreshView rootView, @NonNull RecyclerView recyclerView, @NonNull XRefreshView xRefreshContainer) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.xRefreshContainer = xRefreshContainer;
  }

  @Override
  @NonNull
  public XRefreshView getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgActivityMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to parent only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.msg_activity_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgActivityMessageListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      // Without recycler_view, the break leaves id at R.id.recycler_view and the exception names
      // it.
      if (recyclerView == null) {
        break missingId;
      }

      // No lookup is done here: the root is taken as the container, so it cannot be missing, and
      // rootView and xRefreshContainer are one object. A root of another type makes this cast
      // throw.
      XRefreshView xRefreshContainer = (XRefreshView) rootView;

      return new MsgActivityMessageListBinding((XRefreshView) rootView, recyclerView, xRefreshContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
