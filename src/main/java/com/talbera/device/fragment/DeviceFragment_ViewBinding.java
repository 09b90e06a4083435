/*
 * Connects a DeviceFragment to its inflated layout: the constructor looks up each view by id,
 * stores it in the fragment's public fields, and gives sixteen views a debounced listener that
 * forwards to onViewClicked. Views that have listeners are also kept here, so unbind can detach
 * them after it clears the fragment fields. The constructor runs once for a root view, and unbind
 * may run only once after that, because a second call throws.
 */
package com.talbera.device.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talbera.device.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class DeviceFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, where its null value also marks the bindings as already released.
   */
  private DeviceFragment target;

  /**
   * Kept alongside the fragment fields so unbind can still remove listeners after those fields are
   * nulled.
   */
  private View ivDevRefreshView;
  private View ivDevFunctionView;
  private View tvNewbieGuideView;
  private View tvDevFiltrateView;
  private View ivActivityEntranceView;
  private View layoutMenuSideView;
  private View clItemPaySideView;
  private View rlItemSideIntegralView;
  private View rlItemSideRenewView;
  private View rlItemSideRestartView;
  private View rlItemSideUploadView;
  private View rlItemSideNewInfoView;
  private View rlItemSideFactoryResetView;
  private View rlItemSideGroupView;
  private View rlItemSideDisplayModeView;
  /**
   * The rename item gets a listener only; the fragment has no field for it.
   */
  private View rlItemSideRenameModeView;

  @UiThread
  public DeviceFragment_ViewBinding(final DeviceFragment target, View source) {
    this.target = target;

    View view;
    // A missing id makes the lookup throw, and the quoted text names the field and method in the
    // error.
    view = Utils.findRequiredView(source, R.id.iv_device_refresh, "field 'ivDevRefresh' and method 'onViewClicked'");
    // The cast is checked: a view of another class makes the binding fail here instead of at first
    // use.
    target.ivDevRefresh = Utils.castView(view, R.id.iv_device_refresh, "field 'ivDevRefresh'", ImageView.class);
    ivDevRefreshView = view;
    // Each click goes to the fragment's single handler, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_device_function, "field 'ivDevFunction' and method 'onViewClicked'");
    target.ivDevFunction = Utils.castView(view, R.id.iv_device_function, "field 'ivDevFunction'", ImageView.class);
    ivDevFunctionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_newbie_guide, "field 'tvNewbieGuide' and method 'onViewClicked'");
    target.tvNewbieGuide = Utils.castView(view, R.id.tv_newbie_guide, "field 'tvNewbieGuide'", TextView.class);
    tvNewbieGuideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_device_filtrate, "field 'tvDevFiltrate' and method 'onViewClicked'");
    target.tvDevFiltrate = Utils.castView(view, R.id.tv_device_filtrate, "field 'tvDevFiltrate'", TextView.class);
    tvDevFiltrateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a field only, with no click handler.
    target.ivFiltrateStatusTip = Utils.findRequiredViewAsType(source, R.id.iv_filtrate_status_tip, "field 'ivFiltrateStatusTip'", ImageView.class);
    // Optional view, looked up without the required check, so the field is null when the layout
    // lacks this id.
    target.layoutFilterNoPad = source.findViewById(R.id.ll_filter_no_pad);
    target.flPadList = Utils.findRequiredViewAsType(source, R.id.fl_pad_list, "field 'flPadList'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_activity_entrance, "field 'ivActivityEntrance' and method 'onViewClicked'");
    target.ivActivityEntrance = Utils.castView(view, R.id.iv_activity_entrance, "field 'ivActivityEntrance'", ImageView.class);
    ivActivityEntranceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The drawer is bound without a listener; the fragment opens it from the function icon.
    target.dlLayout = Utils.findRequiredViewAsType(source, R.id.dl_layout, "field 'dlLayout'", DrawerLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_menu_side, "field 'layoutMenuSide' and method 'onViewClicked'");
    // Stored as a plain View, so no cast is needed.
    target.layoutMenuSide = view;
    layoutMenuSideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sdvUserIcon = Utils.findRequiredViewAsType(source, R.id.sdv_user_icon, "field 'sdvUserIcon'", SimpleDraweeView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.tvUserId = Utils.findRequiredViewAsType(source, R.id.tv_user_id, "field 'tvUserId'", TextView.class);
    // The pay item is stored in the field clItemPlay, whose name differs from the id.
    view = Utils.findRequiredView(source, R.id.cl_item_side_pay, "field 'clItemPlay' and method 'onViewClicked'");
    target.clItemPlay = Utils.castView(view, R.id.cl_item_side_pay, "field 'clItemPlay'", ConstraintLayout.class);
    clItemPaySideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_item_side_integral, "field 'rlItemSideIntegral' and method 'onViewClicked'");
    target.rlItemSideIntegral = Utils.castView(view, R.id.rl_item_side_integral, "field 'rlItemSideIntegral'", RelativeLayout.class);
    rlItemSideIntegralView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_item_side_renew, "field 'rlItemSideRenew' and method 'onViewClicked'");
    target.rlItemSideRenew = Utils.castView(view, R.id.rl_item_side_renew, "field 'rlItemSideRenew'", RelativeLayout.class);
    rlItemSideRenewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_item_side_restart, "field 'rlItemSideRestart' and method 'onViewClicked'");
    target.rlItemSideRestart = Utils.castView(view, R.id.rl_item_side_restart, "field 'rlItemSideRestart'", RelativeLayout.class);
    rlItemSideRestartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_item_side_upload, "field 'rlItemSideUpload' and method 'onViewClicked'");
    target.rlItemSideUpload = Utils.castView(view, R.id.rl_item_side_upload, "field 'rlItemSideUpload'", RelativeLayout.class);
    rlItemSideUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_item_side_new_info, "field 'rlItemSideNewInfo' and method 'onViewClicked'");
    target.rlItemSideNewInfo = Utils.castView(view, R.id.rl_item_side_new_info, "field 'rlItemSideNewInfo'", RelativeLayout.class);
    rlItemSideNewInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_item_side_factory_reset, "field 'rlItemSideFactoryReset' and method 'onViewClicked'");
    target.rlItemSideFactoryReset = Utils.castView(view, R.id.rl_item_side_factory_reset, "field 'rlItemSideFactoryReset'", RelativeLayout.class);
    rlItemSideFactoryResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_item_side_group, "field 'rlItemSideGroup' and method 'onViewClicked'");
    target.rlItemSideGroup = Utils.castView(view, R.id.rl_item_side_group, "field 'rlItemSideGroup'", RelativeLayout.class);
    rlItemSideGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_item_side_display_mode, "field 'rlItemSideDisplayMode' and method 'onViewClicked'");
    target.rlItemSideDisplayMode = Utils.castView(view, R.id.rl_item_side_display_mode, "field 'rlItemSideDisplayMode'", RelativeLayout.class);
    rlItemSideDisplayModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only the handler is named in the text because no field receives this view.
    view = Utils.findRequiredView(source, R.id.rl_item_side_rename_mode, "method 'onViewClicked'");
    rlItemSideRenameModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceFragment target = this.target;
    // A second unbind finds the target already null and fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are released, so the guard holds even if a later
    // step throws.
    this.target = null;

    target.ivDevRefresh = null;
    target.ivDevFunction = null;
    target.tvNewbieGuide = null;
    target.tvDevFiltrate = null;
    target.ivFiltrateStatusTip = null;
    // The optional view is nulled like the others, whether or not it was found.
    target.layoutFilterNoPad = null;
    target.flPadList = null;
    target.ivActivityEntrance = null;
    target.dlLayout = null;
    target.layoutMenuSide = null;
    target.sdvUserIcon = null;
    target.tvUsername = null;
    target.tvUserId = null;
    target.clItemPlay = null;
    target.rlItemSideIntegral = null;
    target.rlItemSideRenew = null;
    target.rlItemSideRestart = null;
    target.rlItemSideUpload = null;
    target.rlItemSideNewInfo = null;
    target.rlItemSideFactoryReset = null;
    target.rlItemSideGroup = null;
    target.rlItemSideDisplayMode = null;

    // Listeners are removed through the views held here, because the fragment's fields were set to
    // null above.
    ivDevRefreshView.setOnClickListener(null);
    ivDevRefreshView = null;
    ivDevFunctionView.setOnClickListener(null);
    ivDevFunctionView = null;
    tvNewbieGuideView.setOnClickListener(null);
    tvNewbieGuideView = null;
    tvDevFiltrateView.setOnClickListener(null);
    tvDevFiltrateView = null;
    ivActivityEntranceView.setOnClickListener(null);
    ivActivityEntranceView = null;
    layoutMenuSideView.setOnClickListener(null);
    layoutMenuSideView = null;
    clItemPaySideView.setOnClickListener(null);
    clItemPaySideView = null;
    rlItemSideIntegralView.setOnClickListener(null);
    rlItemSideIntegralView = null;
    rlItemSideRenewView.setOnClickListener(null);
    rlItemSideRenewView = null;
    rlItemSideRestartView.setOnClickListener(null);
    rlItemSideRestartView = null;
    rlItemSideUploadView.setOnClickListener(null);
    rlItemSideUploadView = null;
    rlItemSideNewInfoView.setOnClickListener(null);
    rlItemSideNewInfoView = null;
    rlItemSideFactoryResetView.setOnClickListener(null);
    rlItemSideFactoryResetView = null;
    rlItemSideGroupView.setOnClickListener(null);
    rlItemSideGroupView = null;
    rlItemSideDisplayModeView.setOnClickListener(null);
    rlItemSideDisplayModeView = null;
    // The rename view's listener is removed here even though the fragment never held that view.
    rlItemSideRenameModeView.setOnClickListener(null);
    rlItemSideRenameModeView = null;
  }
}
