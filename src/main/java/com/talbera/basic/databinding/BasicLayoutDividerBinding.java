/*
 * Wraps the basic_layout_divider layout, whose root is a single ImageView with no child views, in
 * a ViewBinding. inflate passes the inflated root to bind, which only checks it for null and casts
 * it.
 */
package com.talbera.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.basic.R;

public final class BasicLayoutDividerBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private BasicLayoutDividerBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicLayoutDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicLayoutDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.basic_layout_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasicLayoutDividerBinding bind(@NonNull View rootView) {
    // Throws with the message rootView even though the parameter is annotated non-null, so Java
    // callers that pass null fail here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView fails this cast with a ClassCastException.
    return new BasicLayoutDividerBinding((ImageView) rootView);
  }
}
