/*
 * Receives the results of a QQ authorization through the Tencent SDK and routes them to the
 * activity that started it. Every callback first returns when LifeCycleChecker reports the
 * activity no longer alive. After that, each callback calls requestToken() when the activity is a
 * OneLoginActivity. On success, onComplete stores the openid and token on the Tencent instance,
 * passes the token to signIn on LoginActivity or OneLoginActivity, then logs out of Tencent.
 */
package com.talbera.user.qqlogin;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.uiutil.LifeCycleChecker;
import com.talbera.libutil.uiutil.widget.ToastHelper;
import com.talbera.user.activity.LoginActivity;
import com.talbera.user.activity.OneLoginActivity;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

public class QqLoginListener implements IUiListener {

    private AppCompatActivity activity;
    private Tencent tencent;

    public QqLoginListener(AppCompatActivity activity, Tencent tencent) {
        this.activity = activity;
        this.tencent = tencent;
    }
    @Override
    public void onWarning(int arg0) {
        if (!LifeCycleChecker.isActivitySurvival(activity)) {
            return;
        }
        // requestToken runs on warning, cancel, error and completion alike, whatever the QQ
        // result.
        if (activity != null && activity instanceof OneLoginActivity) {
            Clog.d("qq_login", "activity instanceof OneLoginActivity");
            ((OneLoginActivity)activity).requestToken();
        }
        Clog.d("qq_login", "onWarning:" + arg0);
    }

    @Override
    public void onCancel() {
        if (!LifeCycleChecker.isActivitySurvival(activity)) {
            return;
        }
        if (activity != null && activity instanceof OneLoginActivity) {
            Clog.d("qq_login", "activity instanceof OneLoginActivity");
            ((OneLoginActivity)activity).requestToken();
        }

        Clog.d("qq_login", "onCancel:");
    }

    @Override
    public void onComplete(Object jsonObj) {
        Clog.d("qq_login", "BaseUiListener onComplete");
        if (!LifeCycleChecker.isActivitySurvival(activity)) {
            return;
        }
        if (activity != null && activity instanceof OneLoginActivity) {
            Clog.d("qq_login", "activity instanceof OneLoginActivity");
            ((OneLoginActivity)activity).requestToken();
        }
        try {
            // A result that is not a JSONObject, or one missing a key, throws here and is caught
            // below, so no sign-in happens.
            JSONObject json = (JSONObject) jsonObj;
            String accessToken = json.getString("access_token");
            String openId = json.getString("openid");
            // Prefixing "" turns the int into text, so 3600 becomes "3600". Because of this,
            // expires is never empty, and the check below depends only on the token and openid.
            String expires = "" + json.getInt("expires_in");
            if (!TextUtils.isEmpty(accessToken) && !TextUtils.isEmpty(openId) && !TextUtils.isEmpty(expires)) {
                // A null tencent skips storing the credentials but does not block sign-in.
                if (tencent != null) {
                    tencent.setOpenId(openId);
                    tencent.setAccessToken(accessToken, expires);
                }
                if (activity instanceof LoginActivity) {
                    Clog.d("qq_login", "activity instanceof Login2Activity");
                    ((LoginActivity) activity).signIn("QQ", accessToken);
                } else if (activity instanceof OneLoginActivity) {
                    Clog.d("qq_login", "activity instanceof OneLoginActivity");
                    ((OneLoginActivity) activity).signIn("QQ", accessToken);
                }

                // Logout comes after signIn was called, so the token has already been passed on
                // when the Tencent session ends.
                if (tencent != null) {
                    tencent.logout(activity);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onError(UiError e) {
        if (!LifeCycleChecker.isActivitySurvival(activity)) {
            return;
        }
        if (activity != null && activity instanceof OneLoginActivity) {
            Clog.d("qq_login", "activity instanceof OneLoginActivity");
            ((OneLoginActivity)activity).requestToken();
        }

        Clog.d("qq_login", "onError:" + e.errorMessage);
        // Unlike cancel and warning, an error also shows a toast.
        ToastHelper.show("授权失败");
    }
}
