/*
 * Drives the change-phone-number flow. It moves through four steps: entering the old number, its
 * SMS code, the new number, and its SMS code. Which step is active is held in mPageState, one of
 * the four PAGE_TYPE strings. The show* methods hand step changes to RebindPagePresenter, and
 * initCountDownTime starts the timer through RebindPhonePresenter. Clicks on the send and resend
 * views ask the old-mobile or new-mobile presenter for an SMS, depending on the button and the
 * current step. The bound views and the public state fields are public, so code outside the
 * activity can read and update them.
 */
package com.talbera.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talbera.basic.global.GlobalJumpUtil;
import com.talbera.basic.global.WebURL;
import com.talbera.bizlibrary.uibase.activity.BaseMvpActivity2;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;
import com.talbera.bizlibrary.widget.VerificationCodeInputView;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.sys.InputMethodUtil;
import com.talbera.user.R;
import com.talbera.user.R2;
import com.talbera.user.rebind.bindmobile.BindMobilePresenter;
import com.talbera.user.rebindphone.RebindPhonePresenter;
import com.talbera.user.rebind.identity.IdentityVerifyPresenter;
import com.talbera.user.rebind.page.RebindPagePresenter;

import java.util.Arrays;
import java.util.List;

/**
 * 更换手机号
 */
public class RebindPhoneActivity extends BaseMvpActivity2 {
    /**
     * These view fields are filled by the binding class from the activity's layout and set back to
     * null on unbind.
     */
    @BindView(R2.id.tv_mobile_phone)
    public TextView tvMobilePhone;
    @BindView(R2.id.ll_verification)
    public LinearLayout llVerification;
    @BindView(R2.id.tv_sms_prompt)
    public TextView tvSmsPrompt;
    @BindView(R2.id.tv_count_down)
    public TextView tvCountDown;
    @BindView(R2.id.vci_verify_edit)
    public VerificationCodeInputView vciVerifyEdit;
    @BindView(R2.id.tv_verify_no_receiver)
    public TextView tvContactCustomerService;
    @BindView(R2.id.act_mobile_phone)
    public AutoCompleteTextView actMobilePhone;
    @BindView(R2.id.iv_delete_mobile)
    public ImageView ivDeleteMobile;
    @BindView(R2.id.rl_mobile_new)
    public RelativeLayout rlMobileNew;
    @BindView(R2.id.rl_mobile_old)
    public RelativeLayout rlMobileOld;
    /**
     * 输入原手机号
     */
    public final String PAGE_TYPE_OLD_MOBILE = "type_old_mobile";
    /**
     * 输入原手机短信验证码
     */
    public final String PAGE_TYPE_OLD_VERIFY = "type_old_verify";
    /**
     * 输入新手机
     */
    public final String PAGE_TYPE_NEW_MOBILE = "type_new_mobile";
    /**
     * 输入新手机短信验证码
     */
    public final String PAGE_TYPE_NEW_VERIFY = "type_new_verify";
    /**
     * 绑定的手机号
     */
    public String mBindMobilePhone;
    /**
     * 当前页面状态
     */
    public String mPageState;
    /**
     * 当前需要发送短信验证码的手机
     */
    public String mCurrentBindMobile;
    /**
     * 当前输入的手机验证码
     */
    public String mCurrentMobileVerifyCode;
    /**
     * Four presenters are created with the activity. They handle step display, the SMS request for
     * the old number, the countdown, and the SMS request for the new number.
     */
    private RebindPagePresenter viewPresenter = new RebindPagePresenter();
    private IdentityVerifyPresenter oldMobilePresenter = new IdentityVerifyPresenter();
    private RebindPhonePresenter countDownPresenter = new RebindPhonePresenter();
    private BindMobilePresenter newMobilePresenter = new BindMobilePresenter();

    /**
     * The attached Bundle is empty, so the started activity receives no extras.
     */
    public static Intent getStartIntent(Context context) {
        Intent startIntent = new Intent(context, RebindPhoneActivity.class);
        Bundle bundle = new Bundle();
        startIntent.putExtras(bundle);
        return startIntent;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.user_activity_rebind_phone_limit;
    }

    @Override
    protected List<BaseActBizPresenter> getLifeCyclePresenters() {
        // All four presenters are returned to the base class in this order.
        return Arrays.asList(viewPresenter, oldMobilePresenter, countDownPresenter, newMobilePresenter);
    }

    @Override
    public int getMainViewLayoutId() {
        return R.layout.base_activity_layout;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar title means "change phone number".
        setUpToolBar("更换手机号");
    }

    @OnClick({R2.id.tv_send_sms_old, R2.id.tv_send_sms_new, R2.id.tv_count_down, R2.id.tv_verify_no_receiver, R2.id.iv_delete_mobile})
    public void onViewClicked(View view) {
        // Fast repeated taps are ignored, so one tap cannot request two SMS codes.
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        int id = view.getId();
        // Sending the old number's SMS returns early, and none of the checks below run.
        if (id == R.id.tv_send_sms_old) {
            oldMobilePresenter.requestIdentitySms();
            return;
        }
        // The countdown view also acts as the resend button. mPageState must be non-null here,
        // because equals is called on it. For example, with mPageState equal to
        // PAGE_TYPE_NEW_VERIFY the tap calls requestBindSms. In either mobile-entry state the tap
        // does nothing.
        if (id == R.id.tv_count_down) {
            if (mPageState.equals(PAGE_TYPE_OLD_VERIFY)) {
                oldMobilePresenter.requestIdentitySms();
            } else if (mPageState.equals(PAGE_TYPE_NEW_VERIFY)) {
                newMobilePresenter.requestBindSms();
            }
        } else if (id == R.id.tv_verify_no_receiver) {
            // The soft keyboard is hidden before the customer-service web page opens over this
            // screen.
            InputMethodUtil.hideActivitySoftInput(this);
            GlobalJumpUtil.launchWeb(this, "客服中心", WebURL.WEB_CUSTOMER_SERVICE);
        } else if (id == R.id.iv_delete_mobile) {
            // Clears the phone number typed into the auto-complete field.
            actMobilePhone.setText("");
        } else if (id == R.id.tv_send_sms_new) {
            newMobilePresenter.requestBindSms();
        }
    }

    /**
     * The next three methods are public entry points that only forward to the page presenter's
     * step switchers.
     */
    public void showOldVerification() {
        viewPresenter.showOldVerifyStep();
    }

    public void showNewMobilePhone() {
        viewPresenter.showNewMobileStep();
    }

    public void showNewVerification() {
        viewPresenter.showNewVerifyStep();
    }

    /**
     * Starts the SMS resend countdown through countDownPresenter.
     */
    public void initCountDownTime() {
        countDownPresenter.startCountDown();
    }
}
