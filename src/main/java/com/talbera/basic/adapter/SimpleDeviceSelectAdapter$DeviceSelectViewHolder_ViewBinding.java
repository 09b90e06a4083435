/*
 * Wires a SimpleDeviceSelectAdapter.DeviceSelectViewHolder to the level icon, name text and select
 * icon of its item layout. Each view is found by id in the source view and cast to its field type.
 * unbind sets those fields and the stored target to null. Because the target is cleared, unbind
 * can succeed only once per binding.
 */
package com.talbera.basic.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.basic.R;

public class SimpleDeviceSelectAdapter$DeviceSelectViewHolder_ViewBinding implements Unbinder {
  private SimpleDeviceSelectAdapter.DeviceSelectViewHolder target;

  @UiThread
  public SimpleDeviceSelectAdapter$DeviceSelectViewHolder_ViewBinding(
      SimpleDeviceSelectAdapter.DeviceSelectViewHolder target, View source) {
    this.target = target;

    // The lookup throws right away if the layout has no view with this id.
    target.mIvDeviceLevel = Utils.findRequiredViewAsType(source, R.id.iv_device_level, "field 'mIvDeviceLevel'", ImageView.class);
    target.mTvDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_device_name, "field 'mTvDeviceName'", TextView.class);
    target.mIvDeviceSelect = Utils.findRequiredViewAsType(source, R.id.iv_device_select, "field 'mIvDeviceSelect'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SimpleDeviceSelectAdapter.DeviceSelectViewHolder target = this.target;
    // Guards against a second unbind on the same binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvDeviceLevel = null;
    target.mTvDeviceName = null;
    target.mIvDeviceSelect = null;
  }
}
