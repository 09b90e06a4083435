/*
 * Connects a DeviceSelectAdapter.DeviceSelectViewHolder to the three views of its item layout and
 * later detaches them. The constructor looks up each view by id in the source view and casts it to
 * the field's type. unbind clears the holder's fields and its own target, so a second call to
 * unbind throws.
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

public class DeviceSelectAdapter$DeviceSelectViewHolder_ViewBinding implements Unbinder {
  private DeviceSelectAdapter.DeviceSelectViewHolder target;

  @UiThread
  public DeviceSelectAdapter$DeviceSelectViewHolder_ViewBinding(
      DeviceSelectAdapter.DeviceSelectViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if the layout lacks the id, rather than leaving
    // the field null.
    target.mIvDeviceLevel = Utils.findRequiredViewAsType(source, R.id.iv_device_level, "field 'mIvDeviceLevel'", ImageView.class);
    target.mTvDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_device_name, "field 'mTvDeviceName'", TextView.class);
    target.mIvDeviceSelect = Utils.findRequiredViewAsType(source, R.id.iv_device_select, "field 'mIvDeviceSelect'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceSelectAdapter.DeviceSelectViewHolder target = this.target;
    // A null target means unbind has already run once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvDeviceLevel = null;
    target.mTvDeviceName = null;
    target.mIvDeviceSelect = null;
  }
}
