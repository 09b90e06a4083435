/*
 * Binds the upload screen's views into fields of an UploadActivity and wires six clickable views
 * to its onViewClicked(View) method. The constructor finds each view by resource id in the source
 * view, casts it to the field's type and assigns it. For clickable ones it also keeps its own
 * reference to the view, so unbind() can remove the listener later. unbind() clears the activity
 * fields first, then detaches the listeners through those kept references. It may be called only
 * once.
 */
package com.talbera.device.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talbera.bizlibrary.widget.androidx.CheckBoxX;
import com.talbera.device.R;
import com.talbera.libutil.uiutil.widget.NoTouchViewPager;
import com.google.android.material.tabs.TabLayout;

public final class UploadActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind() nulls it, and a later call uses that to fail fast.
   */
  private UploadActivity target;

  /**
   * Each of these six fields holds a view that was given a click listener here. They exist so
   * unbind() can reach the view even after the matching target field is nulled, or when the target
   * has no field for that view at all.
   */
  private View ivTransferView;

  private View tvPermissionView;

  private View llSelectInstanceView;

  private View llAutoInstallView;

  private View tvUploadView;

  private View ivBackView;

  @UiThread
  public UploadActivity_ViewBinding(UploadActivity target, View source) {
    this.target = target;

    target.rlTabLayout = Utils.findRequiredViewAsType(source, R.id.main_tab_layout, "field 'rlTabLayout'", RelativeLayout.class);
    target.tlTabBar = Utils.findRequiredViewAsType(source, R.id.tl_title_bar, "field 'tlTabBar'", TabLayout.class);
    // One local reused for each view that gets both a field and a listener, so the same instance
    // is stored in the target field, kept here and given the listener.
    View view;
    // The description names both the field and the method, so a missing id is reported against
    // both bindings.
    view = Utils.findRequiredView(source, R.id.iv_transfer, "field 'ivTransfer' and method 'onViewClicked'");
    // castView fails with IllegalStateException if the found view is not an ImageView, so type
    // mismatches surface at bind time.
    target.ivTransfer = Utils.castView(view, R.id.iv_transfer, "field 'ivTransfer'", ImageView.class);
    ivTransferView = view;
    // Butter Knife's debouncing listener ignores a repeat click that arrives before the previous
    // one has been re-enabled on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six listeners call the same method with the clicked view, so UploadActivity must
        // tell the sources apart, for example by v.getId().
        target.onViewClicked(v);
      }
    });
    target.llPermission = Utils.findRequiredViewAsType(source, R.id.ll_permission, "field 'llPermission'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_permission, "field 'tvPermission' and method 'onViewClicked'");
    target.tvPermission = Utils.castView(view, R.id.tv_permission, "field 'tvPermission'", TextView.class);
    tvPermissionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_select_instance, "field 'llSelectInstance' and method 'onViewClicked'");
    target.llSelectInstance = Utils.castView(view, R.id.ll_select_instance, "field 'llSelectInstance'", LinearLayout.class);
    llSelectInstanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivUnfold = Utils.findRequiredViewAsType(source, R.id.iv_unfold, "field 'ivUnfold'", ImageView.class);
    target.tvSelectedCount = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'tvSelectedCount'", TextView.class);
    target.rvInstanceList = Utils.findRequiredViewAsType(source, R.id.rv_instance_list, "field 'rvInstanceList'", RecyclerView.class);
    // Bound as a plain View because no type is requested.
    target.vLine = Utils.findRequiredView(source, R.id.v_line_instance_list, "field 'vLine'");
    target.vpContext = Utils.findRequiredViewAsType(source, R.id.vp_context, "field 'vpContext'", NoTouchViewPager.class);
    target.rlBottomBar = Utils.findRequiredViewAsType(source, R.id.rl_bottom_bar, "field 'rlBottomBar'", RelativeLayout.class);
    target.tvUpFileSize = Utils.findRequiredViewAsType(source, R.id.tv_up_file_size, "field 'tvUpFileSize'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_auto_install, "field 'llAutoInstall' and method 'onViewClicked'");
    target.llAutoInstall = Utils.castView(view, R.id.ll_auto_install, "field 'llAutoInstall'", LinearLayout.class);
    llAutoInstallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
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
    // iv_back gets a listener but no field on the activity; ivBackView is therefore the only
    // reference to it kept anywhere in this class.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    UploadActivity target = this.target;
    // Guards against unbinding twice; the listeners below would otherwise be detached through
    // fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTabLayout = null;
    target.tlTabBar = null;
    target.ivTransfer = null;
    target.llPermission = null;
    target.tvPermission = null;
    target.llSelectInstance = null;
    target.ivUnfold = null;
    target.tvSelectedCount = null;
    target.rvInstanceList = null;
    target.vLine = null;
    target.vpContext = null;
    target.rlBottomBar = null;
    target.tvUpFileSize = null;
    target.llAutoInstall = null;
    target.cbAutoInstall = null;
    target.tvUpload = null;

    // The anonymous listeners capture the constructor's target, so removing them keeps the views
    // from holding the activity after unbinding.
    ivTransferView.setOnClickListener(null);
    ivTransferView = null;
    tvPermissionView.setOnClickListener(null);
    tvPermissionView = null;
    llSelectInstanceView.setOnClickListener(null);
    llSelectInstanceView = null;
    llAutoInstallView.setOnClickListener(null);
    llAutoInstallView = null;
    tvUploadView.setOnClickListener(null);
    tvUploadView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
