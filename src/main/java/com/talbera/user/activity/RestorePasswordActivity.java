/*
 * Runs the forgot-password flow on one screen with two panels: phone verification and a
 * new-password panel. switchPage shows one or the other through RestorePasswordStepPresenter.
 * onViewClicked copies the current input text into the public username and password fields just
 * before calling requestVerifyCode or submit. It also toggles password visibility and clears
 * inputs. Back on the password panel returns to the first panel instead of closing.
 * isFromThirdClientAuthLogin comes from the intent or, failing that, the saved state, and it
 * decides whether customer service and initGeeTest are set up.
 */
package com.talbera.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.talbera.bizlibrary.uibase.activity.BaseMvpActivity2;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.sys.InputMethodUtil;
import com.talbera.user.R;
import com.talbera.user.R2;
import com.talbera.user.restorepassword.RestorePasswordPresenter;
import com.talbera.user.restorepassword.keyboard.RestorePasswordKeyboardPresenter;
import com.talbera.user.restorepassword.reset.ResetPasswordPresenter;
import com.talbera.user.restorepassword.sms.SmsCodePresenter;
import com.talbera.user.restorepassword.step.RestorePasswordStepPresenter;

import java.util.Arrays;
import java.util.List;

public class RestorePasswordActivity extends BaseMvpActivity2 {
    // 密码输入框切换
    @BindView(R2.id.iv_is_psw_visible)
    public ImageView ivIsPswVisible;
    // 密码布局
    @BindView(R2.id.ll_password)
    public LinearLayout llPassword;
    /**
     * These view fields are assigned by the binding class and are null after unbind.
     */
    @BindView(R2.id.ll_phone_verify)
    public LinearLayout llPhoneVerify;
    @BindView(R2.id.tv_next)
    public TextView tvNext;
    @BindView(R2.id.tv_confirm)
    public TextView tvConfirm;
    @BindView(R2.id.content)
    public RelativeLayout mLayoutContent;
    @BindView(R2.id.tv_get_verify_code)
    public TextView tvGetVerifyCode;
    //手机验证码
    @BindView(R2.id.act_verify_code)
    public AutoCompleteTextView actVerifyCode;
    //用户名
    @BindView(R2.id.act_username)
    public AutoCompleteTextView actUsername;
    //新密码
    @BindView(R2.id.act_password)
    public AutoCompleteTextView actPassword;
    //删除用户名
    @BindView(R2.id.iv_delete_name)
    public ImageView ivDeleteName;
    //删除密码
    @BindView(R2.id.iv_delete_pwd)
    public ImageView ivDeletePwd;
    // 客服中心图标
    @BindView(R2.id.iv_customer_service)
    public ImageView ivCustomerService;
    //账号用户名
    public String username;
    //新密码
    public String password;
    //短信验证码
    public String smsCode;
    /**
     * Set in initPage and written out in onSaveInstanceState, so the value survives activity
     * recreation.
     */
    private boolean isFromThirdClientAuthLogin = false;
    /**
     * Five final presenters are created with the activity and returned together by
     * getLifeCyclePresenters.
     */
    private final RestorePasswordKeyboardPresenter viewPresenter = new RestorePasswordKeyboardPresenter();
    //请求发送短信验证码
    private final SmsCodePresenter smsVerifyPresenter = new SmsCodePresenter();
    // 找回密码初始操作
    private final RestorePasswordPresenter restoreStepPresenter = new RestorePasswordPresenter();

    /**
     * Handles the reset step. initPage calls initView on it, and the confirm button calls submit.
     */
    private final ResetPasswordPresenter passwordResetPresenter = new ResetPasswordPresenter();
    /**
     * Switches between the phone-verify and password panels on behalf of switchPage.
     */
    private final RestorePasswordStepPresenter passwordPanelPresenter = new RestorePasswordStepPresenter();

    public static Intent getStartIntent(Context context) {
        return new Intent(context, RestorePasswordActivity.class);
    }

    /**
     * Carries the username under the key "userName". The empty Bundle added afterwards contributes
     * no extras.
     */
    public static Intent getStartIntent(Context context, String username) {
        Intent startIntent = new Intent(context, RestorePasswordActivity.class);
        Bundle bundle = new Bundle();
        startIntent.putExtra("userName", username);
        startIntent.putExtras(bundle);
        return startIntent;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.user_activity_restore_password;
    }

    @Override
    protected List<? extends BaseActBizPresenter> getLifeCyclePresenters() {
        // The explicit type argument makes asList produce List<BaseActBizPresenter> rather than a
        // list of some inferred common supertype of the five presenters.
        return Arrays.<BaseActBizPresenter>asList(viewPresenter, smsVerifyPresenter, restoreStepPresenter, passwordResetPresenter, passwordPanelPresenter);
    }

    @Override
    public int getMainViewLayoutId() {
        return R.layout.base_activity_layout;
    }

    /**
     * Exposes the flag resolved in initPage, so that code outside the activity can branch on the
     * third-party login flow.
     */
    public boolean isFromThirdClientAuthLogin() {
        return isFromThirdClientAuthLogin;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar title means "forgot password", and the toolbar also gets the customer
        // service icon.
        setUpToolBar("忘记密码", R.mipmap.base_ic_custom_service);
        // initPage needs savedInstanceState to recover the flag after recreation.
        initPage(savedInstanceState);
    }


    @Override
    public void onBackPressed() {
        // The keyboard is hidden before deciding, so it does not stay open over the previous panel
        // or screen.
        InputMethodUtil.hideActivitySoftInput(this);
        // The null check covers back presses while llPassword is unbound. A visible password panel
        // sends the user back to phone verification and leaves the activity open.
        if (llPassword != null && llPassword.getVisibility() == View.VISIBLE) {
            switchPage(false);
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the flag under the same key that initPage reads on recreation.
        outState.putBoolean("isFromThirdClientAuthLogin", isFromThirdClientAuthLogin);
    }

    private void initPage(Bundle savedInstanceState) {

        // The intent value wins when it is true. For example, an intent extra of false with saved
        // state true gives true, while an intent extra of true never consults the saved state.
        isFromThirdClientAuthLogin = getIntent().getBooleanExtra("isFromThirdClientAuthLogin", false);

        if (!isFromThirdClientAuthLogin && savedInstanceState != null) {
            isFromThirdClientAuthLogin = savedInstanceState.getBoolean("isFromThirdClientAuthLogin");
        }

        // In the third-party login flow, customer service and initGeeTest are not set up.
        if (!isFromThirdClientAuthLogin) {
            restoreStepPresenter.initCustomerService();
            smsVerifyPresenter.initGeeTest();
        }

        // Both view initializers run in either flow.
        passwordResetPresenter.initView();
        viewPresenter.initView();
    }

    /**
     * true shows the new-password panel and false returns to phone verification. The step
     * presenter does the switch.
     */
    public void switchPage(boolean showPasswordStep) {
        passwordPanelPresenter.switchStep(showPasswordStep);
    }

    @OnClick({R2.id.tv_get_verify_code, R2.id.iv_is_psw_visible, R2.id.tv_next, R2.id.tv_confirm, R2.id.iv_delete_name, R2.id.iv_delete_pwd})
    public void onViewClicked(View view) {
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_get_verify_code) {
            // The username is captured from the input right before the SMS request, so the field
            // holds the text present at click time.
            username = actUsername.getText().toString();
            smsVerifyPresenter.requestVerifyCode();
        } else if (id == R.id.iv_is_psw_visible) {      //是否显示密码
            // The check is an exact match on TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, which is the
            // value set in the else branch. Each tap therefore flips between a masked and a
            // visible field and swaps the eye icon.
            if (actPassword.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) {// 显示密码
                actPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);// 设置密码输入框的类型为密码
                ivIsPswVisible.setImageResource(R.mipmap.user_ic_password_gone);
            } else {// 隐藏密码
                actPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);// 设置密码输入框的类型为可见密码
                ivIsPswVisible.setImageResource(R.mipmap.user_ic_password_visible);
            }
            // Changing the input type can move the cursor, so it is placed back at the end of the
            // text.
            actPassword.setSelection(actPassword.length());
        } else if (id == R.id.tv_next) {
            // Next only switches panels. No input is checked here.
            switchPage(true);
        } else if (id == R.id.tv_confirm) {
            username = actUsername.getText().toString();
            // If reading the password throws, the stack trace is printed and submit still runs,
            // using whatever value password held before.
            try {
                password = actPassword.getText().toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
            passwordResetPresenter.submit();
        } else if (id == R.id.iv_delete_name) {
            // Focus moves to the username field before it is cleared, so the user can retype at
            // once.
            actUsername.requestFocus();
            actUsername.setSelection(actUsername.length());
            actUsername.setText("");
        } else if (id == R.id.iv_delete_pwd) {
            // Clearing the password also hides the visibility toggle icon.
            ivIsPswVisible.setVisibility(View.INVISIBLE);
            actPassword.setText("");
        }
    }

    /**
     * Stops the SMS code countdown through smsVerifyPresenter.
     */
    public void cancelTimer() {
        smsVerifyPresenter.cancelCountDown();
    }
}
