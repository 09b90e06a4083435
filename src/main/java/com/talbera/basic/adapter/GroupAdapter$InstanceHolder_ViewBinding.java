/*
 * Binds the six child-row views of GroupAdapter.InstanceHolder to its fields, and later clears
 * them. ButterKnife.bind in that holder's init reaches this class by its name. The constructor
 * fills every field from the row view, and unbind sets them all back to null.
 */
package com.talbera.basic.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.basic.R;

public final class GroupAdapter$InstanceHolder_ViewBinding implements Unbinder {
    /**
     * Non-null while bound. unbind sets it to null so that a second unbind can be detected.
     */
    private GroupAdapter.InstanceHolder target;

    @UiThread
    public GroupAdapter$InstanceHolder_ViewBinding(GroupAdapter.InstanceHolder target, View view) {
        this.target = target;

        // Each lookup is required: a missing id or a wrong view type fails here, with the field
        // named in the message.
        target.ivDivider = Utils.findRequiredViewAsType(view, R.id.iv_divider, "field 'ivDivider'",
                ImageView.class);
        target.ivInsIcon = Utils.findRequiredViewAsType(view, R.id.iv_ins_icon,
                "field 'ivInsIcon'", ImageView.class);
        target.tvInsStatus = Utils.findRequiredViewAsType(view, R.id.tv_ins_status,
                "field 'tvInsStatus'", TextView.class);
        target.tvInsName = Utils.findRequiredViewAsType(view, R.id.tv_ins_name, "field 'tvInsName'",
                TextView.class);
        target.tvInsTime = Utils.findRequiredViewAsType(view, R.id.tv_ins_time, "field 'tvInsTime'",
                TextView.class);
        target.cbInsSelect = Utils.findRequiredViewAsType(view, R.id.cb_ins_select,
                "field 'cbInsSelect'", CheckBox.class);
    }

    @Override
    public void unbind() {
        // Copied to a local so the holder's fields can still be cleared below after the field is
        // nulled. A second call finds null and throws.
        GroupAdapter.InstanceHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivDivider = null;
        target.ivInsIcon = null;
        target.tvInsStatus = null;
        target.tvInsName = null;
        target.tvInsTime = null;
        target.cbInsSelect = null;
    }
}
