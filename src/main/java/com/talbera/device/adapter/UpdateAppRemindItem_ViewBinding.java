/*
 * View binding for UpdateAppRemindItem that implements ButterKnife's Unbinder and looks up the
 * update-app image in the source view.
 */
package com.talbera.device.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.device.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class UpdateAppRemindItem_ViewBinding implements Unbinder {
    private UpdateAppRemindItem target;

    @UiThread
    public UpdateAppRemindItem_ViewBinding(UpdateAppRemindItem target, View source) {
        // findRequiredViewAsType fails if the ID is absent or the view is not a SimpleDraweeView,
        // and its error names the quoted field.
        SimpleDraweeView ivUpdateApp = Utils.findRequiredViewAsType(source, R.id.iv_update_app, "field 'mIvUpdateApp'", SimpleDraweeView.class);
        throw null;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        throw null;
    }
}
