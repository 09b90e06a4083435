/*
 * Binds a LoginMachineItem to its item view by requiring a tv_machine_name TextView in source. The
 * lookup throws if that id is missing or if the view is of another type.
 */
package com.talbera.user.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.user.R;

public class LoginMachineItem_ViewBinding implements Unbinder {
  private LoginMachineItem target;

  @UiThread
  public LoginMachineItem_ViewBinding(LoginMachineItem target, View source) {
    TextView machineNameView = Utils.findRequiredViewAsType(source, R.id.tv_machine_name, "field 'tvMachineName'", TextView.class);
    // LoginMachineItem declares no field to bind the view to
    throw null;
  }

  @Override
  @CallSuper
  public void unbind() {
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    throw null;
  }
}
