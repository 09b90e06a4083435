/*
 * Fills an AttributeItem's name TextView and icon ImageView from its row view on construction and
 * clears both on unbind. unbind works once per binding instance.
 */
package com.talbera.transaction.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.transaction.R;

/**
 * Binds the two views of an AttributeItem (transaction_item_attribute) until unbind.
 */
public final class AttributeItem_ViewBinding implements Unbinder {
  private AttributeItem target;

  @UiThread
  public AttributeItem_ViewBinding(AttributeItem target, View source) {
    this.target = target;

    // The quoted field name only feeds the exception message when the view is absent or of another
    // type.
    target.tvAttributeName = Utils.findRequiredViewAsType(source, R.id.tv_attribute_name, "field 'tvAttributeName'", TextView.class);
    target.ivAttributeIcon = Utils.findRequiredViewAsType(source, R.id.iv_attribute_icon, "field 'ivAttributeIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    AttributeItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail at the null check above.
    this.target = null;

    target.tvAttributeName = null;
    target.ivAttributeIcon = null;
  }
}
