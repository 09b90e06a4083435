/*
 * Ties a GroupHolder to its inflated row. The constructor finds the instance-name TextView by id
 * and stores it on the holder, and unbind nulls both that field and the binding's own reference to
 * the holder.
 */
package com.talbera.device.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.device.R;

/**
 * Binds the cloud phone name of one uploading group (device_item_uploading_group).
 */
public final class UploadingAdapter$GroupHolder_ViewBinding implements Unbinder {
    private UploadingAdapter.GroupHolder target;

    @UiThread
    public UploadingAdapter$GroupHolder_ViewBinding(UploadingAdapter.GroupHolder target, View view) {
        this.target = target;

        target.tvInstanceName = Utils.findRequiredViewAsType(view, R.id.tv_instance_name, "field 'tvInstanceName'", TextView.class);
    }

    @Override
    public void unbind() {
        UploadingAdapter.GroupHolder target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvInstanceName = null;
    }
}
