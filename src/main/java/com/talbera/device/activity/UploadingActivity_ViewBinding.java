/*
 * Binds the uploading screen's tab bar and pager into fields of an UploadingActivity. It also
 * sends clicks on iv_back to the activity's onViewClicked(View). unbind() clears both fields, then
 * removes the back button's listener, and fails if called twice.
 */
package com.talbera.device.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talbera.device.R;
import com.talbera.libutil.uiutil.widget.NoTouchViewPager;
import com.google.android.material.tabs.TabLayout;

public final class UploadingActivity_ViewBinding implements Unbinder {
  private UploadingActivity target;

  /**
   * Kept so unbind() can detach the back listener; the activity itself has no field for this view.
   */
  private View ivBackView;

  @UiThread
  public UploadingActivity_ViewBinding(UploadingActivity target, View source) {
    this.target = target;

    target.tlTabBar = Utils.findRequiredViewAsType(source, R.id.tl_title_bar, "field 'tlTabBar'", TabLayout.class);
    target.vpContext = Utils.findRequiredViewAsType(source, R.id.vp_context, "field 'vpContext'", NoTouchViewPager.class);
    View view;
    // A missing iv_back id makes binding throw, with the described method named in the message.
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
    UploadingActivity target = this.target;
    // A null target means unbind() already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlTabBar = null;
    target.vpContext = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
