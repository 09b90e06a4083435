/*
 * Stand-in (stubs/onelogin) of the Geetest OneLogin SDK (one-click sign-in through the carrier),
 * which no Maven registry serves. There is no carrier gateway on this host: the stand-in takes the
 * SIM's own number (TelephonyManager line 1 number, with READ_PHONE_STATE) as what the carrier
 * would vouch for, and only over mobile data, as the real SDK needs. Its token is that number,
 * which the stand-in server reads back (ONE_CLICK sign-in). requestToken opens a plain auth page
 * (activity.OneLoginActivity) that shows the masked number, the login button, the switch and the
 * privacy box of the theme, plus the registered custom views; results reach the listener on the
 * main thread.
 */
package com.geetest.onelogin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.geetest.onelogin.activity.OneLoginActivity;
import com.geetest.onelogin.config.AuthRegisterViewConfig;
import com.geetest.onelogin.config.OneLoginThemeConfig;
import com.geetest.onelogin.listener.AbstractOneLoginListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class OneLoginHelper {
    private static final OneLoginHelper INSTANCE = new OneLoginHelper();

    private final Handler main = new Handler(Looper.getMainLooper());
    private Context context;
    private boolean initSuccess;
    private String number;
    private AbstractOneLoginListener listener;
    private OneLoginThemeConfig themeConfig;
    private final Map<String, AuthRegisterViewConfig> registerViews = new LinkedHashMap<>();
    private OneLoginActivity authActivity;

    public static OneLoginHelper with() {
        return INSTANCE;
    }

    public OneLoginHelper init(Context context, String appId) {
        this.context = context.getApplicationContext();
        initSuccess = !TextUtils.isEmpty(appId);
        return this;
    }

    public boolean isInitSuccess() {
        return initSuccess;
    }

    /** Fetches the number ahead of requestToken; the result goes to the listener (status 200 or not). */
    public void preGetToken(String appId, AbstractOneLoginListener listener) {
        number = null;
        JSONObject result = new JSONObject();
        try {
            String sim = simNumber();
            if (!initSuccess) {
                result.put("status", 500).put("errorCode", "-20100").put("msg", "not initialised");
            } else if (!isMobileData()) {
                result.put("status", 500).put("errorCode", "-20202").put("msg", "mobile data is off");
            } else if (sim == null) {
                result.put("status", 500).put("errorCode", "-20203").put("msg", "no SIM number");
            } else {
                number = sim;
                result.put("status", 200).put("number", mask(sim))
                        .put("operatorType", getCurrentNetworkInfo(context).optString("operatorType"));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        if (listener != null) {
            main.post(() -> listener.onResult(result));
        }
    }

    public boolean isPreGetTokenResultValidate() {
        return number != null && isMobileData();
    }

    /** operatorType "1" China Mobile, "2" China Unicom, "3" China Telecom, from the SIM's MCC+MNC. */
    public JSONObject getCurrentNetworkInfo(Context context) {
        JSONObject info = new JSONObject();
        String op = context == null ? "" : ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator();
        String type = "0";
        if (op != null && op.matches("4600[0278]")) {
            type = "1";
        } else if (op != null && op.matches("4600[169]")) {
            type = "2";
        } else if (op != null && op.matches("4600[35]|46011")) {
            type = "3";
        }
        try {
            info.put("operatorType", type).put("networkType", isMobileData() ? "mobile" : "none");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return info;
    }

    /** Opens the auth page; without a valid pre-fetched number the listener gets a failure. */
    public void requestToken(OneLoginThemeConfig themeConfig, AbstractOneLoginListener listener) {
        this.themeConfig = themeConfig;
        this.listener = listener;
        registerViews.clear();
        if (!isPreGetTokenResultValidate()) {
            fail("-20200", "pre-fetch missing or out of date");
            return;
        }
        Intent intent = new Intent(context, OneLoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        if (listener != null) {
            listener.actionAfterStartActivityCalled();
        }
    }

    public void addOneLoginRegisterViewConfig(String id, AuthRegisterViewConfig config) {
        registerViews.put(id, config);
        if (authActivity != null) {
            authActivity.addRegisterView(config.getView());
        }
    }

    public boolean isPrivacyChecked() {
        return authActivity != null && authActivity.isPrivacyChecked();
    }

    public void removeOneLoginListener() {
        listener = null;
    }

    public void dismissAuthActivity() {
        if (authActivity != null) {
            authActivity.finish();
            authActivity = null;
        }
    }

    public void stopLoading() {
        if (authActivity != null) {
            authActivity.setLoading(false);
        }
    }

    // ---- used by the stand-in's auth page ----

    public OneLoginThemeConfig getThemeConfig() {
        return themeConfig;
    }

    public AbstractOneLoginListener getListener() {
        return listener;
    }

    public String getMaskedNumber() {
        return number == null ? "" : mask(number);
    }

    public void onAuthActivityCreate(OneLoginActivity activity) {
        authActivity = activity;
        for (AuthRegisterViewConfig c : registerViews.values()) {
            activity.addRegisterView(c.getView());
        }
        if (listener != null) {
            listener.onAuthActivityCreate(activity);
        }
    }

    public void onAuthActivityDestroy(Activity activity) {
        if (authActivity == activity) {
            authActivity = null;
        }
    }

    /** The login button with the privacy box ticked: the carrier's answer, i.e. the SIM's number. */
    public void login() {
        if (listener == null) {
            return;
        }
        listener.onLoginLoading();
        String sim = simNumber();
        if (sim == null || !sim.equals(number) || !isMobileData()) {
            fail("-20204", "the SIM or mobile data changed");
            return;
        }
        try {
            listener.onResult(new JSONObject().put("status", 200)
                    .put("process_id", UUID.randomUUID().toString().replace("-", ""))
                    .put("token", sim).put("authcode", ""));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void fail(String errorCode, String msg) {
        if (listener == null) {
            return;
        }
        try {
            listener.onResult(new JSONObject().put("status", 500).put("errorCode", errorCode).put("msg", msg));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private boolean isMobileData() {
        if (context == null) {
            return false;
        }
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    private String simNumber() {
        if (context == null) {
            return null;
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            if (tm.getSimState() != TelephonyManager.SIM_STATE_READY) {
                return null;
            }
            String n = tm.getLine1Number();
            if (n == null) {
                return null;
            }
            n = n.replaceAll("^\\+?86", "");
            return n.matches("1\\d{10}") ? n : null;
        } catch (SecurityException e) {
            return null;
        }
    }

    private static String mask(String n) {
        return n.substring(0, 3) + "****" + n.substring(7);
    }
}
