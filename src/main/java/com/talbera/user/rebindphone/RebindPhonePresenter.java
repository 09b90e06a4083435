/*
 * Drives the two-step rebinding page shown by RebindPhoneActivity. The activity's code input calls
 * onComplete once a full code is entered, and mPageState decides whether that code verifies the
 * current number or completes the rebind with the new one. The first step's code is kept on the
 * activity, because the final rebind request needs both the old and the new codes. startCountDown
 * runs a one-minute resend timer on tvCountDown, which onDestroy cancels. On success the new
 * number is saved locally and the page closes.
 */
package com.talbera.user.rebindphone;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.talbera.basic.data.DataManager;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;
import com.talbera.bizlibrary.widget.VerificationCodeInputView;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.libutil.uiutil.BaseTimeCountUtil;
import com.talbera.libutil.uiutil.widget.ToastHelper;
import com.talbera.user.R;
import com.talbera.user.activity.RebindPhoneActivity;

public class RebindPhonePresenter extends BaseActBizPresenter<RebindPhoneActivity, RebindPhoneModel> {
    private BaseTimeCountUtil countDownUtil;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHostActivity.vciVerifyEdit.setOnInputListener(new VerificationCodeInputView.OnInputListener() {
            @Override
            public void onInput() {

            }

            @Override
            public void onComplete(String code) {
                // First step: the code belongs to the currently bound number. It is stored before
                // verification so the second step can still send it. A successful check leads to
                // showNewMobilePhoneStep.
                if (mHostActivity.mPageState.equals("type_old_verify")) {
                    mHostActivity.mCurrentMobileVerifyCode = code;
                    mModel.verifySmsCode(mHostActivity.mCurrentBindMobile,"IDENTITY_VERIFICATION" , code);
                }else if (mHostActivity.mPageState.equals("type_new_verify")) {
                    String mobile = mHostActivity.mCurrentBindMobile;
                    String mCurrentMobileVerifyCode = mHostActivity.mCurrentMobileVerifyCode;
                    String newMobile = mHostActivity.mBindMobilePhone;
                    String newMobileVerifyCode = code;
                    mModel.rebindMobilePhone(mobile,mCurrentMobileVerifyCode,newMobile,newMobileVerifyCode);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Cancelling stops pending ticks and the finish callback from touching views of a
        // destroyed activity.
        if (countDownUtil != null) {
            countDownUtil.cancel();
            countDownUtil = null;
        }
        super.onDestroy();
    }

    @Override
    protected RebindPhoneModel getBizModel() {
        return new RebindPhoneModel();
    }


    /**
     * Greys out and disables the resend label until the countdown ends. A repeated call reuses the
     * existing timer, cancelling it and starting it again from the full minute.
     */
    public void startCountDown() {
        mHostActivity.tvCountDown.setTextColor(mHostActivity.getResources().getColor(R.color.base_color_999999));
        mHostActivity.tvCountDown.setEnabled(false);
        if (countDownUtil != null) {
            countDownUtil.cancel();
            countDownUtil.start();
        } else {
            // The timer is built with a 60 * 1000 ms total and a 1000 ms step, which gives
            // one-second steps over one minute, and it writes to tvCountDown.
            countDownUtil = new BaseTimeCountUtil(BaseTimeCountUtil.SECOND, "秒后可重新获取", mHostActivity.tvCountDown,
                    mHostActivity.tvCountDown, 60 * 1000, 1000) {
                @Override
                @SuppressLint("ResourceAsColor")
                protected void afFinish() {
                    // On finish, the label gets the theme colour, becomes clickable again and
                    // shows the resend text, so the user can request another code.
                    if (mHostActivity.tvCountDown != null) {
                        mHostActivity.tvCountDown.setTextColor(mHostActivity.getResources().getColor(R.color.var_color_theme));
                        mHostActivity.tvCountDown.setVisibility(View.VISIBLE);
                        mHostActivity.tvCountDown.setEnabled(true);
                        mHostActivity.tvCountDown.setText("重新发送");
                    }
                }
            };
            countDownUtil.start();
        }
    }

    public void showToast(String msg) {
        ToastHelper.show(msg);
    }

    /**
     * The new number replaces the stored user name for this id and is saved under "userBindPhone"
     * in MMKV. Both happen before finish() closes the page.
     */
    public void onRebindSuccess(long userId, String newMobile) {
        ToastHelper.show("换绑成功");
        DataManager.instance().dbFetcher().updateUserName(mHostActivity, String.valueOf(userId), newMobile);
        MMKVUtil.encode("userBindPhone",newMobile);
        mHostActivity.finish();
    }

    public void showVerifyError(String msg) {
        ToastHelper.show(msg);
    }

    public void showNewMobilePhoneStep() {
        mHostActivity.showNewMobilePhone();
    }
}
