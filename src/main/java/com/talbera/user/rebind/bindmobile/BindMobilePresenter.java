/*
 * Drives the new-phone step of the rebind screen. It shows the delete icon only while the phone
 * field has text, then asks for a BIND_MOBILE SMS code with no image code. When the server demands
 * a captcha, it shows an ImageVerifyCodeDialog whose OK button repeats the request with the typed
 * code. The number is saved in mHostActivity.mBindMobilePhone by requestBindSms and reused by that
 * retry, so requestBindSms must run before any captcha submission. On success the dialog closes,
 * the keyboard hides and the host moves to verification.
 */
package com.talbera.user.rebind.bindmobile;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;

import com.talbera.basic.SingletonHolder;
import com.talbera.basic.dialog.ImageVerifyCodeDialog;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;
import com.talbera.libutil.sys.InputMethodUtil;
import com.talbera.libutil.uiutil.widget.ToastHelper;
import com.talbera.user.R;
import com.talbera.user.activity.RebindPhoneActivity;

public class BindMobilePresenter extends BaseActBizPresenter<RebindPhoneActivity, BindMobileModel> {
    /**
     * Kept across requests so a dialog that is already showing is refreshed rather than stacked
     * under a second one.
     */
    private ImageVerifyCodeDialog imageCodeDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHostActivity.actMobilePhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mHostActivity.actMobilePhone.getText().toString().length() > 0) {
                    mHostActivity.ivDeleteMobile.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the icon's layout space, so the field does
                    // not shift as text appears or disappears.
                    mHostActivity.ivDeleteMobile.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    public void requestBindSms() {
        // Saved on the host so the captcha retry sends the same number even if the field is edited
        // while the dialog is open.
        mHostActivity.mBindMobilePhone = mHostActivity.actMobilePhone.getText().toString();
        // The first attempt sends an empty image code; the server may answer with a captcha
        // demand, which leads to showImageDialog.
        mModel.sendSmsCode("BIND_MOBILE", mHostActivity.mBindMobilePhone, "");
    }

    private void dismissImageDialog() {
        // Guards against a dialog that was never created or whose underlying Dialog does not exist
        // yet, which would otherwise throw on isShowing.
        if (imageCodeDialog != null && imageCodeDialog.getDialog() != null && imageCodeDialog.getDialog().isShowing()) {
            imageCodeDialog.dismiss();
        }
    }

    private void submitWithImageCode(String imageCode, View v) {
        // Null or empty input shows a toast and sends nothing, leaving the dialog open for another
        // try.
        if (TextUtils.isEmpty(imageCode)) {
            ToastHelper.show(SingletonHolder.APPLICATION.getResources().getString(R.string.user_must_fill_in_image_captcha));
            return;
        }
        mModel.sendSmsCode("BIND_MOBILE", mHostActivity.mBindMobilePhone, imageCode);
    }

    @Override
    protected BindMobileModel getBizModel() {
        return new BindMobileModel();
    }

    public void showImageDialog() {
        // When a dialog is already on screen, reload its image, clear the old input and reopen the
        // keyboard instead of building a new one.
        if (imageCodeDialog != null && imageCodeDialog.getDialog() != null && imageCodeDialog.getDialog().isShowing()) {
            imageCodeDialog.setImageCode();
            imageCodeDialog.emptyImageCode();
            imageCodeDialog.showSoftInput();
        } else {
            dismissImageDialog();
            imageCodeDialog = new ImageVerifyCodeDialog();
            imageCodeDialog.setOkClickedListener((imageCode, v) -> submitWithImageCode(imageCode, v));
            imageCodeDialog.setonDismissListener(() -> {
            });
            imageCodeDialog.setCancelable(false);
            imageCodeDialog.emptyImageCode();
            imageCodeDialog.showSoftInput();
            imageCodeDialog.setCancelable(false);
            imageCodeDialog.setArguments(imageCodeDialog.getArgumentsBundle("点击确认你将收到一个免费短信验证码", "SMS"));
            // Only this branch attaches the dialog to the host; the branch above works on the
            // instance already shown.
            mHostActivity.openDialog(imageCodeDialog);
        }
    }

    public void refreshImageCode() {
        showImageDialog();
    }

    public void showError(String message) {
        ToastHelper.show(message);
    }

    /**
     * Closes the captcha dialog and keyboard first so they do not cover the verification view the
     * host shows next.
     */
    public void onBindSmsSent() {
        dismissImageDialog();
        InputMethodUtil.hideActivitySoftInput(mHostActivity);
        mHostActivity.showNewVerification();
    }
}
