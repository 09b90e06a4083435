/*
 * Connects NetworkSpeedActivity's fields to views found in the inflated layout and sends clicks on
 * the check button and the device selector to onViewClicked. Each lookup throws with the quoted
 * field description if the view is missing or has the wrong type. The constructor must run before
 * any field is used, and unbind reverses it once.
 */
package com.talbera.other.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talbera.other.R;

public class NetworkSpeedActivity_ViewBinding implements Unbinder {
    private NetworkSpeedActivity target;

    /**
     * Kept so unbind can remove the check button's click listener after the target's fields are
     * cleared.
     */
    private View view1;

    private View view2;

    @UiThread
    public NetworkSpeedActivity_ViewBinding(final NetworkSpeedActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.check_network, "field 'checkNetwork' and method 'onViewClicked'");
        target.checkNetwork = Utils.castView(view, R.id.check_network, "field 'checkNetwork'", Button.class);
        view1 = view;
        // DebouncingOnClickListener drops a click that arrives while a previous one is still being
        // handled. The activity's own 500 ms filter works on top of it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.spinnerLayout = Utils.findRequiredViewAsType(source, R.id.spinner_layout, "field 'spinnerLayout'", LinearLayout.class);
        target.telnetContent = Utils.findRequiredViewAsType(source, R.id.test_Content, "field 'telnetContent'", TextView.class);
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.contentScrollView, "field 'mScrollView'", ScrollView.class);
        view = Utils.findRequiredView(source, R.id.ll_select_device, "field 'mSelectDeviceView' and method 'onViewClicked'");
        target.mSelectDeviceView = Utils.castView(view, R.id.ll_select_device, "field 'mSelectDeviceView'", LinearLayout.class);
        view2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mSelectDeviceLevel = Utils.findRequiredViewAsType(source, R.id.iv_select_device_level, "field 'mSelectDeviceLevel'", ImageView.class);
        target.mSelectDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_select_device_name, "field 'mSelectDeviceName'", TextView.class);
        target.mLlNoPad = Utils.findRequiredViewAsType(source, R.id.ll_no_pad, "field 'mLlNoPad'", LinearLayout.class);
    }

    /**
     * A second call throws, because target is cleared on the first call. Listeners are removed so
     * the views no longer reference the activity.
     */
    @Override
    @CallSuper
    public void unbind() {
        NetworkSpeedActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.checkNetwork = null;
        target.spinnerLayout = null;
        target.telnetContent = null;
        target.mScrollView = null;
        target.mSelectDeviceView = null;
        target.mSelectDeviceLevel = null;
        target.mSelectDeviceName = null;
        target.mLlNoPad = null;

        view1.setOnClickListener(null);
        view1 = null;
        view2.setOnClickListener(null);
        view2 = null;
    }
}
