/*
 * Switches the restore-password screen between its phone-verification and new-password layouts,
 * doing nothing once the activity is gone.
 */
package com.talbera.user.restorepassword.step;

import android.view.View;

import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;
import com.talbera.libutil.uiutil.LifeCycleChecker;
import com.talbera.user.activity.RestorePasswordActivity;

public class RestorePasswordStepPresenter extends BaseActBizPresenter<RestorePasswordActivity, BaseActBizModel> {

    /**
     * Going back to the phone step clears the code field, which through the code TextWatcher
     * disables next, and cancels the resend timer.
     */
    public void switchStep(boolean showPasswordStep) {
        if (!LifeCycleChecker.isActivitySurvival(mHostActivity)) {
            return;
        }
        if (showPasswordStep) {
            mHostActivity.llPhoneVerify.setVisibility(View.GONE);
            mHostActivity.llPassword.setVisibility(View.VISIBLE);
        } else {
            mHostActivity.llPhoneVerify.setVisibility(View.VISIBLE);
            mHostActivity.llPassword.setVisibility(View.GONE);
            mHostActivity.actVerifyCode.setText("");
            mHostActivity.cancelTimer();
        }
    }
}
