package com.talbera.user.util;

import android.content.Intent;

/**
 * What the one-click sign-in page does with each outcome of OneLoginListener2. The outcomes
 * OneLoginListener2 reports under the SDK's names are forwarded to the page's own: a QQ tap to
 * onThirdPartyCancel (the page's QQ sign-in), a token to onOneClickLogin, a failure or the switch to
 * another way to onLoginFailed, an activity result to onThirdPartyResult.
 */
public abstract class OneLoginListener {

    public abstract void onJumpToMain(int hasBindMobile);

    public abstract void onThirdPartyResult(int requestCode, int resultCode, Intent data);

    public abstract void onThirdPartyCancel();

    public abstract void onLoginFailed();

    public abstract void onOneClickLogin(String oneLoginJson);

    public abstract void onWechatLogin();

    public void onQqLogin() {
        onThirdPartyCancel();
    }

    public void onOneLoginSuccess(String oneLoginJson) {
        onOneClickLogin(oneLoginJson);
    }

    public void onOtherLogin() {
        onLoginFailed();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        onThirdPartyResult(requestCode, resultCode, data);
    }
}
