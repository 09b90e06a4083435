package com.talbera.device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.device.R;

/**
 * Binds the views of one upload history row (device_item_upload_history).
 */
public final class UploadHistoryItem_ViewBinding implements Unbinder {
    private UploadHistoryItem target;

    @UiThread
    public UploadHistoryItem_ViewBinding(UploadHistoryItem target, View view) {
        this.target = target;

        target.deleteView = Utils.findRequiredViewAsType(view, R.id.rl_delete, "field 'deleteView'", RelativeLayout.class);
        target.ivFileIcon = Utils.findRequiredViewAsType(view, R.id.iv_file_icon, "field 'ivFileIcon'", ImageView.class);
        target.tvFileName = Utils.findRequiredViewAsType(view, R.id.tv_file_name, "field 'tvFileName'", TextView.class);
        target.tvInsName = Utils.findRequiredViewAsType(view, R.id.tv_ins_name, "field 'tvInsName'", TextView.class);
        target.tvUploadStatus = Utils.findRequiredViewAsType(view, R.id.tv_upload_status, "field 'tvUploadStatus'", TextView.class);
        target.tvFileTime = Utils.findRequiredViewAsType(view, R.id.tv_file_time, "field 'tvFileTime'", TextView.class);
    }

    @Override
    public void unbind() {
        UploadHistoryItem target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.deleteView = null;
        target.ivFileIcon = null;
        target.tvFileName = null;
        target.tvInsName = null;
        target.tvUploadStatus = null;
        target.tvFileTime = null;
    }
}
