/*
 * Binds DevManageDialog's eight view fields by id from the inflated layout through ButterKnife,
 * and clears them again on unbind. Each lookup in the constructor throws if the id is absent or
 * the view is of another type.
 */
package com.talbera.device.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.device.R;
import com.talbera.libutil.uiutil.widget.InnerRecyclerView;

public class DevManageDialog_ViewBinding implements Unbinder {
  private DevManageDialog target;

  @UiThread
  public DevManageDialog_ViewBinding(DevManageDialog target, View source) {
    // Kept so unbind reaches the same dialog; setting it to null afterwards marks the bindings as
    // cleared.
    this.target = target;

    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.ivInsIcon = Utils.findRequiredViewAsType(source, R.id.iv_ins_icon, "field 'ivInsIcon'", ImageView.class);
    target.tvInsName = Utils.findRequiredViewAsType(source, R.id.tv_ins_name, "field 'tvInsName'", TextView.class);
    target.ivAuthStatus = Utils.findRequiredViewAsType(source, R.id.iv_auth_state, "field 'ivAuthStatus'", ImageView.class);
    target.tvLeftTime = Utils.findRequiredViewAsType(source, R.id.tv_left_time, "field 'tvLeftTime'", TextView.class);
    target.tvInsCode = Utils.findRequiredViewAsType(source, R.id.tv_instance_code, "field 'tvInsCode'", TextView.class);
    target.llCopyInsCode = Utils.findRequiredViewAsType(source, R.id.ll_copy_instance_code, "field 'llCopyInsCode'", LinearLayout.class);
    target.irvFunctionMenu = Utils.findRequiredViewAsType(source, R.id.irv_function_menu, "field 'irvFunctionMenu'", InnerRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DevManageDialog target = this.target;
    // A second unbind is refused with an exception rather than repeated.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the dialog's null checks on these fields skip their view updates.
    target.ivClose = null;
    target.ivInsIcon = null;
    target.tvInsName = null;
    target.ivAuthStatus = null;
    target.tvLeftTime = null;
    target.tvInsCode = null;
    target.llCopyInsCode = null;
    target.irvFunctionMenu = null;
  }
}
