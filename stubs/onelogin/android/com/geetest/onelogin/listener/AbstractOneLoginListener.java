/*
 * Stand-in (stubs/onelogin) of the Geetest OneLogin SDK's listener, which no Maven registry serves:
 * the callbacks the app overrides, with the SDK's names. onResult gets the JSON result
 * ({"status":200,"process_id","token","authcode"} on success, another status with errorCode/msg
 * otherwise); the others are no-ops unless overridden.
 */
package com.geetest.onelogin.listener;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import org.json.JSONObject;

public abstract class AbstractOneLoginListener {

    public abstract void onResult(JSONObject jsonObject);

    public void actionAfterAuthDialogShow(Dialog dialog) {
    }

    public void actionAfterStartActivityCalled() {
    }

    public void actionBeforeAuthDialogShow(Dialog dialog) {
    }

    public void onAuthActivityCreate(Activity activity) {
    }

    public void onAuthActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onAuthDialogCreate(Dialog dialog) {
    }

    public void onAuthDialogFocusChanged(Dialog dialog, boolean hasFocus) {
    }

    public void onAuthWebActivityCreate(Activity activity) {
    }

    public void onBackButtonClick() {
    }

    public void onLoginButtonClick() {
    }

    public void onLoginLoading() {
    }

    public void onPrivacyCheckBoxClick(boolean isPrivacyChecked) {
    }

    public void onPrivacyClick(String privacyName, String privacyURL) {
    }

    public boolean onRequestOtherVerify() {
        return false;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onRequestTokenSecurityPhone(String phone) {
    }

    public void onSwitchButtonClick() {
    }
}
