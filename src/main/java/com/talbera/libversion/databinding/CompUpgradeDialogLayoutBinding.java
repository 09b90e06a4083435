/*
 * Gives typed access to the views of the comp_upgrade_dialog_layout layout, whose root must be a
 * RelativeLayout. Both inflate overloads build the view tree and hand its root to bind. Bind looks
 * up twelve child views by id and stores them in final fields, so an instance exists only when
 * every one of those views was found. Callers read the public fields to fill in or react to the
 * dialog, and use getRoot as the view to show.
 */
package com.talbera.libversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talbera.libversion.R;

public final class CompUpgradeDialogLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot, which returns the same
   * view bind received, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogContent;

  @NonNull
  public final AppCompatTextView errorTip;

  @NonNull
  public final LinearLayout llPermission;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView progressText;

  @NonNull
  public final AppCompatTextView quitUpgrade;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final TextView tvPermission;

  @NonNull
  public final AppCompatImageView upClose;

  @NonNull
  public final AppCompatTextView upgrade;

  @NonNull
  public final AppCompatTextView versionName;

  /**
   * Private, so the only way to get an instance is bind, which passes only views it has already
   * checked for null.
   */
  private CompUpgradeDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dialogContent, @NonNull AppCompatTextView errorTip,
      @NonNull LinearLayout llPermission, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView progressText, @NonNull AppCompatTextView quitUpgrade,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView tvContent,
      @NonNull TextView tvPermission, @NonNull AppCompatImageView upClose,
      @NonNull AppCompatTextView upgrade, @NonNull AppCompatTextView versionName) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.errorTip = errorTip;
    this.llPermission = llPermission;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.quitUpgrade = quitUpgrade;
    this.title = title;
    this.tvContent = tvContent;
    this.tvPermission = tvPermission;
    this.upClose = upClose;
    this.upgrade = upgrade;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false: the root comes back detached, with no layout params
   * supplied by a container.
   */
  @NonNull
  public static CompUpgradeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompUpgradeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent still supplies layout params for the root, while the addView
    // below decides attachment separately; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.comp_upgrade_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first id, in lookup order, that findViewById cannot
   * find in rootView or its descendants, and throws ClassCastException if rootView is not a
   * RelativeLayout.
   */
  @NonNull
  public static CompUpgradeDialogLayoutBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Each failed lookup leaves this labeled block early with id still set to the id that failed;
    // reaching the return inside means all twelve views were found.
    missingId: {
      id = R.id.dialog_content;
      LinearLayout dialogContent = rootView.findViewById(id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.error_tip;
      AppCompatTextView errorTip = rootView.findViewById(id);
      if (errorTip == null) {
        break missingId;
      }

      id = R.id.ll_permission;
      LinearLayout llPermission = rootView.findViewById(id);
      if (llPermission == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_text;
      AppCompatTextView progressText = rootView.findViewById(id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.quit_upgrade;
      AppCompatTextView quitUpgrade = rootView.findViewById(id);
      if (quitUpgrade == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_permission;
      TextView tvPermission = rootView.findViewById(id);
      if (tvPermission == null) {
        break missingId;
      }

      id = R.id.up_close;
      AppCompatImageView upClose = rootView.findViewById(id);
      if (upClose == null) {
        break missingId;
      }

      id = R.id.upgrade;
      AppCompatTextView upgrade = rootView.findViewById(id);
      if (upgrade == null) {
        break missingId;
      }

      id = R.id.version_name;
      AppCompatTextView versionName = rootView.findViewById(id);
      if (versionName == null) {
        break missingId;
      }

      return new CompUpgradeDialogLayoutBinding((RelativeLayout) rootView, dialogContent, errorTip,
          llPermission, progressBar, progressText, quitUpgrade, title, tvContent, tvPermission,
          upClose, upgrade, versionName);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and entry
    // name), so the message shows which view is missing rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
