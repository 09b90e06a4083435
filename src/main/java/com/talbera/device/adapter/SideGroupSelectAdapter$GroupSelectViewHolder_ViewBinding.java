package com.talbera.device.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.device.R;

/**
 * Binds the group name of one side group row (device_item_side_group_select).
 */
public final class SideGroupSelectAdapter$GroupSelectViewHolder_ViewBinding implements Unbinder {
    private SideGroupSelectAdapter.GroupSelectViewHolder target;

    @UiThread
    public SideGroupSelectAdapter$GroupSelectViewHolder_ViewBinding(SideGroupSelectAdapter.GroupSelectViewHolder target, View view) {
        this.target = target;

        target.tvGroupName = Utils.findRequiredViewAsType(view, R.id.tv_group_name, "field 'tvGroupName'", TextView.class);
    }

    @Override
    public void unbind() {
        SideGroupSelectAdapter.GroupSelectViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvGroupName = null;
    }
}
