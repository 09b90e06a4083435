/*
 * Sets AssignmentItem's name TextView and line view from a row's view when constructed, and sets
 * both back to null on unbind. The binding keeps its item until then.
 */
package com.talbera.transaction.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.transaction.R;

/**
 * Binds the views of an AssignmentItem (transaction_item_order_instance) until unbind.
 */
public final class AssignmentItem_ViewBinding implements Unbinder {
  private AssignmentItem target;

  @UiThread
  public AssignmentItem_ViewBinding(AssignmentItem target, View source) {
    this.target = target;

    // Throws IllegalStateException, with the quoted field in its text, when the id is absent or
    // the view has another type; mTvPadName stays set if mVLine then fails.
    target.mTvPadName = Utils.findRequiredViewAsType(source, R.id.tv_pad_name, "field 'mTvPadName'", TextView.class);
    target.mVLine = Utils.findRequiredViewAsType(source, R.id.v_line, "field 'mVLine'", View.class);
  }

  @Override
  public void unbind() {
    AssignmentItem target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPadName = null;
    target.mVLine = null;
  }
}
