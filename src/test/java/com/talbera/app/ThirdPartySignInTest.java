/*
 * Robolectric tests of sign-in through QQ, WeChat and the carrier's one-click login, run against
 * the local test server that starts before each test and stops after it. Each test sets up the
 * device through Robolectric shadows, such as an installed package or a ready SIM on a mobile
 * network. It then drives the sign-in screens with the UserJobs helpers and checks the userId and
 * login_method the app stored in MMKV.
 */
package com.talbera.app;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.user.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import standin.server.StandInServer;

import static com.talbera.app.UserJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sign-in through QQ, WeChat and the carrier (one-click). */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartySignInTest {

    @Before
    public void server() {
        StandInServer.start();
    }

    @After
    public void stop() {
        AppRun.closeAll();
        StandInServer.stop();
        forgetPostedEvents();
    }

    @Test
    public void qqSignsInWithQqsTokenAndWeChatSaysItIsNotInstalled() {
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        // Only QQ's package is registered with the shadow package manager, so the WeChat tap below
        // finds no client and is answered with a toast.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(qq);
        AppRun run = start();
        Activity login = run.top();
        tapId(run, R.id.fl_check_box);

        tapId(run, R.id.iv_wechat);
        assertEquals("未安装微信客户端", toast());

        view(run, R.id.iv_qq).performClick();
        // qqAsked takes the activity-for-result the login screen started and returns its intent
        // with the request code added as the requestCode extra, which the result below hands back.
        Intent toQq = qqAsked(run, login);
        assertEquals("com.tencent.mobileqq", toQq.getComponent().getPackageName());
        // The key_response JSON carries ret 0 and a QQ token, and the test expects the app to turn
        // it into user 10001 and finish the login screen within the 3 seconds run next.
        shadowOf(login).callOnActivityResult(toQq.getIntExtra("requestCode", 0), Activity.RESULT_OK, new Intent().putExtra("key_response",
                "{\"ret\":0,\"openid\":\"qq-open-1\",\"access_token\":\"qq-token-10001\",\"expires_in\":7776000}"));
        run.run(3000);
        assertTrue(login.isFinishing());
        assertEquals(10001L, MMKVUtil.decodeLong("userId", 0));
        assertEquals("QQ", MMKVUtil.decodeString("login_method", ""));
    }

    @Test
    public void oneClickSignsInWithTheSimsNumber() {
        Context app = RuntimeEnvironment.getApplication();
        // The phone-state permission, a ready SIM with a line number and a connected mobile
        // network are all set before start, and the test expects the launcher to lead to
        // OneLoginActivity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setSimOperator("46000");
        shadowOf(tm).setSimState(TelephonyManager.SIM_STATE_READY);
        shadowOf(tm).setLine1Number("+8613800000001");
        shadowOf(tm).setDataEnabled(true);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));

        AppRun run = start();
        assertTop(run, "OneLoginActivity");
        // The SIM's +8613800000001 is expected masked as 138****0001, which keeps the first three
        // and last four digits of 13800000001.
        assertTrue(run.texts().contains("138****0001"));
        run.tap("本机号码一键登录");
        assertEquals(app.getString(R.string.user_need_sure_agreement_2), toast());
        run.tap(run.top().getClass().getName().startsWith("com.geetest") ? "我已阅读并同意《用户使用协议》《隐私政策》《免责声明》" : "");
        run.tap("本机号码一键登录").run(3000);
        assertEquals(10001L, MMKVUtil.decodeLong("userId", 0));
        assertEquals("ONE_CLICK", MMKVUtil.decodeString("login_method", ""));
    }
}
