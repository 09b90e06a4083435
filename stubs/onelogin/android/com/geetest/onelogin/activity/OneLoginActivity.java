/*
 * Stand-in (stubs/onelogin): the plain auth page of the OneLogin stand-in, built in code: title,
 * masked number, slogan, login button, switch, privacy box with its clause text, and the custom
 * views the app registered. Login button: privacy ticked -> the carrier's result; else the
 * theme's toast. Switch and back: a failure result (the user chose another way).
 */
package com.geetest.onelogin.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.geetest.onelogin.OneLoginHelper;
import com.geetest.onelogin.config.OneLoginThemeConfig;
import com.geetest.onelogin.listener.AbstractOneLoginListener;

public class OneLoginActivity extends Activity {
    private RelativeLayout root;
    private CheckBox privacy;
    private Button login;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OneLoginHelper helper = OneLoginHelper.with();
        OneLoginThemeConfig theme = helper.getThemeConfig();
        root = new RelativeLayout(this);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setGravity(Gravity.CENTER_HORIZONTAL);
        page.addView(text(theme.getNavText(), 20));
        page.addView(text(helper.getMaskedNumber(), 24));
        page.addView(text(theme.getSloganText(), 12));
        login = new Button(this);
        login.setText(theme.getLogBtnText());
        login.setOnClickListener(v -> onLoginClick(theme));
        page.addView(login);
        TextView switchView = text(theme.getSwitchText(), 12);
        switchView.setOnClickListener(v -> {
            AbstractOneLoginListener l = helper.getListener();
            if (l != null) {
                l.onSwitchButtonClick();
            }
            helper.fail("-20303", "switch to another login");
        });
        page.addView(switchView);
        privacy = new CheckBox(this);
        privacy.setText(theme.getPrivacyText());
        privacy.setChecked(theme.isPrivacyState());
        privacy.setOnCheckedChangeListener((b, checked) -> {
            AbstractOneLoginListener l = helper.getListener();
            if (l != null) {
                l.onPrivacyCheckBoxClick(checked);
            }
        });
        page.addView(privacy);
        root.addView(page, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        helper.onAuthActivityCreate(this);
    }

    private TextView text(String s, int sp) {
        TextView t = new TextView(this);
        t.setText(s);
        t.setTextSize(sp);
        t.setGravity(Gravity.CENTER);
        t.setVisibility(s == null || s.isEmpty() ? View.GONE : View.VISIBLE);
        return t;
    }

    private void onLoginClick(OneLoginThemeConfig theme) {
        OneLoginHelper helper = OneLoginHelper.with();
        AbstractOneLoginListener l = helper.getListener();
        if (l != null) {
            l.onLoginButtonClick();
        }
        if (!privacy.isChecked()) {
            if (theme.isPrivacyUnCheckedToast()) {
                Toast.makeText(this, theme.getPrivacyUnCheckedToastText(), Toast.LENGTH_SHORT).show();
            }
            return;
        }
        setLoading(true);
        helper.login();
    }

    public void addRegisterView(View view) {
        if (view.getParent() == null) {
            root.addView(view);
        }
    }

    public boolean isPrivacyChecked() {
        return privacy.isChecked();
    }

    public void setLoading(boolean loading) {
        login.setEnabled(!loading);
    }

    @Override
    public void onBackPressed() {
        OneLoginHelper helper = OneLoginHelper.with();
        AbstractOneLoginListener l = helper.getListener();
        if (l != null) {
            l.onBackButtonClick();
        }
        helper.fail("-20301", "back from the auth page");
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        AbstractOneLoginListener l = OneLoginHelper.with().getListener();
        if (l != null) {
            l.onAuthActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        OneLoginHelper.with().onAuthActivityDestroy(this);
        super.onDestroy();
    }
}
