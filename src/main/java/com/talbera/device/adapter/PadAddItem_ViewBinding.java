/*
 * Looks up the single required rl_add view for PadAddItem when constructed and clears it on
 * unbind. A second unbind throws IllegalStateException because the target reference is already
 * gone.
 */
package com.talbera.device.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.device.R;

public final class PadAddItem_ViewBinding implements Unbinder {
    private PadAddItem target;

    @UiThread
    public PadAddItem_ViewBinding(PadAddItem target, View view) {
        this.target = target;

        target.rlAdd = Utils.findRequiredViewAsType(view, R.id.rl_add, "field 'rlAdd'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        PadAddItem target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first so the null check above rejects any repeated call.
        this.target = null;

        target.rlAdd = null;
    }
}
