/*
 * Binds the single expandable list view of an UploadApkManageFragment layout into the fragment and
 * clears it on unbind. The lookup is required, so a layout without expandable_list_view, or with a
 * view of another type, makes the constructor throw.
 */
package com.talbera.device.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.bizlibrary.widget.CustomExpandableListView;
import com.talbera.device.R;

public final class UploadApkManageFragment_ViewBinding implements Unbinder {
  private UploadApkManageFragment target;

  @UiThread
  public UploadApkManageFragment_ViewBinding(UploadApkManageFragment target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.expandable_list_view, "field 'mListView'", CustomExpandableListView.class);
  }

  @Override
  public void unbind() {
    UploadApkManageFragment target = this.target;
    // Unbinding twice throws, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
