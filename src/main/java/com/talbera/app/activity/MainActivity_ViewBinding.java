/*
 * Binds the three views that MainActivity marks with @BindView. Each is looked up by ID in the
 * source view, and a missing view or a wrong type fails. unbind clears those fields and the stored
 * target.
 */
package com.talbera.app.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talbera.app.R;
import com.talbera.libutil.uiutil.widget.NoTouchViewPager;
import com.google.android.material.tabs.TabLayout;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", LinearLayout.class);
    target.tlMainTab = Utils.findRequiredViewAsType(source, R.id.tl_tab_bar, "field 'tlMainTab'", TabLayout.class);
    target.vpContext = Utils.findRequiredViewAsType(source, R.id.vp_context, "field 'vpContext'", NoTouchViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws, because the first one cleared the target. The target is cleared
    // before the view fields, so this binding cannot be reused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.tlMainTab = null;
    target.vpContext = null;
  }
}
