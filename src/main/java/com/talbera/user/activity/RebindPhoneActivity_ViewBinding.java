/*
 * Binds RebindPhoneActivity's public view fields to the views in source. The constructor looks up
 * ten views and assigns them to fields. It registers click listeners on five ids, and each
 * listener forwards to onViewClicked. Two of those ids, tv_send_sms_old and tv_send_sms_new, have
 * no field. unbind may run once. It clears every field and detaches every listener, and a second
 * call throws IllegalStateException.
 */
package com.talbera.user.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talbera.bizlibrary.widget.VerificationCodeInputView;
import com.talbera.user.R;

public class RebindPhoneActivity_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind, and serves as the marker that unbind already ran.
     */
    private RebindPhoneActivity target;
    /**
     * One reference per clickable view, held only so unbind can remove the listener set on it.
     */
    private View viewSendSmsNew;
    private View viewDeleteMobile;
    private View viewSendSmsOld;
    private View viewCountDown;
    private View viewNoReceiver;


    @UiThread
    public RebindPhoneActivity_ViewBinding(final RebindPhoneActivity target, View source) {
        this.target = target;
        View view;

        // These layout and text views are only looked up and stored. None of them gets a click
        // listener.
        target.rlMobileOld = Utils.findRequiredViewAsType(source, R.id.rl_mobile_old, "field 'rlMobileOld'", RelativeLayout.class);
        target.tvMobilePhone = Utils.findRequiredViewAsType(source, R.id.tv_mobile_phone, "field 'tvMobilePhone'", TextView.class);
        target.llVerification = Utils.findRequiredViewAsType(source, R.id.ll_verification, "field 'llVerification'", LinearLayout.class);
        target.tvSmsPrompt = Utils.findRequiredViewAsType(source, R.id.tv_sms_prompt, "field 'tvSmsPrompt'", TextView.class);
        // tv_count_down is both a field and a click source, so the activity can update its text
        // and receive resend taps.
        view = Utils.findRequiredView(source, R.id.tv_count_down, "field 'tvCountDown' and method 'onViewClicked'");
        target.tvCountDown = Utils.castView(view, R.id.tv_count_down, "field 'tvCountDown'", TextView.class);
        viewCountDown = view;
        // The debouncing listener drops a click that comes in while another bound click is being
        // dispatched, then passes the view to onViewClicked. There it is matched against R.id
        // values.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.vciVerifyEdit = Utils.findRequiredViewAsType(source, R.id.vci_verify_edit, "field 'vciVerifyEdit'", VerificationCodeInputView.class);
        // The view with id tv_verify_no_receiver is stored in the field tvContactCustomerService.
        // The quoted description names that field, so a failed lookup error points to it.
        view = Utils.findRequiredView(source, R.id.tv_verify_no_receiver, "field 'tvContactCustomerService' and method 'onViewClicked'");
        target.tvContactCustomerService = Utils.castView(view, R.id.tv_verify_no_receiver, "field 'tvContactCustomerService'", TextView.class);
        viewNoReceiver = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // findRequiredViewAsType throws if the id is missing from source or the view is not of the
        // expected class. The layout must therefore contain every id listed here.
        target.rlMobileNew = Utils.findRequiredViewAsType(source, R.id.rl_mobile_new, "field 'rlMobileNew'", RelativeLayout.class);
        target.actMobilePhone = Utils.findRequiredViewAsType(source, R.id.act_mobile_phone, "field 'actMobilePhone'", AutoCompleteTextView.class);
        view = Utils.findRequiredView(source, R.id.iv_delete_mobile, "field 'ivDeleteMobile' and method 'onViewClicked'");
        target.ivDeleteMobile = Utils.castView(view, R.id.iv_delete_mobile, "field 'ivDeleteMobile'", ImageView.class);
        viewDeleteMobile = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The two send-SMS views have no field on the activity. They are looked up only to attach
        // a listener.
        view = Utils.findRequiredView(source, R.id.tv_send_sms_old, "method 'onViewClicked'");
        viewSendSmsOld = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_send_sms_new, "method 'onViewClicked'");
        viewSendSmsNew = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        RebindPhoneActivity target = this.target;
        // Calling unbind again after the first call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled first, so any later call fails the check above.
        this.target = null;

        // Every field the constructor assigned on the activity is reset to null.
        target.rlMobileOld = null;
        target.tvMobilePhone = null;
        target.llVerification = null;
        target.tvSmsPrompt = null;
        target.tvCountDown = null;
        target.vciVerifyEdit = null;
        target.tvContactCustomerService = null;
        target.rlMobileNew = null;
        target.actMobilePhone = null;
        target.ivDeleteMobile = null;

        // Each of the five listeners is detached and its view reference dropped. This breaks the
        // link from the views back to the activity.
        viewCountDown.setOnClickListener(null);
        viewCountDown = null;
        viewNoReceiver.setOnClickListener(null);
        viewNoReceiver = null;
        viewDeleteMobile.setOnClickListener(null);
        viewDeleteMobile = null;
        viewSendSmsOld.setOnClickListener(null);
        viewSendSmsOld = null;
        viewSendSmsNew.setOnClickListener(null);
        viewSendSmsNew = null;
    }
}
