/*
 * Handles the step that verifies the old bound phone. It first requests an IDENTITY_VERIFICATION
 * SMS without a captcha; if the server demands one, a dialog opens and its OK button retries with
 * the typed code. The canSubmit flag blocks repeated dialog submissions while a request is
 * pending, and each model callback reopens it. On success the dialog is dismissed and the host
 * shows the old-number verification step.
 */
package com.talbera.user.rebind.identity;

import android.view.View;

import com.talbera.basic.dialog.ImageVerifyCodeDialog;
import com.talbera.basic.helper.StringUtil;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.uiutil.widget.ToastHelper;
import com.talbera.user.R;
import com.talbera.user.activity.RebindPhoneActivity;

public class IdentityVerifyPresenter extends BaseActBizPresenter<RebindPhoneActivity, IdentityVerifyModel> {
    /**
     * Closed when a captcha submission is sent, and reopened by onImageCaptchaRequired, onSmsError
     * and onSmsSent; requestIdentitySms does not use it.
     */
    private boolean canSubmit = true;
    private ImageVerifyCodeDialog imageCodeDialog;

    private void showImageDialog(String requestMsg) {
        // A dialog that is already visible just gets the new server message and a fresh image.
        if (imageCodeDialog != null && imageCodeDialog.isVisible()) {
            imageCodeDialog.setRequestMsg(requestMsg);
            imageCodeDialog.setImageCode();
        } else {
            imageCodeDialog = new ImageVerifyCodeDialog();
            imageCodeDialog.setOkClickedListener((imageCode, v) -> submitWithImageCode(imageCode, v));
            imageCodeDialog.setCancelable(false);
            imageCodeDialog.setArguments(imageCodeDialog.getArgumentsBundle("点击确认你将收到一个免费短信验证码", "SMS"));
            mHostActivity.openDialog(imageCodeDialog);
        }
    }

    private void submitWithImageCode(String imageCode, View v) {
        // Ignores taps while an earlier captcha submission is still waiting for its reply.
        if (!canSubmit) {
            return;
        }
        if ("".equals(imageCode)) {
            ToastHelper.show(mHostActivity.getString(R.string.user_must_fill_in_image_captcha));
            return;
        }
        if (StringUtil.isEmpty(imageCode)) {
            ToastHelper.show(mHostActivity.getString(R.string.user_must_fill_in_image_captcha));
            return;
        }
        // Set before the request so a second tap before the response arrives is dropped.
        canSubmit = false;
        mModel.sendIdentitySms("IDENTITY_VERIFICATION", mHostActivity.mCurrentBindMobile, imageCode);
    }

    public void requestIdentitySms() {
        mModel.sendIdentitySms("IDENTITY_VERIFICATION", mHostActivity.mCurrentBindMobile, "");
    }

    @Override
    protected IdentityVerifyModel getBizModel() {
        return new IdentityVerifyModel();
    }

    public void onImageCaptchaRequired(String errorMsg) {
        Clog.d("ImageCaptcha", "errorMsg");
        showImageDialog(errorMsg);
        // Reopened after the dialog is shown so the user can retry with the new image.
        canSubmit = true;
    }

    public void onSmsError(String errorMsg) {
        ToastHelper.show(errorMsg);
        canSubmit = true;
    }

    public void onSmsSent() {
        // isAdded avoids dismissing a dialog fragment that was never attached or is already gone.
        if (imageCodeDialog != null && imageCodeDialog.isAdded()) {
            imageCodeDialog.dismiss();
        }
        mHostActivity.showOldVerification();
        canSubmit = true;
    }
}
