/*
 * The constructor looks up nine views in a row's view, checking each by id and type, and stores
 * them into the holder's fields. The binding keeps the holder, so unbind can null all nine fields
 * exactly once.
 */
package com.talbera.basic.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.basic.R;
import com.talbera.bizlibrary.widget.androidx.CheckBoxX;

/**
 * Assigns the GroupBeanHolder view fields, and unbind clears the same fields.
 */
public final class GroupAdapter$GroupBeanHolder_ViewBinding implements Unbinder {
    private GroupAdapter.GroupBeanHolder target;

    /**
     * Each lookup throws when its id is absent or the view has another type, with the quoted field
     * name in the message; a failure stops construction and leaves any fields set before it in
     * place.
     */
    @UiThread
    public GroupAdapter$GroupBeanHolder_ViewBinding(GroupAdapter.GroupBeanHolder target, View view) {
        this.target = target;

        target.tvGroupName = Utils.findRequiredViewAsType(view, R.id.tv_group_name,
                "field 'tvGroupName'", TextView.class);
        target.tvCount = Utils.findRequiredViewAsType(view, R.id.tv_group_instance_count,
                "field 'tvCount'", TextView.class);
        target.cbGroupSelect = Utils.findRequiredViewAsType(view, R.id.cb_group_select,
                "field 'cbGroupSelect'", CheckBoxX.class);
        target.flGroupSelect = Utils.findRequiredViewAsType(view, R.id.fl_group_select,
                "field 'flGroupSelect'", FrameLayout.class);
        // The id tv_group_unfold is looked up as an ImageView, so the view with that id must be an
        // ImageView or a subclass of it, or this throws.
        target.ivGroupUnfold = Utils.findRequiredViewAsType(view, R.id.tv_group_unfold,
                "field 'ivGroupUnfold'", ImageView.class);
        target.rlGroupOpt = Utils.findRequiredViewAsType(view, R.id.rl_group_opt,
                "field 'rlGroupOpt'", RelativeLayout.class);
        target.ivGroupEdit = Utils.findRequiredViewAsType(view, R.id.iv_group_edit,
                "field 'ivGroupEdit'", ImageView.class);
        target.ivGroupDelete = Utils.findRequiredViewAsType(view, R.id.iv_group_delete,
                "field 'ivGroupDelete'", ImageView.class);
        target.mRlGroup = Utils.findRequiredViewAsType(view, R.id.rl_group,
                "field 'mRlGroup'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        // The target is taken into a local and the field cleared before the views are released, so
        // a second unbind throws instead of clearing again.
        GroupAdapter.GroupBeanHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvGroupName = null;
        target.tvCount = null;
        target.cbGroupSelect = null;
        target.flGroupSelect = null;
        target.ivGroupUnfold = null;
        target.rlGroupOpt = null;
        target.ivGroupEdit = null;
        target.ivGroupDelete = null;
        target.mRlGroup = null;
    }
}
