package com.talbera.device.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.device.R;

/**
 * Binds the name of one group tab (device_item_group_tab) and its row.
 */
public final class PlayerGroupTabAdapter$ViewHolder_ViewBinding implements Unbinder {
    private PlayerGroupTabAdapter.ViewHolder target;

    @UiThread
    public PlayerGroupTabAdapter$ViewHolder_ViewBinding(PlayerGroupTabAdapter.ViewHolder target, View view) {
        this.target = target;

        target.tvGroupTabName = Utils.findRequiredViewAsType(view, R.id.tv_group_tab_name, "field 'tvGroupTabName'", TextView.class);
        target.llGroupTabItem = Utils.findRequiredViewAsType(view, R.id.ll_group_tab_item, "field 'llGroupTabItem'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        PlayerGroupTabAdapter.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvGroupTabName = null;
        target.llGroupTabItem = null;
    }
}
