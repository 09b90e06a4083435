/*
 * Binds the dialog's annotated view fields to views found under the given root and routes clicks
 * on five of them to onViewClicked. The constructor must run before any dialog code touches those
 * fields. It looks each view up by id, casts it to the field's type and stores it on the dialog.
 * The clickable views are also kept locally so that unbind can detach their listeners. unbind
 * nulls every field, clears the listeners and can run only once.
 */
package com.talbera.basic.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talbera.basic.R;

public class ImageVerifyCodeDialog_ViewBinding implements Unbinder {

    /**
     * The bound dialog; set to null by unbind, which marks the bindings as cleared.
     */
    private ImageVerifyCodeDialog target;

    /**
     * Kept only so unbind can remove the click listeners set in the constructor.
     */
    private View ivVerifyCodeView;
    private View tvObtainAgainView;
    private View tvObtainAgainTipsView;
    private View ivCloseView;
    private View tvSendView;

    @UiThread
    public ImageVerifyCodeDialog_ViewBinding(final ImageVerifyCodeDialog dialog, View source) {
        this.target = dialog;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has a
        // different type; the quoted text names the field in that error.
        dialog.tvDialogTitle = Utils
                .findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);

        // Lookup and cast are split because the same view is also needed as a click target; the
        // description names both the field and the handler for error messages.
        View view = Utils.findRequiredView(source, R.id.iv_verify_code, "field 'ivVerifyCode' and method 'onViewClicked'");
        dialog.ivVerifyCode = Utils.castView(view, R.id.iv_verify_code, "field 'ivVerifyCode'", ImageView.class);
        ivVerifyCodeView = view;
        // Butter Knife's debouncing listener drops clicks that arrive in quick succession before
        // passing them to doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                dialog.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_obtain_again, "field 'tvObtainAgain' and method 'onViewClicked'");
        dialog.tvObtainAgain = Utils.castView(view, R.id.tv_obtain_again, "field 'tvObtainAgain'", TextView.class);
        tvObtainAgainView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                dialog.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_obtain_again_tips, "field 'tvObtainAgainTips' and method 'onViewClicked'");
        dialog.tvObtainAgainTips = Utils.castView(view, R.id.tv_obtain_again_tips, "field 'tvObtainAgainTips'", TextView.class);
        tvObtainAgainTipsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                dialog.onViewClicked(p0);
            }
        });

        // These three views are fields only, with no click handling, so no reference to them is
        // kept for unbind.
        dialog.pbProgressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'pbProgressBar'", ProgressBar.class);
        dialog.etImageCode = Utils.findRequiredViewAsType(source, R.id.et_image_code, "field 'etImageCode'", EditText.class);
        dialog.tvRequestMsg = Utils
                .findRequiredViewAsType(source, R.id.tv_request_msg, "field 'tvRequestMsg'", TextView.class);

        view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
        dialog.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
        ivCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                dialog.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onViewClicked'");
        dialog.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
        tvSendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                dialog.onViewClicked(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // A second call finds target already null and throws instead of silently clearing again.
        ImageVerifyCodeDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;

            // After this the dialog's view fields are null, which its null-checked methods depend
            // on.
            target.tvDialogTitle = null;
            target.ivVerifyCode = null;
            target.tvObtainAgain = null;
            target.tvObtainAgainTips = null;
            target.pbProgressBar = null;
            target.etImageCode = null;
            target.tvRequestMsg = null;
            target.ivClose = null;
            target.tvSend = null;

            // Removing each listener drops the view's reference to the dialog before the local
            // reference is cleared.
            ivVerifyCodeView.setOnClickListener(null);
            ivVerifyCodeView = null;
            tvObtainAgainView.setOnClickListener(null);
            tvObtainAgainView = null;
            tvObtainAgainTipsView.setOnClickListener(null);
            tvObtainAgainTipsView = null;
            ivCloseView.setOnClickListener(null);
            ivCloseView = null;
            tvSendView.setOnClickListener(null);
            tvSendView = null;
        }
    }
}
