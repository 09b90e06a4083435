/*
 * Binds the basic_footer_refresh layout, whose RelativeLayout root holds a ProgressBar and a
 * TextView, to typed fields. Both inflate overloads inflate the layout and pass it to bind. bind
 * looks up each child by id and throws a NullPointerException naming the first one it cannot find.
 */
package com.talbera.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.basic.R;

public final class BasicFooterRefreshBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: the layout root itself is exposed under this name.
   */
  @NonNull
  public final RelativeLayout footerContent;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TextView tvLoadHint;

  private BasicFooterRefreshBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout footerContent, @NonNull ProgressBar loadingBar,
      @NonNull TextView tvLoadHint) {
    this.rootView = rootView;
    this.footerContent = footerContent;
    this.loadingBar = loadingBar;
    this.tvLoadHint = tvLoadHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicFooterRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicFooterRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that parent only supplies layout params. The root is
    // added by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.basic_footer_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasicFooterRefreshBinding bind(@NonNull View rootView) {
    RelativeLayout footerContent = (RelativeLayout) rootView;

    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was sought, so
    // the code after the block can name that view.
    missingId: {
      id = R.id.loading_Bar;
      ProgressBar loadingBar = (ProgressBar) rootView.findViewById(id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.tv_load_hint;
      TextView tvLoadHint = (TextView) rootView.findViewById(id);
      if (tvLoadHint == null) {
        break missingId;
      }

      return new BasicFooterRefreshBinding((RelativeLayout) rootView, footerContent, loadingBar,
          tvLoadHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
