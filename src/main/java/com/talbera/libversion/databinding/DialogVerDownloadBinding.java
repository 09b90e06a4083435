/*
 * Binds the dialog_ver_download layout, whose root is a FrameLayout, to ten typed views. These
 * include a continue button, a progress container with its progress bar and size text, title and
 * tip texts, and three images. Both inflate overloads build the tree and pass its root to bind.
 * Bind checks each view in turn and either returns a binding whose fields are all non-null or
 * throws, naming the first view it could not find.
 */
package com.talbera.libversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talbera.libversion.R;

public final class DialogVerDownloadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView titleContent;

  @NonNull
  public final TextView tvSizeProgress;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  /**
   * Only bind calls this, and only after every view argument was found.
   */
  private DialogVerDownloadBinding(@NonNull FrameLayout rootView, @NonNull Button btnContinue,
      @NonNull ImageView ivBg, @NonNull ImageView ivClose, @NonNull ImageView ivLeft,
      @NonNull LinearLayout llProgress, @NonNull ProgressBar progress,
      @NonNull TextView titleContent, @NonNull TextView tvSizeProgress, @NonNull TextView tvTip1,
      @NonNull TextView tvTip2) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivLeft = ivLeft;
    this.llProgress = llProgress;
    this.progress = progress;
    this.titleContent = titleContent;
    this.tvSizeProgress = tvSizeProgress;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVerDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVerDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument here only supplies layout params; attachment is done explicitly below,
    // so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_ver_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView itself and its descendants. A rootView that contains all ten
   * ids but is not a FrameLayout passes every lookup and then throws ClassCastException at the
   * cast.
   */
  @NonNull
  public static DialogVerDownloadBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_continue;
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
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

      id = R.id.ll_progress;
      LinearLayout llProgress = rootView.findViewById(id);
      if (llProgress == null) {
        break missingId;
      }

      // R.id.progress is also looked up by DialogClientDownloadBinding, and ids are shared across
      // layouts, so this check only shows that some view with that id exists under rootView.
      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title_content;
      TextView titleContent = rootView.findViewById(id);
      if (titleContent == null) {
        break missingId;
      }

      id = R.id.tv_size_progress;
      TextView tvSizeProgress = rootView.findViewById(id);
      if (tvSizeProgress == null) {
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

      return new DialogVerDownloadBinding((FrameLayout) rootView, btnContinue, ivBg, ivClose,
          ivLeft, llProgress, progress, titleContent, tvSizeProgress, tvTip1, tvTip2);
    }
    // Example: if tv_tip_2 is absent, id holds R.id.tv_tip_2 here and the message ends with that
    // entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
