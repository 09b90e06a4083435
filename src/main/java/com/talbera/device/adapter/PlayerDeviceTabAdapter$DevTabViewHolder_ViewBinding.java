package com.talbera.device.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.device.R;

/**
 * Binds the name of one phone tab (device_item_deivce_tab) and its row.
 */
public final class PlayerDeviceTabAdapter$DevTabViewHolder_ViewBinding implements Unbinder {
    private PlayerDeviceTabAdapter.DevTabViewHolder target;

    @UiThread
    public PlayerDeviceTabAdapter$DevTabViewHolder_ViewBinding(PlayerDeviceTabAdapter.DevTabViewHolder target, View view) {
        this.target = target;

        target.tvDeviceTabName = Utils.findRequiredViewAsType(view, R.id.tv_device_tab_name, "field 'tvDeviceTabName'", TextView.class);
        target.llDeviceTabItem = Utils.findRequiredViewAsType(view, R.id.ll_device_tab_item, "field 'llDeviceTabItem'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        PlayerDeviceTabAdapter.DevTabViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvDeviceTabName = null;
        target.llDeviceTabItem = null;
    }
}
