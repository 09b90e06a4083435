/*
 * Connects an AuthorizationItem's five view fields to views found by id under a source view, and
 * later releases them. The constructor fills each field through findRequiredViewAsType, so every
 * id must exist with the stated class; unbind clears the same fields and works once per binding.
 */
package com.talbera.transaction.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.transaction.R;

public final class AuthorizationItem_ViewBinding implements Unbinder {
  private AuthorizationItem target;

  @UiThread
  public AuthorizationItem_ViewBinding(AuthorizationItem target, View source) {
    this.target = target;

    target.llItemBar = Utils.findRequiredViewAsType(source, R.id.ll_item_bar, "field 'llItemBar'", LinearLayout.class);
    target.tvInsName = Utils.findRequiredViewAsType(source, R.id.tv_ins_name, "field 'tvInsName'", TextView.class);
    target.tvAuthorizationType = Utils.findRequiredViewAsType(source, R.id.tv_authorization_type, "field 'tvAuthorizationType'", TextView.class);
    target.tvAuthorizationPermission = Utils.findRequiredViewAsType(source, R.id.tv_authorization_permission, "field 'tvAuthorizationPermission'", TextView.class);
    target.tvAuthorizationExpireTime = Utils.findRequiredViewAsType(source, R.id.tv_authorization_expire_time, "field 'tvAuthorizationExpireTime'", TextView.class);
  }

  @Override
  public void unbind() {
    AuthorizationItem target = this.target;
    // Copying target into a local and nulling the field before the views are cleared makes a
    // second unbind throw here rather than silently repeat.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llItemBar = null;
    target.tvInsName = null;
    target.tvAuthorizationType = null;
    target.tvAuthorizationPermission = null;
    target.tvAuthorizationExpireTime = null;
  }
}
