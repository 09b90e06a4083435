/*
 * Binds the filter sheet's layout to the dialog object that owns it. The constructor finds each
 * view by id and writes it into a field of the target. For nine of those views it also installs a
 * click handler that forwards to the target's onViewClicked, and keeps a reference to the view.
 * unbind later uses those references to detach the handlers and empty the target's fields. The
 * constructor must run once on the UI thread after the layout exists, and unbind may run only once
 * afterwards.
 */
package com.talbera.device.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talbera.bizlibrary.widget.MaxHeightLimitRecyclerView;
import com.talbera.device.R;

/**
 * Fills the filter sheet's view fields from the inflated layout and sends the taps of its tabs,
 * close, reset and confirm to onViewClicked; unbind clears them again.
 */
public class FiltrateInsDialog_ViewBinding implements Unbinder {
  /**
   * Holds the dialog being bound; unbind sets it to null, and the null marks the binding as
   * already cleared.
   */
  private FiltrateInsDialog target;

  /**
   * Each click-bound view is stored here as well as in the target, so unbind can still reach it to
   * remove its listener after the target's fields are cleared.
   */
  private View view_tv_online;
  private View view_tv_expire;
  private View view_tv_maintenance;
  private View view_tv_disable;
  private View view_tv_fault;
  private View view_tv_offline;
  private View view_iv_close;
  private View view_tv_reset;
  private View view_tv_confirm;

  @UiThread
  public FiltrateInsDialog_ViewBinding(final FiltrateInsDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception carrying this description when the layout has no
    // such id, so a renamed id in the layout breaks here at bind time instead of later on a null
    // field.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    view_iv_close = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, so a double tap on a
    // button reaches onViewClicked once; the handler closes over target, which is why unbind must
    // remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The group list and the title view get fields only and no click handler, so unbind clears
    // them without touching any listener.
    target.rvGroup = Utils.findRequiredViewAsType(source, R.id.rv_group, "field 'rvGroup'", MaxHeightLimitRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    view_tv_confirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_disable, "field 'tvDisable' and method 'onViewClicked'");
    target.tvDisable = Utils.castView(view, R.id.tv_disable, "field 'tvDisable'", TextView.class);
    view_tv_disable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_expire, "field 'tvExpire' and method 'onViewClicked'");
    target.tvExpire = Utils.castView(view, R.id.tv_expire, "field 'tvExpire'", TextView.class);
    view_tv_expire = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fault, "field 'tvFault' and method 'onViewClicked'");
    target.tvFault = Utils.castView(view, R.id.tv_fault, "field 'tvFault'", TextView.class);
    view_tv_fault = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_maintenance, "field 'tvMaintenance' and method 'onViewClicked'");
    target.tvMaintenance = Utils.castView(view, R.id.tv_maintenance, "field 'tvMaintenance'", TextView.class);
    view_tv_maintenance = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_offline, "field 'tvOffline' and method 'onViewClicked'");
    target.tvOffline = Utils.castView(view, R.id.tv_offline, "field 'tvOffline'", TextView.class);
    view_tv_offline = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_online, "field 'tvOnline' and method 'onViewClicked'");
    target.tvOnline = Utils.castView(view, R.id.tv_online, "field 'tvOnline'", TextView.class);
    view_tv_online = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'tvReset' and method 'onViewClicked'");
    target.tvReset = Utils.castView(view, R.id.tv_reset, "field 'tvReset'", TextView.class);
    view_tv_reset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // After this line all eleven target fields are non-null, and nine views forward their taps to
    // the same onViewClicked, which has to tell them apart by the view it receives.
    target.tvTitleGroup = Utils.findRequiredViewAsType(source, R.id.tv_title_group, "field 'tvTitleGroup'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FiltrateInsDialog target = this.target;
    // A second unbind throws here instead of calling setOnClickListener on views that were already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so even if a later step fails, a repeated call still stops at the
    // check above.
    this.target = null;

    target.ivClose = null;
    target.rvGroup = null;
    target.tvConfirm = null;
    target.tvDisable = null;
    target.tvExpire = null;
    target.tvFault = null;
    target.tvMaintenance = null;
    target.tvOffline = null;
    target.tvOnline = null;
    target.tvReset = null;
    target.tvTitleGroup = null;

    // Removing each listener drops the last link from the views to the dialog, and nulling the
    // field drops this object's link to the views.
    view_tv_online.setOnClickListener(null);
    view_tv_online = null;
    view_tv_expire.setOnClickListener(null);
    view_tv_expire = null;
    view_tv_maintenance.setOnClickListener(null);
    view_tv_maintenance = null;
    view_tv_disable.setOnClickListener(null);
    view_tv_disable = null;
    view_tv_fault.setOnClickListener(null);
    view_tv_fault = null;
    view_tv_offline.setOnClickListener(null);
    view_tv_offline = null;
    view_iv_close.setOnClickListener(null);
    view_iv_close = null;
    view_tv_reset.setOnClickListener(null);
    view_tv_reset = null;
    view_tv_confirm.setOnClickListener(null);
    view_tv_confirm = null;
  }
}
