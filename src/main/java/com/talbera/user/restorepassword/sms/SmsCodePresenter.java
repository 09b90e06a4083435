/*
 * Runs the send-SMS step. requestVerifyCode validates the phone and opens an image-captcha dialog,
 * whose OK button calls onImageCodeConfirmed to validate again and ask SendSmsModel to send. The
 * model answers through onSendSmsSuccess, onSendSmsError or onVerifyCodeIdentError; success closes
 * the dialog and starts a 60-second resend countdown on the get-code button, while errors make the
 * clicked view clickable again and refresh the captcha. The GeeTest helper from initGeeTest drives
 * success or failure dialogs only when geeTestEnabled is true, and onDestroy cancels the countdown
 * and destroys the helper.
 */
package com.talbera.user.restorepassword.sms;

import android.view.View;

import com.talbera.basic.dialog.ImageVerifyCodeDialog;
import com.talbera.basic.helper.StringUtil;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;
import com.talbera.libutil.commonutil.AbstractNetworkHelper;
import com.talbera.libutil.commonutil.StringHelper;
import com.talbera.libutil.uiutil.BaseTimeCountUtil;
import com.talbera.libutil.uiutil.LifeCycleChecker;
import com.talbera.libutil.uiutil.widget.ToastHelper;
import com.talbera.user.R;
import com.talbera.user.activity.RestorePasswordActivity;

public class SmsCodePresenter extends BaseActBizPresenter<RestorePasswordActivity, SendSmsModel> {
    private boolean sending = false;
    /**
     * Held so cancelCountDown and onDestroy can stop the running countdown; replaced on each
     * successful send.
     */
    private BaseTimeCountUtil countDownTimer;

    private ImageVerifyCodeDialog imageVerifyDialog;
    private com.geetest.sdk.GT3GeetestUtils geeTestHelper;
    private boolean geeTestEnabled = false;
    /**
     * The view that confirmed the captcha; made unclickable while a send is pending and clickable
     * again on error.
     */
    private View clickedView;
    private int phoneLength = 11;

    @Override
    protected SendSmsModel getBizModel() {
        return new SendSmsModel();
    }

    public void initGeeTest() {
        geeTestHelper = new com.geetest.sdk.GT3GeetestUtils(mHostActivity);
    }

    /**
     * Does nothing before the first successful send, when no timer exists yet.
     */
    public void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Validates network and phone, toasting the first failure; the SMS is only sent after the
     * image code is confirmed in the dialog.
     */
    public void requestVerifyCode() {
        if (!LifeCycleChecker.isActivitySurvival(mHostActivity)) {
            return;
        }

        if (!AbstractNetworkHelper.isConnected(mHostActivity)) {
            ToastHelper.show(mHostActivity.getResources().getString(R.string.user_no_available_network));
            return;
        }
        if (StringUtil.isEmpty(mHostActivity.username)) {
            ToastHelper.show(mHostActivity.getResources().getString(R.string.user_must_fill_in_phone_number));
            return;
        }
        if (!StringHelper.isMobileNO(mHostActivity.username)) {
            ToastHelper.show(mHostActivity.getResources().getString(R.string.user_check_phone_number));
            return;
        }
        if (mModel != null) {

            showImageVerifyDialog();
        }
    }


    /**
     * Repeats the network and phone checks at confirm time, then also requires a non-empty image
     * code.
     */
    private void onImageCodeConfirmed(String imageCode, View clickView) {
        clickedView = clickView;
        if (!AbstractNetworkHelper.isConnected(mHostActivity)) {
            ToastHelper.show(mHostActivity.getResources().getString(R.string.user_no_available_network));
            return;
        }
        if (StringUtil.isEmpty(mHostActivity.username)) {
            ToastHelper.show(mHostActivity.getResources().getString(R.string.user_must_fill_in_phone_number));
            return;
        }
        if (!StringHelper.isMobileNO(mHostActivity.username)) {
            ToastHelper.show(mHostActivity.getResources().getString(R.string.user_check_phone_number));
            return;
        }
        if (StringUtil.isEmpty(imageCode)) {
            ToastHelper.show(mHostActivity.getResources().getString(R.string.user_must_fill_in_image_captcha));
            return;
        }
        if (mModel != null) {
            // Blocks repeat taps while the request runs; the error callbacks restore clickability.
            if(clickedView!=null){
                clickedView.setClickable(false);
            }
            mModel.sendSms(mHostActivity.username, imageCode);
        }
    }

    private void showImageVerifyDialog() {
        if (!LifeCycleChecker.isActivitySurvival(mHostActivity)) {
            return;
        }
        // Avoids stacking dialogs: if one is already attached, this returns and the existing one
        // stays.
        if (imageVerifyDialog != null && imageVerifyDialog.isAdded()) {
            return;
        }
        imageVerifyDialog = new ImageVerifyCodeDialog();
        imageVerifyDialog.setOkClickedListener(this::onImageCodeConfirmed);
        // Back and outside touches cannot close it; onSendSmsSuccess dismisses it.
        imageVerifyDialog.setCancelable(false);

        imageVerifyDialog.setArguments(imageVerifyDialog.getArgumentsBundle("点击确认你将收到一个免费短信验证码","SMS"));
        mHostActivity.openDialog(imageVerifyDialog);
    }


    /**
     * Shows the message; without GeeTest it also re-enables the clicked view, calls setImageCode,
     * clears the typed code and shows the soft keyboard.
     */
    public void onSendSmsError(String msg) {
        if (geeTestHelper != null && geeTestEnabled) {
            geeTestHelper.showFailedDialog();
        }
        ToastHelper.show(msg);
        if (!geeTestEnabled) {
            if (clickedView != null) {
                clickedView.setClickable(true);
            }
            if (imageVerifyDialog != null) {
                imageVerifyDialog.setImageCode();
                imageVerifyDialog.emptyImageCode();
                imageVerifyDialog.showSoftInput();
            }
        }
    }


    public void onSendSmsSuccess(String data) {
        if (geeTestEnabled) {
            geeTestHelper.showSuccessDialog();
        } else {
            if (imageVerifyDialog != null) {
                imageVerifyDialog.dismiss();
            }
        }
        ToastHelper.show(data);
        EventTrackingHelper.Companion.reportInfo("page_restore_password_verify", null);
        // Disables and greys the button before the countdown takes over its text.
        mHostActivity.tvGetVerifyCode.setEnabled(false);
        mHostActivity.tvGetVerifyCode.setTextColor(mHostActivity.getResources().getColor(R.color.base_color_999999));
        // Runs 60 * 1000 ms in 1000 ms ticks, i.e. 60 updates on tvGetVerifyCode; afFinish then
        // restores the theme color, enables it and sets the resend text.
        countDownTimer = new BaseTimeCountUtil(BaseTimeCountUtil.SECOND, "秒后重新发送", mHostActivity.tvGetVerifyCode, mHostActivity.tvGetVerifyCode, 60 * 1000L, 1000L) {
            @Override
            protected void afFinish() {
                if (mHostActivity.tvGetVerifyCode != null) {
                    mHostActivity.tvGetVerifyCode.setTextColor(mHostActivity.getResources().getColor(R.color.var_color_theme));

                    mHostActivity.tvGetVerifyCode.setVisibility(View.VISIBLE);
                    mHostActivity.tvGetVerifyCode.setEnabled(true);
                    mHostActivity.tvGetVerifyCode.setText("重新发送");
                }
            }
        };
        countDownTimer.start();
    }


    /**
     * Refreshes the captcha only if the dialog is still attached, then calls requestVerifyCode:
     * with the dialog still showing that returns early, otherwise it validates again and opens a
     * new dialog.
     */
    public void onVerifyCodeIdentError(String data) {
        if (geeTestHelper != null && geeTestEnabled) {
            geeTestHelper.showFailedDialog();
        }
        if (!geeTestEnabled) {
            if (clickedView != null) {
                clickedView.setClickable(true);
            }
            if (imageVerifyDialog != null && imageVerifyDialog.isAdded()) {
                imageVerifyDialog.setImageCode();
                imageVerifyDialog.emptyImageCode();
            }
        }
        if (mModel != null) {
            requestVerifyCode();
        }
        ToastHelper.show(data);
    }

    @Override
    public void onDestroy() {
        // Cancels the countdown so its ticks stop updating the button after destruction.
        super.onDestroy();
        cancelCountDown();
        if (geeTestHelper != null) {
            geeTestHelper.destory();
        }
    }


}
