/*
 * Moves the rebind screen between four steps (old phone, old verify, new phone, new verify) by
 * switching three containers and recording the step name in mHostActivity.mPageState. On create it
 * reports a page-show event, loads the bound number from MMKV into mCurrentBindMobile and opens
 * the old-phone step. Both verify steps share llVerification and start the host's countdown.
 */
package com.talbera.user.rebind.page;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizModel;
import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.user.activity.RebindPhoneActivity;

public class RebindPagePresenter extends BaseActBizPresenter<RebindPhoneActivity, BaseActBizModel> {
    @Override
    protected RebindPageModel getBizModel() {
        return new RebindPageModel();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventTrackingHelper.Companion.reportInfo("mdfphonepage_show", null);
        // Must run before showOldMobileStep, which writes this value into tvMobilePhone.
        mHostActivity.mCurrentBindMobile = MMKVUtil.decodeString("userBindPhone");
        showOldMobileStep();//展示输入旧手机
    }

    public void showSmsPrompt(String phone) {
        mHostActivity.tvSmsPrompt.setText(phone);
    }

    public void showNewMobileStep() {
        mHostActivity.mPageState = "type_new_mobile";
        mHostActivity.rlMobileOld.setVisibility(View.GONE);
        mHostActivity.llVerification.setVisibility(View.GONE);
        mHostActivity.rlMobileNew.setVisibility(View.VISIBLE);
    }

    public void showNewVerifyStep() {
        mHostActivity.mPageState = "type_new_verify";
        mHostActivity.rlMobileOld.setVisibility(View.GONE);
        mHostActivity.llVerification.setVisibility(View.VISIBLE);
        // The code view is shared with the old-number step, so digits typed there are cleared
        // before the new number is checked.
        mHostActivity.vciVerifyEdit.clearCode();
        mHostActivity.rlMobileNew.setVisibility(View.GONE);
        // The prompt uses the trimmed field text, not the number saved in mBindMobilePhone.
        showSmsPrompt(mHostActivity.actMobilePhone.getText().toString().trim());
        mHostActivity.initCountDownTime();//开启倒计时
    }

    public void showOldMobileStep() {
        mHostActivity.mPageState = "type_old_mobile";
        mHostActivity.rlMobileOld.setVisibility(View.VISIBLE);
        mHostActivity.llVerification.setVisibility(View.GONE);
        mHostActivity.rlMobileNew.setVisibility(View.GONE);
        mHostActivity.tvMobilePhone.setText(mHostActivity.mCurrentBindMobile);
    }

    public void showOldVerifyStep() {
        mHostActivity.mPageState = "type_old_verify";
        mHostActivity.rlMobileOld.setVisibility(View.GONE);
        mHostActivity.llVerification.setVisibility(View.VISIBLE);
        mHostActivity.rlMobileNew.setVisibility(View.GONE);
        // The prompt shows the stored bound number loaded on create.
        showSmsPrompt(mHostActivity.mCurrentBindMobile);
        mHostActivity.initCountDownTime();//开启倒计时
    }
}
