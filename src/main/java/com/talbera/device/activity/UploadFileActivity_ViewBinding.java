/*
 * Binds the file-upload screen's views into fields of an UploadFileActivity and routes three
 * clicks to its onViewClicked(View) method. Views are found by resource id in the source view and
 * cast to each field's type. The three clickable views are also kept locally so unbind() can
 * detach their listeners after clearing the activity's fields. unbind() is allowed once.
 */
package com.talbera.device.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talbera.bizlibrary.widget.androidx.CheckBoxX;
import com.talbera.device.R;

public final class UploadFileActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(); a null value here means the bindings were already cleared.
   */
  private UploadFileActivity target;

  /**
   * The three views below are kept only so unbind() can remove the click listeners attached to
   * them in the constructor.
   */
  private View llAutoInstallView;

  private View tvUploadView;

  private View ivFunctionView;

  @UiThread
  public UploadFileActivity_ViewBinding(UploadFileActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_file_manage_list, "field 'mRecyclerView'", RecyclerView.class);
    target.tvUpFileSize = Utils.findRequiredViewAsType(source, R.id.tv_up_file_size, "field 'tvUpFileSize'", TextView.class);
    View view;
    // ll_auto_install is looked up once and used for both the field and the click listener. A
    // missing id is reported against both bindings.
    view = Utils.findRequiredView(source, R.id.ll_auto_install, "field 'llAutoInstall' and method 'onViewClicked'");
    target.llAutoInstall = Utils.castView(view, R.id.ll_auto_install, "field 'llAutoInstall'", LinearLayout.class);
    llAutoInstallView = view;
    // Debounced: a repeated click is dropped until the previous one has been re-enabled on the
    // main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The same onViewClicked(v) handles all three clickable views, so the activity must branch
        // on the view it receives.
        target.onViewClicked(v);
      }
    });
    target.cbAutoInstall = Utils.findRequiredViewAsType(source, R.id.cb_auto_install, "field 'cbAutoInstall'", CheckBoxX.class);
    view = Utils.findRequiredView(source, R.id.tv_upload, "field 'tvUpload' and method 'onViewClicked'");
    target.tvUpload = Utils.castView(view, R.id.tv_upload, "field 'tvUpload'", TextView.class);
    tvUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // iv_function has a click handler but no field on the activity, so its only stored reference
    // is ivFunctionView.
    view = Utils.findRequiredView(source, R.id.iv_function, "method 'onViewClicked'");
    ivFunctionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    UploadFileActivity target = this.target;
    // Throws on a second call instead of silently re-clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.tvUpFileSize = null;
    target.llAutoInstall = null;
    target.cbAutoInstall = null;
    target.tvUpload = null;

    // Detaching matters because each listener captures target and would otherwise keep the
    // activity reachable from the views.
    llAutoInstallView.setOnClickListener(null);
    llAutoInstallView = null;
    tvUploadView.setOnClickListener(null);
    tvUploadView = null;
    ivFunctionView.setOnClickListener(null);
    ivFunctionView = null;
  }
}
