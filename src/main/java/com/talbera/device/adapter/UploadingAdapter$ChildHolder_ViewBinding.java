package com.talbera.device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.talbera.libutil.uiutil.widget.SwipeMenuLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.device.R;

/**
 * Binds the views of one uploading task row (device_item_uploading_child).
 */
public final class UploadingAdapter$ChildHolder_ViewBinding implements Unbinder {
    private UploadingAdapter.ChildHolder target;

    @UiThread
    public UploadingAdapter$ChildHolder_ViewBinding(UploadingAdapter.ChildHolder target, View view) {
        this.target = target;

        target.ivFileIcon = Utils.findRequiredViewAsType(view, R.id.iv_file_icon, "field 'ivFileIcon'", SimpleDraweeView.class);
        target.tvFileName = Utils.findRequiredViewAsType(view, R.id.tv_file_name, "field 'tvFileName'", TextView.class);
        target.tvFileSize = Utils.findRequiredViewAsType(view, R.id.tv_file_size, "field 'tvFileSize'", TextView.class);
        target.pbUploading = Utils.findRequiredViewAsType(view, R.id.pb_uploading, "field 'pbUploading'", ProgressBar.class);
        target.ivUploadFunction = Utils.findRequiredViewAsType(view, R.id.iv_upload_function, "field 'ivUploadFunction'", ImageView.class);
        target.deleteView = Utils.findRequiredViewAsType(view, R.id.tv_delete, "field 'deleteView'", TextView.class);
        target.smlItem = Utils.findRequiredViewAsType(view, R.id.sml_item, "field 'smlItem'", SwipeMenuLayout.class);
    }

    @Override
    public void unbind() {
        UploadingAdapter.ChildHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivFileIcon = null;
        target.tvFileName = null;
        target.tvFileSize = null;
        target.pbUploading = null;
        target.ivUploadFunction = null;
        target.deleteView = null;
        target.smlItem = null;
    }
}
