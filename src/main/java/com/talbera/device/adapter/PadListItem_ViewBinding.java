/*
 * Binds the eight required views of a PadListItem row when constructed and sets them back to null
 * on unbind. Each lookup passes an expected type, so the layout must provide a view of that type
 * for every id. A second unbind throws IllegalStateException because the target reference is
 * cleared first.
 */
package com.talbera.device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.device.R;

public final class PadListItem_ViewBinding implements Unbinder {
    private PadListItem target;

    @UiThread
    public PadListItem_ViewBinding(PadListItem target, View view) {
        this.target = target;

        target.llPadItem = Utils.findRequiredViewAsType(view, R.id.ll_pad_item, "field 'llPadItem'", LinearLayout.class);
        target.ivInstanceIcon = Utils.findRequiredViewAsType(view, R.id.iv_instance_icon, "field 'ivInstanceIcon'", ImageView.class);
        target.tvInstanceName = Utils.findRequiredViewAsType(view, R.id.tv_instance_name, "field 'tvInstanceName'", TextView.class);
        target.ivAuthStatus = Utils.findRequiredViewAsType(view, R.id.iv_pad_auth_status, "field 'ivAuthStatus'", ImageView.class);
        target.tvInstanceLeftTime = Utils.findRequiredViewAsType(view, R.id.tv_instance_left_time, "field 'tvInstanceLeftTime'", TextView.class);
        // ivManage is looked up as a TextView, so the layout view with id iv_manage must be a
        // TextView.
        target.ivManage = Utils.findRequiredViewAsType(view, R.id.iv_manage, "field 'ivManage'", TextView.class);
        target.tvRenewUpgrade = Utils.findRequiredViewAsType(view, R.id.tv_renew_upgrade, "field 'tvRenewUpgrade'", TextView.class);
        target.ivStatusTip = Utils.findRequiredViewAsType(view, R.id.iv_status_tip, "field 'ivStatusTip'", ImageView.class);
    }

    @Override
    public void unbind() {
        PadListItem target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, which is what makes a repeated unbind fail.
        this.target = null;

        target.llPadItem = null;
        target.ivInstanceIcon = null;
        target.tvInstanceName = null;
        target.ivAuthStatus = null;
        target.tvInstanceLeftTime = null;
        target.ivManage = null;
        target.tvRenewUpgrade = null;
        target.ivStatusTip = null;
    }
}
