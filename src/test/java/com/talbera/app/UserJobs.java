package com.talbera.app;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.talbera.basic.SingletonHolder;
import com.talbera.libutil.commonutil.MMKVUtil;

import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import standin.server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** What the account tests share: the app started for a returning user, and the views of its screens. */
final class UserJobs {
    private UserJobs() {
    }

    /** A returning user who agreed to the privacy terms: the launcher leads to main and, if signed out, sign-in. */
    static AppRun start() {
        SingletonHolder.AGREE_PRIVACY = true;
        MMKVUtil.encode("agree_private_agreement", true);
        MMKVUtil.encode("is_first_install", false);
        return new AppRun().launch().run(4000);
    }

    /** Signs in with the password form of the sign-in screen the start opened. */
    static AppRun signIn(AppRun run, String mobile, String password) {
        tapId(run, com.talbera.user.R.id.tv_user_login_change_type);
        type(run, com.talbera.user.R.id.act_username_of_psw, mobile);
        type(run, com.talbera.user.R.id.act_password_of_ps, password);
        tapId(run, com.talbera.user.R.id.fl_check_box);
        tapId(run, com.talbera.user.R.id.tv_login);
        return run.run(3000);
    }

    static void assertTop(AppRun run, Class<? extends Activity> cls) {
        assertEquals(cls, run.top() == null ? null : run.top().getClass());
    }

    /** A view of the topmost window that has it (a dialog over the screen first). */
    static <T extends View> T view(AppRun run, int id) {
        java.util.List<View> windows = run.windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            T v = windows.get(i).findViewById(id);
            if (v != null) {
                return v;
            }
        }
        throw new AssertionError("no view " + run.app.getResources().getResourceName(id) + " on:\n" + run.texts());
    }

    static void type(AppRun run, int id, String text) {
        TextView v = view(run, id);
        v.setText(text);
        run.run(100);
    }

    static AppRun tapId(AppRun run, int id) {
        view(run, id).performClick();
        return run.run(300);
    }

    static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    /** Asks the server for codes to a number, as other devices would: after a few it wants an image code. */
    static void sendSmsElsewhere(String mobile, String type, int times) throws Exception {
        for (int i = 0; i < times; i++) {
            HttpURLConnection c = (HttpURLConnection) new URL(StandInServer.BASE_URL + "/cpCgw/opt/verification/sms/send").openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(("mobile=" + mobile + "&type=" + type + "&cuid=elsewhere").getBytes(StandardCharsets.UTF_8));
            }
            assertEquals(200, c.getResponseCode());
            c.disconnect();
        }
    }
}
