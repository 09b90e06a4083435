package com.talbera.device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.device.R;

/**
 * Binds the icon and name of InstanceItem (device_item_instance).
 */
public final class InstanceItem_ViewBinding implements Unbinder {
    private InstanceItem target;

    @UiThread
    public InstanceItem_ViewBinding(InstanceItem target, View view) {
        this.target = target;

        target.ivInsIcon = Utils.findRequiredViewAsType(view, R.id.iv_ins_icon, "field 'ivInsIcon'", ImageView.class);
        target.tvInsName = Utils.findRequiredViewAsType(view, R.id.tv_ins_name, "field 'tvInsName'", TextView.class);
    }

    @Override
    public void unbind() {
        InstanceItem target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivInsIcon = null;
        target.tvInsName = null;
    }
}
