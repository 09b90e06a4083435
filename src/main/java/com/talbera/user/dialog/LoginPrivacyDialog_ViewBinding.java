/*
 * Builds the ButterKnife binding for LoginPrivacyDialog. The constructor finds the four TextViews
 * in the inflated layout, stores them in the dialog's fields and routes taps on the cancel and ok
 * views to onViewClicked. unbind reverses all of it.
 */
package com.talbera.user.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talbera.user.R;

public class LoginPrivacyDialog_ViewBinding implements Unbinder {
  private LoginPrivacyDialog target;

  private View cancelButton;
  private View okButton;

  @UiThread
  public LoginPrivacyDialog_ViewBinding(LoginPrivacyDialog target, View source) {
    this.target = target;

    // Throws with the quoted description if the id is absent or the view is not a TextView.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.msgContent = Utils.findRequiredViewAsType(source, R.id.msg_content, "field 'msgContent'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancelView' and method 'onViewClicked'");
    target.cancelView = Utils.castView(view, R.id.cancel, "field 'cancelView'", TextView.class);
    // Kept so unbind can remove the listener after the dialog's field is nulled.
    cancelButton = view;
    // DebouncingOnClickListener drops further taps until it re-enables itself on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ok, "field 'okView' and method 'onViewClicked'");
    target.okView = Utils.castView(view, R.id.ok, "field 'okView'", TextView.class);
    okButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginPrivacyDialog target = this.target;
    // A second unbind fails here instead of touching views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.msgContent = null;
    target.cancelView = null;
    target.okView = null;

    cancelButton.setOnClickListener(null);
    cancelButton = null;
    okButton.setOnClickListener(null);
    okButton = null;
  }
}
