package com.talbera.app;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.talbera.app.activity.MainActivity;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.user.R;
import com.talbera.user.activity.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

import static com.talbera.app.UserJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Sign-in from the start: SMS code, password. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Before
    public void server() {
        StandInServer.start();
    }

    @After
    public void stop() {
        StandInServer.stop();
    }

    @Test
    public void smsSignInChecksInOrderThenSignsInWithTheServersCode() throws Exception {
        AppRun run = start();
        assertTop(run, LoginActivity.class);
        Activity login = run.top();
        type(run, R.id.act_username_of_sms, "13800000002");
        tapId(run, R.id.tv_login);
        assertEquals(login.getString(R.string.user_need_sure_agreement_2), toast());
        tapId(run, R.id.fl_check_box);
        type(run, R.id.act_username_of_sms, "1380000000");
        tapId(run, R.id.tv_login);
        assertEquals(login.getString(R.string.user_check_phone_number), toast());

        // the number already had its codes for this hour: the server asks for the image code
        sendSmsElsewhere("13800000002", "SIGN_IN", 3);
        type(run, R.id.act_username_of_sms, "13800000002");
        tapId(run, R.id.tv_login).run(2000);
        type(run, com.talbera.basic.R.id.et_image_code, StandInServer.captchaCode());
        tapId(run, com.talbera.basic.R.id.tv_send).run(2000);

        assertTrue(view(run, R.id.ll_verification).isShown());
        assertEquals("13800000002", ((TextView) view(run, R.id.tv_sms_prompt)).getText().toString());
        assertTrue(((TextView) view(run, R.id.tv_count_down)).getText().toString().endsWith("s后重发"));

        type(run, R.id.vci_verify_edit, "000000");
        run.run(2000);
        assertEquals("验证码错误或已失效", toast());

        type(run, R.id.vci_verify_edit, StandInServer.smsCode("13800000002", "SIGN_IN"));
        run.run(4000);
        assertTrue(login.isFinishing());
        assertTop(run, MainActivity.class);
        assertEquals(10002L, MMKVUtil.decodeLong("userId", 0));
        assertEquals(1, MMKVUtil.decodeInt("has_exp_dev", 0));
    }
}
