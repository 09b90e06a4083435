/*
 * Binds base_dialog_loading, a LinearLayout root with the loading ImageView and its hint TextView;
 * bind requires both children and reports the first absent one by resource name.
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
 * Holds the views of base_dialog_loading: the spinner and its hint.
 */
public final class BaseDialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final TextView tvLoadHint;

  private BaseDialogLoadingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLoading, @NonNull TextView tvLoadHint) {
    this.rootView = rootView;
    this.ivLoading = ivLoading;
    this.tvLoadHint = tvLoadHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for, so the root's
    // layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseDialogLoadingBinding bind(@NonNull View rootView) {
    int id;
    // ivLoading is looked up before tvLoadHint; if both are missing, only ivLoading is named in
    // the exception.
    missingId: {
      id = R.id.iv_loading;
      ImageView ivLoading = rootView.findViewById(id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.tv_load_hint;
      TextView tvLoadHint = rootView.findViewById(id);
      if (tvLoadHint == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws otherwise.
      return new BaseDialogLoadingBinding((LinearLayout) rootView, ivLoading, tvLoadHint);
    }
    // Turns the id of the failed lookup into its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
