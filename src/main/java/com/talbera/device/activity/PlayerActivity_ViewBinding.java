/*
 * Binds the player screen's views from an inflated layout into fields of a PlayerActivity, and
 * clears them again on unbind. The constructor looks up each view by resource id in the source
 * view and assigns it straight to the activity's field. No click listeners are attached, so this
 * binding holds nothing but the target reference. unbind() may run only once; a second call fails.
 */
package com.talbera.device.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.bizlibrary.widget.androidx.CheckBoxX;
import com.talbera.device.R;

public final class PlayerActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind() sets it to null and later checks it to detect a repeated call.
   */
  private PlayerActivity target;

  @UiThread
  public PlayerActivity_ViewBinding(PlayerActivity target, View source) {
    this.target = target;

    // If the id is missing from the source tree or the view is not a ViewGroup, Butter Knife
    // throws IllegalStateException, with the quoted description naming the field. A layout that
    // lacks any of these eleven ids therefore makes binding fail at startup.
    target.playViewLayout = Utils.findRequiredViewAsType(source, R.id.play_view_layout, "field 'playViewLayout'", ViewGroup.class);
    // These fields are filled without a type argument, so they receive the plain View that was
    // found.
    target.topLayout = Utils.findRequiredView(source, R.id.top_layout, "field 'topLayout'");
    target.bottomLayout = Utils.findRequiredView(source, R.id.bottom_layout, "field 'bottomLayout'");
    target.rightLayout = Utils.findRequiredView(source, R.id.right_layout, "field 'rightLayout'");
    target.loadingView = Utils.findRequiredView(source, R.id.fl_mount_loading, "field 'loadingView'");
    target.layoutNetworkTip = Utils.findRequiredView(source, R.id.layout_network_tip, "field 'layoutNetworkTip'");
    target.llNetworkSelect = Utils.findRequiredViewAsType(source, R.id.ll_network_select, "field 'llNetworkSelect'", LinearLayout.class);
    target.cbNetworkSelect = Utils.findRequiredViewAsType(source, R.id.cb_network_select, "field 'cbNetworkSelect'", CheckBoxX.class);
    target.tvConnect = Utils.findRequiredViewAsType(source, R.id.tv_connect, "field 'tvConnect'", AppCompatTextView.class);
    target.tvQuit = Utils.findRequiredViewAsType(source, R.id.tv_quit, "field 'tvQuit'", AppCompatTextView.class);
    target.permissionTipLayout = Utils.findRequiredViewAsType(source, R.id.fl_permission, "field 'permissionTipLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    PlayerActivity target = this.target;
    // A second unbind() ends here rather than clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to the view hierarchy once the
    // layout is no longer in use.
    target.playViewLayout = null;
    target.topLayout = null;
    target.bottomLayout = null;
    target.rightLayout = null;
    target.loadingView = null;
    target.layoutNetworkTip = null;
    target.llNetworkSelect = null;
    target.cbNetworkSelect = null;
    target.tvConnect = null;
    target.tvQuit = null;
    target.permissionTipLayout = null;
  }
}
