/*
 * Binds the expandable list and the empty-state views (container, image and message text) of an
 * UploadingListFragment layout into the fragment's fields, and nulls them again on unbind. Every
 * lookup is required, so the constructor throws if any id is missing or points to a view of the
 * wrong type.
 */
package com.talbera.device.fragment;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.device.R;

public final class UploadingListFragment_ViewBinding implements Unbinder {
  private UploadingListFragment target;

  @UiThread
  public UploadingListFragment_ViewBinding(UploadingListFragment target, View source) {
    this.target = target;

    // The lookups run in order, so if one throws, fields assigned before it stay set on the
    // fragment.
    target.expandableListView = Utils.findRequiredViewAsType(source, R.id.expandable_list_view, "field 'expandableListView'", ExpandableListView.class);
    target.rlEmptyData = Utils.findRequiredViewAsType(source, R.id.rl_empty_data, "field 'rlEmptyData'", RelativeLayout.class);
    target.ivEmptyData = Utils.findRequiredViewAsType(source, R.id.iv_page_empty, "field 'ivEmptyData'", ImageView.class);
    // The generic tv_msg id is bound here as the empty-state message text.
    target.tvEmptyData = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvEmptyData'", TextView.class);
  }

  @Override
  public void unbind() {
    UploadingListFragment target = this.target;
    // This guard makes a second unbind call throw, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandableListView = null;
    target.rlEmptyData = null;
    target.ivEmptyData = null;
    target.tvEmptyData = null;
  }
}
