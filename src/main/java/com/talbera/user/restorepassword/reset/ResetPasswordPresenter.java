/*
 * Drives the reset-password form. Text watchers on the phone, SMS-code and password fields toggle
 * clear icons and enable the next and confirm buttons, and submit validates input and hands an
 * encrypted password to ResetPasswordModel. The model calls back into onResetSuccess or
 * onResetError; success opens a dialog whose confirm, through CloseDialogAction, dismisses it and
 * finishes the activity. The SMS code sent with the request is the value updateSubmitState stored,
 * so it must have seen a complete code before submit. All form state lives in fields of the host
 * activity.
 */
package com.talbera.user.restorepassword.reset;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.talbera.basic.data.http.encrypt.EncryptUtil;
import com.talbera.basic.helper.StringUtil;
import com.talbera.bizlibrary.dialog.GeneralNotImgDialog;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;
import com.talbera.bizlibrary.utils.RegExUtil;
import com.talbera.libutil.commonutil.AbstractNetworkHelper;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.StringHelper;
import com.talbera.libutil.uiutil.LifeCycleChecker;
import com.talbera.libutil.uiutil.widget.ToastHelper;
import com.talbera.user.R;
import com.talbera.user.activity.RestorePasswordActivity;
import com.talbera.user.util.NumericUtil;

import kotlin.Unit;

public class ResetPasswordPresenter extends BaseActBizPresenter<RestorePasswordActivity, ResetPasswordModel> {

    @Override
    protected ResetPasswordModel getBizModel() {
        return new ResetPasswordModel();
    }

    /**
     * Watchers are attached first so that pre-filling the username below already fires them and
     * updates the clear icon and the next button.
     */
    public void initView() {
        addTextWatchers();
        if (mHostActivity.getIntent() != null && mHostActivity.getIntent().getExtras() != null) {
            // A missing extra defaults to an empty string; the field is pre-filled only when the
            // value passes NumericUtil.isNumeric.
            String userName = mHostActivity.getIntent().getExtras().getString("userName", "");
            if (mHostActivity.actUsername != null && NumericUtil.isNumeric(userName)) {
                mHostActivity.actUsername.setText(userName);
                // Moves the cursor to the end, e.g. after all 11 characters of a full phone
                // number.
                mHostActivity.actUsername.setSelection(userName.length());
            }
        }
    }

    private void addTextWatchers() {
        mHostActivity.actUsername.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the clear icon only while the phone field has text, then rechecks whether
                // next can be enabled.
                if (mHostActivity.actUsername.getText().toString().length() > 0) {
                    mHostActivity.ivDeleteName.setVisibility(View.VISIBLE);
                } else {
                    mHostActivity.ivDeleteName.setVisibility(View.GONE);
                }
                updateSubmitState();
            }
        });
        mHostActivity.actVerifyCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each code edit rechecks the next button, which is also where the code gets
                // copied into smsCode.
                updateSubmitState();
            }
        });
        mHostActivity.actPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // INVISIBLE rather than GONE, so the two icons keep their space when the field is
                // empty.
                if (mHostActivity.actPassword.getText().toString().length() > 0) {
                    mHostActivity.ivDeletePwd.setVisibility(View.VISIBLE);
                    mHostActivity.ivIsPswVisible.setVisibility(View.VISIBLE);
                } else {
                    mHostActivity.ivDeletePwd.setVisibility(View.INVISIBLE);
                    mHostActivity.ivIsPswVisible.setVisibility(View.INVISIBLE);
                }
                // Confirm depends only on length here: 8 or more characters enables it and 7 keeps
                // it disabled; the full pattern check waits for submit.
                if (mHostActivity.actPassword.getText().toString().length() >= 8) {
                    mHostActivity.tvConfirm.setEnabled(true);
                    mHostActivity.tvConfirm.setBackgroundResource(R.drawable.basic_theme_bg_btn_enable);
                } else {
                    mHostActivity.tvConfirm.setEnabled(false);
                    mHostActivity.tvConfirm.setBackgroundResource(R.drawable.basic_theme_bg_btn_unable);
                }
            }
        });
    }


    /**
     * Checks run in order and stop at the first failure with a toast: activity alive, network up,
     * username present, valid mobile number, password present, password pattern. Nothing is sent
     * when mModel is null.
     */
    public void submit() {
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
        if (StringUtil.isEmpty(mHostActivity.password)) {
            ToastHelper.show(mHostActivity.getResources().getString(R.string.user_must_fill_in_password));
            return;
        }
        if (!RegExUtil.INSTANCE.checkPassWordNO(mHostActivity.password)) {
            ToastHelper.show(mHostActivity.getResources().getString(R.string.user_check_password_number));
            return;
        }
        if (mModel != null) {
            // Only the password is encrypted with the public key; the phone and SMS code are
            // passed as they are.
            String newPassword = EncryptUtil.instance().publicEncrypt(mHostActivity.password);
            mModel.resetPassword2(mHostActivity.username, mHostActivity.smsCode, newPassword);
        }
    }


    /**
     * Only builds and opens the dialog; the activity stays open until the user confirms.
     */
    public void onResetSuccess(String data) {
        Clog.d("RestorePwd", "resetPwdSuccess:" + data);
        GeneralNotImgDialog dialog = new GeneralNotImgDialog();
        dialog.setTitle("提示");
        dialog.setDescription("密码已经修改成功，是否重新登录？");
        dialog.setConfirmText("登录");
        dialog.setDialogConfirmListener(new CloseDialogAction(this, dialog));
        mHostActivity.openDialog(dialog);
    }


    /**
     * The server message itself becomes the toast text.
     */
    public void onResetError(String errorCode) {
        Clog.d("RestorePwd", "resetPwdErrorCode:" + errorCode);
        ToastHelper.show(errorCode);
    }

    /**
     * Logs both field lengths, then enables next only for a full phone number and code; a complete
     * code is also copied into smsCode, which keeps the last 6-character value when the field
     * changes later.
     */
    public void updateSubmitState() {
        Clog.d("RestorePwd", "RestorePwd actUsername:" + mHostActivity.actUsername.getText().toString().length());
        Clog.d("RestorePwd", "RestorePwd actVerifyCode:" + mHostActivity.actVerifyCode.getText().toString().length());
        // Exact lengths are required: 11 and 6 enables next and stores the code, while 11 and 5 or
        // 10 and 6 disables it.
        if (mHostActivity.actUsername.getText().toString().length() == 11 && mHostActivity.actVerifyCode.getText().toString().length() == 6) {
            mHostActivity.smsCode = mHostActivity.actVerifyCode.getText().toString();
            mHostActivity.tvNext.setEnabled(true);
            mHostActivity.tvNext.setBackgroundResource(R.drawable.basic_theme_bg_btn_enable);
        } else {
            mHostActivity.tvNext.setEnabled(false);
            mHostActivity.tvNext.setBackgroundResource(R.drawable.basic_theme_bg_btn_unable);
        }
    }

    /**
     * Dismisses the dialog before finishing the activity; returns null in place of a Unit value.
     */
    private Unit dismissAndFinish(com.talbera.bizlibrary.dialog.GeneralNotImgDialog dialog) {
        dialog.dismiss();
        mHostActivity.finish();
        return null;
    }

    /**
     * Called by CloseDialogAction when the success dialog is confirmed; delegates to
     * dismissAndFinish.
     */
    public Unit onDialogConfirm(com.talbera.bizlibrary.dialog.GeneralNotImgDialog dialog) {
        this.dismissAndFinish(dialog);
        return null;
    }
}
