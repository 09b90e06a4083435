/*
 * Holds typed references to the views of the basic_layout_empty layout. inflate builds the layout
 * and passes its root to bind, which looks up the image and the message by id and throws with the
 * name of the first one it cannot find; the root must be a RelativeLayout.
 */
package com.talbera.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.basic.R;

/**
 * Views of basic_layout_empty: the empty state of a list, an image and a message.
 */
public final class BasicLayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPageEmpty;

  /**
   * This is the same object as rootView, since bind takes it from the root rather than by id.
   */
  @NonNull
  public final RelativeLayout rlEmptyData;

  @NonNull
  public final TextView tvMsg;

  private BasicLayoutEmptyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPageEmpty,
      @NonNull RelativeLayout rlEmptyData, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.ivPageEmpty = ivPageEmpty;
    this.rlEmptyData = rlEmptyData;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the root is returned rather than the parent; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.basic_layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasicLayoutEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_page_empty;
      ImageView ivPageEmpty = rootView.findViewById(id);
      if (ivPageEmpty == null) {
        break missingId;
      }

      // There is no lookup and no check here: the root itself serves as this view, so it can never
      // be the missing one.
      RelativeLayout rlEmptyData = (RelativeLayout) rootView;

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      return new BasicLayoutEmptyBinding((RelativeLayout) rootView, ivPageEmpty, rlEmptyData, tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
