/*
 * Drives sign-in through the login screen against StandInServer by typing into views by id and
 * tapping, then checks toasts, which screen is on top and what MMKV and the user database hold
 * afterwards. Each test launches its own app with UserJobs.start once the server is running. The
 * SMS test orders its failures before the success, the password test types a wrong password before
 * the right one, and the auto sign-in test seeds MMKV as a previous launch would before starting.
 */
package com.talbera.app;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.user.R;
import com.talbera.user.activity.LoginActivity;

import com.google.gson.JsonObject;
import com.talbera.basic.data.DataManager;
import com.talbera.basic.data.db.room.entity.UserEntity;
import com.talbera.libutil.commonutil.StringHelper;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

import static com.talbera.app.UserJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Sign-in from the start: SMS code, password. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Before
    public void server() {
        // Started before each test so the app launched by start() has a server answering,
        // including captchaCode and smsCode below.
        StandInServer.start();
    }

    @After
    public void stop() {
        // Runs are closed before the server stops, then events posted through UserJobs are
        // forgotten.
        AppRun.closeAll();
        StandInServer.stop();
        forgetPostedEvents();
    }

    @Test
    public void smsSignInChecksInOrderThenSignsInWithTheServersCode() throws Exception {
        AppRun run = start();
        assertTop(run, "LoginActivity");
        Activity login = run.top();
        type(run, R.id.act_username_of_sms, "13800000002");
        tapId(run, R.id.tv_login);
        // The number is valid but the agreement box is unticked, so the tap gives only the toast
        // built from the need-agreement string.
        assertEquals(login.getString(R.string.user_need_sure_agreement_2), toast());
        tapId(run, R.id.fl_check_box);
        // Ten digits, one short of the eleven in the full number, leave tv_login disabled.
        type(run, R.id.act_username_of_sms, "1380000000");
        assertFalse(view(run, R.id.tv_login).isEnabled());

        // the number already had its codes for this hour: the server asks for the image code
        sendSmsElsewhere("13800000002", "SIGN_IN", 3);
        type(run, R.id.act_username_of_sms, "13800000002");
        tapId(run, R.id.tv_login).run(2000);
        type(run, com.talbera.basic.R.id.et_image_code, StandInServer.captchaCode());
        tapId(run, com.talbera.basic.R.id.tv_send).run(2000);

        assertTrue(view(run, R.id.ll_verification).isShown());
        assertEquals("13800000002", ((TextView) view(run, R.id.tv_sms_prompt)).getText().toString());
        // The resend count-down has started once its text ends with the resend suffix.
        assertTrue(((TextView) view(run, R.id.tv_count_down)).getText().toString().endsWith("s后重发"));

        // Six zeros are rejected with the wrong-or-expired toast, and the verification screen
        // stays.
        type(run, R.id.vci_verify_edit, "000000");
        run.run(2000);
        assertEquals("验证码错误或已失效", toast());

        // With the server's real code, login finishes and MainActivity is on top, with userId
        // 10002 and has_exp_dev 1 stored.
        type(run, R.id.vci_verify_edit, StandInServer.smsCode("13800000002", "SIGN_IN"));
        run.run(4000);
        assertTrue(login.isFinishing());
        assertTop(run, "MainActivity");
        assertEquals(10002L, MMKVUtil.decodeLong("userId", 0));
        assertEquals(1, MMKVUtil.decodeInt("has_exp_dev", 0));
    }

    @Test
    public void passwordSignInTakesDigitsAndEightCharactersAndSavesTheAccount() {
        AppRun run = start();
        tapId(run, R.id.tv_user_login_change_type);
        assertEquals("账号密码登录", ((TextView) view(run, R.id.tv_user_login_title)).getText().toString());
        // The username field drops the dash and the space, so "138-0000 0001" reads back as the
        // eleven digits.
        type(run, R.id.act_username_of_psw, "138-0000 0001");
        assertEquals("13800000001", ((TextView) view(run, R.id.act_username_of_psw)).getText().toString());
        type(run, R.id.act_password_of_ps, "Test123");
        // Checked with seven characters and the agreement box still unticked.
        assertFalse(view(run, R.id.tv_login).isEnabled());
        tapId(run, R.id.fl_check_box);
        type(run, R.id.act_password_of_ps, "Test1235");
        tapId(run, R.id.tv_login).run(2000);
        // Eight characters with the box ticked enable the tap, but a wrong password gives the
        // account-or-password toast.
        assertEquals("账号或密码错误", toast());

        Activity login = run.top();
        type(run, R.id.act_password_of_ps, "Test1234");
        tapId(run, R.id.tv_login).run(3000);
        assertTrue(login.isFinishing());
        assertEquals(10001L, MMKVUtil.decodeLong("userId", 0));
        assertEquals("ACCOUNT_PASSWORD", MMKVUtil.decodeString("login_method", ""));
        // One saved account, whose stored password gives "Test1234" back through convertMD5.
        List<UserEntity> saved = DataManager.instance().dbFetcher().queryUserInfoFromDatabase(login);
        assertEquals(1, saved.size());
        assertEquals("13800000001", saved.get(0).getUsername());
        assertEquals("Test1234", StringHelper.convertMD5(saved.get(0).getPassword()));
    }

    @Test
    public void autoSignInAtStartRefreshesTheTokenAndChecksPhoneAndExperience() throws Exception {
        // A session got outside the app supplies the refresh token and user id that MMKV holds at
        // start, as after an earlier launch with auto sign-in on.
        JsonObject session = signInElsewhere("13800000002");
        MMKVUtil.encode("Auto_login", true);
        MMKVUtil.encode("refreshToken", session.get("refreshToken").getAsString());
        MMKVUtil.encode("userId", session.get("userId").getAsLong());
        AppRun run = start();
        assertTrue(MMKVUtil.decodeString("token", "").length() > 0);
        // The token differs from the session's own, so start() fetched a fresh one rather than
        // keeping it.
        assertFalse(session.get("token").getAsString().equals(MMKVUtil.decodeString("token", "")));
        assertEquals(1, MMKVUtil.decodeInt("has_exp_dev", 0));
        assertFalse("LoginActivity".equals(run.top() == null ? "" : run.top().getClass().getSimpleName()));
        boolean reported = false;
        for (java.util.Map<String, String> e : StandInServer.reportedEvents()) {
            reported |= "autologin_report".equals(e.get("event"));
        }
        assertTrue(reported);
        // each later launch signs in with the refresh token that the last one stored
        for (int launch = 2; launch <= 3; launch++) {
            run.close();
            run = start();
            assertTop(run, "MainActivity");
        }
    }
}
