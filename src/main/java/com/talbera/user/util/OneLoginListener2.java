/*
 * Runs the GeeTest one-click phone login and turns its events into calls on an OneLoginListener.
 * startLogin builds the page theme, asks the SDK for a token with this object as listener, and
 * registers a custom row of alternative login icons. The SDK reports the auth page through
 * onAuthActivityCreate, which stores the activity for toasts. It reports the outcome through
 * onResult, which either packs the token data for callback.onOneLoginSuccess or falls back to
 * callback.onOtherLogin. release unregisters the listener, closes the auth page and drops the
 * stored activity; the fallback and QQ paths call it before handing control back.
 */
package com.talbera.user.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.talbera.basic.OneLoginConstant;
import com.talbera.basic.SingletonHolder;
import com.talbera.basic.global.WebURL;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.libutil.commonutil.ClickUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.sys.ApkUtil;
import com.talbera.libutil.sys.DisplayUtil;
import com.talbera.libutil.uiutil.widget.ToastHelper;
import com.talbera.user.R;
import com.geetest.onelogin.OneLoginHelper;
import com.geetest.onelogin.config.AuthRegisterViewConfig;
import com.geetest.onelogin.config.OneLoginThemeConfig;
import com.geetest.onelogin.config.UserInterfaceStyle;
import com.geetest.onelogin.listener.AbstractOneLoginListener;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import org.json.JSONException;
import org.json.JSONObject;

public class OneLoginListener2 extends AbstractOneLoginListener {

    private String resultText = "";
    /**
     * Cached across calls; fetchOperatorType overwrites it only when the SDK reports the key,
     * otherwise the earlier value, or null, is kept.
     */
    private String operatorType;
    /**
     * Set in onAuthActivityCreate and nulled by release; onQqClick and onLoginButtonClick read it
     * to build toast text.
     */
    private Activity authActivity;
    /**
     * Every call into this callback below is guarded by a null check.
     */
    private final OneLoginListener callback;

    public OneLoginListener2(OneLoginListener callback) {
        this.callback = callback;
    }

    /**
     * Returns the field, not a local, so network info lacking operatorType yields whatever value
     * was cached before.
     */
    private String fetchOperatorType() {
        JSONObject networkInfo = OneLoginHelper.with().getCurrentNetworkInfo(SingletonHolder.APPLICATION);
        if (networkInfo != null && networkInfo.has("operatorType")) {
            operatorType = networkInfo.optString("operatorType");
        }
        Clog.d("OneLoginUtils", "getCurrentNetworkInfo " + operatorType);
        return operatorType;
    }

    /**
     * The empty test reads the field, which the only caller has just set to type, so a null type
     * returns 未知 before the string switch could throw. Codes "1", "2" and "3" give the three
     * carrier names; any other value gives 未知.
     */
    private String mapOperatorName(String type) {
        if (TextUtils.isEmpty(operatorType)) {
            return "未知";
        }
        switch (type) {
            case "1":
                return "中国移动";
            case "2":
                return "中国联通";
            case "3":
                return "中国电信";
            default:
                return "未知";
        }
    }

    /**
     * Builds the auth page look and the three privacy clauses with their web links; the slogan
     * names the carrier from the operator code.
     */
    private OneLoginThemeConfig buildThemeConfig(Context context) {
        Paint paint = new Paint();
        paint.setTextSize(DisplayUtil.dip2px(SingletonHolder.APPLICATION, 14));
        // The switch view padding comes from the width of its own label at 14dp: text measuring
        // 196px on a density-2 screen gives 98dp, plus 24, so 122dp.
        float swPaddingH = paint.measureText("其他手机号登录");
        int swPaddingHpx = (int) swPaddingH;
        int swPaddingHdp = DisplayUtil.px2dip(SingletonHolder.APPLICATION, swPaddingHpx);
        swPaddingHdp += 24;

        operatorType = fetchOperatorType();
        String operatorStr = mapOperatorName(operatorType);
        return new OneLoginThemeConfig.Builder()
                .setStatusBar(Color.WHITE, UserInterfaceStyle.UNSPECIFIED, true)
                .setAuthNavTextView("登录", Color.BLACK, 20, false, "", Color.BLACK, 16)
                .setAuthNavTextViewTypeface(Typeface.SANS_SERIF, Typeface.SANS_SERIF)
                .setAuthNavReturnImgView("basic_ic_close_2"
                        , 24
                        , 24
                        , false
                        , 18)
                .setLogoImgView("user_ic_logo"
                        , 66
                        , 66
                        , false
                        , 136, 0, 0)
                .setNumberView(Color.BLACK, 24, 190, 0, 0)
                .setNumberViewTypeface(Typeface.DEFAULT_BOLD)
                .setSloganView(0xFF999999, 12, 236, 0, 0)
                .setSloganText(String.format("%s提供认证服务", operatorStr))
                .setSwitchView("其他手机号登录", Color.BLACK, 12, true, 0, 156, 0)
                .setSwitchViewLayout("", swPaddingHdp, 25)
                .setLogBtnLayout("basic_theme_bg_btn_enable", "basic_theme_bg_btn_enable", 300, 38, 270, 0, 0)
                .setLogBtnTextView("本机号码一键登录", Color.WHITE, 14)
                .setPrivacyLayout(280, 0, 32, 0, true)
                .setPrivacyClauseView(0xFF999999, 0xFF3FC281, 12)
                .setPrivacyUnCheckedToastText(false, context.getString(R.string.user_need_sure_agreement_2))
                .setPrivacyCheckBox("base_ic_check_off", "var_ic_check_on", false, 20, 20, -4, 5)
                .setPrivacyClauseTextStrings("我已阅读并同意", "", "", "", "", "用户使用协议", WebURL.WEB_USER_AGREEMENT, "", "", "隐私政策", WebURL.WEB_PRIVATE_POLICY, "", "", "免责声明", WebURL.WEB_DISCLAIMER, "")
                .setPrivacyAddFrenchQuotes(true)
                .build();
    }

    /**
     * Adds a block of icons centred at the bottom, 100dp above the edge, under the key
     * "other_login". The WeChat and QQ icons appear only when their boolean resources are true;
     * the phone icon always shows. Hidden icons still get listeners, but gone views take no taps.
     */
    private void addOtherLoginView(Context context) {
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.user_layout_other_login, null);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, 0,
                DisplayUtil.dip2px(SingletonHolder.APPLICATION, 100));
        lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        relativeLayout.setLayoutParams(lp);
        ImageView iv_wechat = relativeLayout.findViewById(R.id.iv_wechat);
        ImageView iv_qq = relativeLayout.findViewById(R.id.iv_qq);
        boolean isOpenWechat = context.getResources().getBoolean(R.bool.var_login_wechat);
        boolean isOpenQQ = context.getResources().getBoolean(R.bool.var_login_qq);
        if (isOpenWechat) {
            iv_wechat.setVisibility(View.VISIBLE);
        } else {
            iv_wechat.setVisibility(View.GONE);
        }
        if (isOpenQQ) {
            iv_qq.setVisibility(View.VISIBLE);
        } else {
            iv_qq.setVisibility(View.GONE);
        }
        iv_wechat.setOnClickListener(this::onWechatClick);
        iv_qq.setOnClickListener(this::onQqClick);
        ImageView iv_phone = relativeLayout.findViewById(R.id.iv_phone);
        iv_phone.setVisibility(View.VISIBLE);
        iv_phone.setOnClickListener(this::onPhoneClick);
        OneLoginHelper.with().addOneLoginRegisterViewConfig("other_login",
                new AuthRegisterViewConfig.Builder().setView(relativeLayout).setRootViewId(0).build());
    }

    /**
     * Unlike the QQ path, this neither checks the privacy box nor calls release, so the auth page
     * stays open when the callback runs.
     */
    private void onWechatClick(View view) {
        Clog.d("OneLoginUtils", "微信登录");
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        startWechatLogin();
    }

    private void startWechatLogin() {
        if (callback != null) {
            callback.onWechatLogin();
        }
    }

    private void onQqClick(View view) {
        Clog.d("OneLoginUtils", "qq登录");
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        // QQ login is blocked with a toast until the privacy box is checked; the toast text comes
        // from authActivity.
        if (!OneLoginHelper.with().isPrivacyChecked()) {
            ToastHelper.show(authActivity.getString(R.string.user_need_sure_agreement_2));
            return;
        }
        launchQqLogin();
    }

    /**
     * Leads to the same path as a failed login: the page closes and callback.onOtherLogin runs.
     */
    private void onPhoneClick(View view) {
        Clog.d("OneLoginUtils", "手机登录");
        if (ClickUtil.isFastDoubleClick()) {
            return;
        }
        onFallbackToOtherLogin();
    }

    /**
     * requestToken goes first, with the built theme and this object as listener; the icon view is
     * registered right after.
     */
    private void startOneLogin(Context context) {
        OneLoginHelper.with()
                .requestToken(buildThemeConfig(context), this);
        addOtherLoginView(context);
    }

    private void launchQqLogin() {
        // Without the QQ app installed, a toast is shown and the auth page stays open; otherwise
        // the page is released before callback.onQqLogin runs.
        boolean isInstall = ApkUtil.isApkInstalled(SingletonHolder.APPLICATION, "com.tencent.mobileqq");
        if (!isInstall) {
            ToastHelper.show("未安装QQ客户端");
            return;
        }
        release();
        if (this.callback != null) {
            this.callback.onQqLogin();
        }
    }

    /**
     * preGetToken is called before the callback, and stopLoading only after the callback returns;
     * the auth page itself is not dismissed here.
     */
    private void onTokenSuccess(String loginToken) {
        Clog.d("OneLoginUtils", "一键登录成功（点击登录后回调）登录成功后重新取号：" + loginToken);
        OneLoginConstant.preGetToken();
        if (this.callback != null) {
            this.callback.onOneLoginSuccess(loginToken);
        }
        OneLoginHelper.with().stopLoading();
    }

    /**
     * Shared by failed results, JSON errors and the phone icon. release runs first, so the SDK
     * page is closed before the caller's onOtherLogin runs.
     */
    private void onFallbackToOtherLogin() {
        Clog.d("OneLoginUtils", "取号失败/登录失败/切换常规登录");
        release();
        if (this.callback != null) {
            this.callback.onOtherLogin();
        }
    }

    /**
     * Removing the listener stops further SDK events from reaching this object; authActivity is
     * null afterwards.
     */
    public void release() {
        OneLoginHelper.with().removeOneLoginListener();
        OneLoginHelper.with().dismissAuthActivity();
        authActivity = null;
    }

    @Override
    public void actionAfterAuthDialogShow(Dialog dialog) {
        super.actionAfterAuthDialogShow(dialog);
    }

    @Override
    public void actionAfterStartActivityCalled() {
        super.actionAfterStartActivityCalled();
    }

    @Override
    public void actionBeforeAuthDialogShow(Dialog dialog) {
        super.actionBeforeAuthDialogShow(dialog);
    }

    public String getResultText() {
        return resultText;
    }

    public Activity getAuthActivity() {
        return authActivity;
    }

    @Override
    public void onAuthActivityCreate(Activity activity) {
        Clog.d("OneLoginUtils", "当前弹起授权页面:" + activity.getClass().getSimpleName());
        authActivity = activity;
    }

    @Override
    public void onAuthActivityResult(int requestCode, int resultCode, Intent data) {
        Clog.d("OneLoginUtils", "onAuthActivityResult:" + requestCode);
        // Request code 810 is handled here. Only with RESULT_OK and action "jump2Main" is
        // hasBindMobile, default 0, passed to onJumpToMain. When data is null the action stays
        // empty, so data is never read in that branch. Other codes are forwarded to
        // callback.onActivityResult, and the superclass runs in every case.
        if (requestCode == 810) {
            if (resultCode == Activity.RESULT_OK) {
                String action = "";
                if (data != null) {
                    if (data.hasExtra("action")) {
                        action = data.getStringExtra("action");
                    }
                    if (data.hasExtra("from")) {
                        data.getStringExtra("from");
                    }
                }
                if ("jump2Main".equals(action) && callback != null) {
                    int hasBindMobile = data.getIntExtra("hasBindMobile", 0);
                    callback.onJumpToMain(hasBindMobile);
                }
            }
        } else {
            if (callback != null) {
                callback.onActivityResult(requestCode, resultCode, data);
            }
        }
        super.onAuthActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAuthDialogCreate(Dialog dialog) {
        Log.d("OneLoginUtils", "onAuthDialogCreate");
    }

    @Override
    public void onAuthDialogFocusChanged(Dialog dialog, boolean hasFocus) {
        super.onAuthDialogFocusChanged(dialog, hasFocus);
    }

    @Override
    public void onAuthWebActivityCreate(Activity activity) {
        Log.d("OneLoginUtils", "当前弹起授权Web页面:" + activity.getClass().getSimpleName());
    }

    @Override
    public void onBackButtonClick() {
        super.onBackButtonClick();
    }

    /**
     * Shows the agreement toast only when the box is unchecked; nothing else happens here.
     */
    @Override
    public void onLoginButtonClick() {
        if (!OneLoginHelper.with().isPrivacyChecked()) {
            ToastHelper.show(authActivity.getString(R.string.user_need_sure_agreement_2));
        }
    }

    @Override
    public void onLoginLoading() {
        Log.d("OneLoginUtils", "开始加载 loading");
    }

    @Override
    public void onPrivacyCheckBoxClick(boolean isPrivacyChecked) {
        Log.d("OneLoginUtils", "当前点击了CheckBox---" + isPrivacyChecked);
    }

    @Override
    public void onPrivacyClick(String privacyName, String privacyURL) {
        Log.d("OneLoginUtils", "当前点击了隐私条款名为：" + privacyName + "---地址为:"
                + privacyURL);
    }

    @Override
    public boolean onRequestOtherVerify() {
        Log.d("OneLoginUtils", "onRequestOtherVerify");
        return super.onRequestOtherVerify();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onRequestTokenSecurityPhone(String phone) {
        super.onRequestTokenSecurityPhone(phone);
    }

    @Override
    public void onResult(JSONObject jsonObject) {
        Clog.d("OneLoginUtils", "一键登录结果为：" + jsonObject.toString());
        try {
            // Status 200 needs process_id and token, since getString throws JSONException when
            // either is missing, while authcode falls back to an empty string via optString. The
            // three values are repacked as a JSON string, for example
            // {"process_id":"p1","token":"t1","authcode":""}, and passed to onTokenSuccess. Any
            // other status, a missing status or a parse error ends in onFallbackToOtherLogin.
            if (jsonObject.getInt("status") == 200) {
                String processID = jsonObject.getString("process_id");
                String token = jsonObject.getString("token");
                String authcode = jsonObject.optString("authcode");
                JsonObject jsonObj = new JsonObject();
                jsonObj.add("process_id", new JsonPrimitive(processID));
                jsonObj.add("token", new JsonPrimitive(token));
                jsonObj.add("authcode", new JsonPrimitive(authcode));
                onTokenSuccess(jsonObj.toString());
            } else {
                Log.d("OneLoginUtils", "一键登录失败，切到其他登录方式");
                onFallbackToOtherLogin();
                Log.d("OneLoginUtils", "一键登录失败:" + jsonObject);
            }
        } catch (JSONException e) {
            SystemPrintUtil.out(e.getMessage());
            Log.d("OneLoginUtils", "一键登录失败，切到其他登录方式");
            Log.d("OneLoginUtils", "一键登录失败:" + jsonObject);
            onFallbackToOtherLogin();
        }

    }

    @Override
    public void onSwitchButtonClick() {
        super.onSwitchButtonClick();
    }

    /**
     * Public entry point; delegates to startOneLogin, which requests the token and registers the
     * icon view.
     */
    public void startLogin(Context context) {
        startOneLogin(context);
    }
}
