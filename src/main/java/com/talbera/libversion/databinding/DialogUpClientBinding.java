/*
 * Binds the dialog_up_client layout, whose root is a FrameLayout, to eight typed views: an update
 * button, the title and update-info texts, two tip texts and three images. Both inflate overloads
 * create the tree and forward its root to bind. Bind builds the binding only after every one of
 * those views is found, so callers can use the public fields without null checks.
 */
package com.talbera.libversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.libversion.R;

public final class DialogUpClientBinding implements ViewBinding {
  /**
   * Private root that getRoot returns with its concrete FrameLayout type, narrower than the View
   * type the interface declares.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final TextView contentUpdateInfo;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final TextView titleContent;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  /**
   * Reachable only through bind, so every argument has already passed a null check.
   */
  private DialogUpClientBinding(@NonNull FrameLayout rootView, @NonNull Button btnUpdate,
      @NonNull TextView contentUpdateInfo, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivLeft, @NonNull TextView titleContent, @NonNull TextView tvTip1,
      @NonNull TextView tvTip2) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.contentUpdateInfo = contentUpdateInfo;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivLeft = ivLeft;
    this.titleContent = titleContent;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is returned detached, with no layout
    // params supplied by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the inflated root rather than the parent. The
    // explicit add below keeps that true even when attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_up_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpClientBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Lookups follow the field order; the first null jumps past the return to the error path, with
    // id still naming the failed lookup.
    missingId: {
      id = R.id.btn_update;
      Button btnUpdate = rootView.findViewById(id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.content_updateInfo;
      TextView contentUpdateInfo = rootView.findViewById(id);
      if (contentUpdateInfo == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.title_content;
      TextView titleContent = rootView.findViewById(id);
      if (titleContent == null) {
        break missingId;
      }

      id = R.id.tv_tip_1;
      TextView tvTip1 = rootView.findViewById(id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tv_tip_2;
      TextView tvTip2 = rootView.findViewById(id);
      if (tvTip2 == null) {
        break missingId;
      }

      return new DialogUpClientBinding((FrameLayout) rootView, btnUpdate, contentUpdateInfo, ivBg,
          ivClose, ivLeft, titleContent, tvTip1, tvTip2);
    }
    // Resolving the id to its resource name makes the NullPointerException message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
