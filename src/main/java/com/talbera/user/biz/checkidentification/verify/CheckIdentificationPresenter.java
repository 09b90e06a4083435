/*
 * Drives the identity-check screen. submitIdentity reads the name and ID number from the host
 * activity's fields and rejects bad input with a toast. Otherwise it shows a loading state and
 * hands the values to the model from getBizModel. The host activity's getFrom() value picks which
 * of the model's two methods runs.
 */
package com.talbera.user.biz.checkidentification.verify;

import android.text.TextUtils;

import com.talbera.bizlibrary.uibase.mvp.biz.BaseActBizPresenter;
import com.talbera.libutil.uiutil.widget.ToastHelper;
import com.talbera.user.activity.CheckIdentificationActivity;

public class CheckIdentificationPresenter extends BaseActBizPresenter<CheckIdentificationActivity, CheckIdentificationBizModel> {
    /**
     * 验证输入的信息
     * @param name 姓名
     * @param idCard 身份证号
     * @return 验证结果
     */
    private boolean validateInput(String name, String idCard) {
        if (TextUtils.isEmpty(name)) {
            ToastHelper.show("姓名不能为空");
            return false;
        }
        
        if (name.length() > 8) {
            ToastHelper.show("姓名长度不能超过8位");
            return false;
        }
        
        if (TextUtils.isEmpty(idCard)) {
            ToastHelper.show("身份证号不能为空");
            return false;
        }
        
        // 简单验证身份证号格式
        if (idCard.length() < 18) {
            ToastHelper.show("身份证号不足18位");
            return false;
        }
        
        // X只允许出现在第18位
        if (idCard.contains("X") && idCard.indexOf("X") != 17 || idCard.contains("x") && idCard.indexOf("x") != 17) {
            ToastHelper.show("身份证号格式不正确");
            return false;
        }
        
        return true;
    }

    @Override
    protected CheckIdentificationBizModel getBizModel() {
        return new CheckIdentificationBizModel();
    }
    
    /**
     * 提交身份验证信息
     */
    public void submitIdentity() {
        String name = mHostActivity.mAtUserName.getText().toString();
        String idCard = mHostActivity.mIdcardNumber.getText().toString();
        
        if (!validateInput(name, idCard)) {
            return;
        }
        
        // Loading starts only after validation passes, since rejected input has already returned.
        mHostActivity.startLoad("正在认证");
        
        // TextUtils.equals accepts a null getFrom(), which takes the else branch.
        if (TextUtils.equals(mHostActivity.getFrom(), "Sofire")) {
            mModel.buildIdentityRequest(name, idCard);
        } else {
            mModel.requestIdentityCheck(name, idCard, "");
        }
    }
}
