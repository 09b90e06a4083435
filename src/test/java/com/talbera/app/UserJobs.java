package com.talbera.app;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talbera.basic.SingletonHolder;
import com.talbera.libutil.commonutil.MMKVUtil;

import org.robolectric.RuntimeEnvironment;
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
        // the app's classes live on between the tests of a run: the last tap of a test that ran
        // before must not make the first tap here look like a double tap
        try {
            java.lang.reflect.Field last = com.talbera.libutil.commonutil.ClickUtil.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, -1);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // the same goes for the app's database: this test's app gets its own
        com.talbera.basic.data.db.room.database.ClientDatabase.destroyInstance();
        com.talbera.basic.data.db.room.database.ClientDatabase.getDatabase(RuntimeEnvironment.getApplication());
        SingletonHolder.AGREE_PRIVACY = true;
        MMKVUtil.encode("agree_private_agreement", true);
        MMKVUtil.encode("is_first_install", false);
        AppRun run = new AppRun().launch().run(4000);
        // the splash waits for the auto sign-in's answer, which a busy machine may send late
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end
                && run.top() instanceof com.talbera.app.activity.SplashActivity; ) {
            run.run(200);
        }
        return run;
    }

    /** Signs in with the password form of the sign-in screen the start opened. */
    static AppRun signIn(AppRun run, String mobile, String password) {
        if (!view(run, com.talbera.user.R.id.ll_input_psw).isShown()) {
            tapId(run, com.talbera.user.R.id.tv_user_login_change_type);
        }
        type(run, com.talbera.user.R.id.act_username_of_psw, mobile);
        type(run, com.talbera.user.R.id.act_password_of_ps, password);
        if (!((android.widget.CheckBox) view(run, com.talbera.user.R.id.cb_agreement)).isChecked()) {
            tapId(run, com.talbera.user.R.id.fl_check_box);
        }
        tapId(run, com.talbera.user.R.id.tv_login);
        return run.run(3000);
    }

    static void assertTop(AppRun run, String simpleName) {
        StringBuilder stack = new StringBuilder();
        for (Activity a : run.activities()) {
            stack.append(a.getClass().getSimpleName()).append(a.isFinishing() ? "(finishing) " : " ");
        }
        assertEquals("stack: " + stack, simpleName, run.top() == null ? null : run.top().getClass().getSimpleName());
    }

    /** The app's event bus lives on between tests: what these tests posted goes with them. */
    static void forgetPostedEvents() {
        try {
            java.lang.reflect.Field bus = com.talbera.bizlibrary.utils.LiveDataBus.class.getDeclaredField("bus");
            bus.setAccessible(true);
            ((java.util.Map<?, ?>) bus.get(com.talbera.bizlibrary.utils.LiveDataBus.Companion.get())).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A view of the topmost window that has it (a dialog over the screen first). */
    static <T extends View> T view(AppRun run, int id) {
        java.util.List<View> windows = run.windows();
        // a view on the screen first (another page of the main screen may have one with the same id)
        for (int i = windows.size() - 1; i >= 0; i--) {
            for (View v : AppRun.views(windows.get(i), View.class)) {
                if (v.getId() == id && v.isShown() && v.getGlobalVisibleRect(new android.graphics.Rect())) {
                    @SuppressWarnings("unchecked") T t = (T) v;
                    return t;
                }
            }
        }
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
        // the screens drop a second tap within 600 ms
        return run.run(700);
    }

    static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    /** Asks the server for codes to a number, as other devices would: after a few it wants an image code. */
    static void sendSmsElsewhere(String mobile, String type, int times) throws Exception {
        for (int i = 0; i < times; i++) {
            post("/cpCgw/opt/verification/sms/send", "mobile=" + mobile + "&type=" + type + "&cuid=elsewhere");
        }
    }

    /** The session of a number signed in elsewhere, stored as the app keeps it: the next start signs in by itself. */
    static void storeSession(String mobile) throws Exception {
        JsonObject session = signInElsewhere(mobile);
        MMKVUtil.encode("Auto_login", true);
        MMKVUtil.encode("refreshToken", session.get("refreshToken").getAsString());
        MMKVUtil.encode("userId", session.get("userId").getAsLong());
    }

    /** Signed in at start (auto sign-in): the main screen. */
    static AppRun signedIn(String mobile) throws Exception {
        storeSession(mobile);
        AppRun run = start();
        assertTop(run, "MainActivity");
        return run.run(2000);
    }

    /** Signs a number in with an SMS code on another device; the server's LoginBean. */
    static JsonObject signInElsewhere(String mobile) throws Exception {
        post("/cpCgw/opt/verification/sms/send", "mobile=" + mobile + "&type=SIGN_IN&cuid=elsewhere");
        return post("/cpCgw/sub/user/sign_in", "method=SMS_CODE&mobile=" + mobile + "&code="
                + StandInServer.smsCode(mobile, "SIGN_IN") + "&cuid=elsewhere").getAsJsonObject("data");
    }

    private static JsonObject post(String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(StandInServer.BASE_URL + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (java.io.InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** What the app asked QQ for (QQ is not an activity of this app: it is taken off the list of activities to start). */
    static android.content.Intent qqAsked(AppRun run, Activity from) {
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = org.robolectric.Shadows.shadowOf(from).getNextStartedActivityForResult();
        org.robolectric.Shadows.shadowOf(run.app).getNextStartedActivity();
        return new android.content.Intent(asked.intent).putExtra("requestCode", asked.requestCode);
    }

    /** Types the server's image code into the image code dialog, when the screen shows one. */
    static void imageCodeIfAsked(AppRun run) {
        for (View w : run.windows()) {
            if (w.findViewById(com.talbera.basic.R.id.et_image_code) != null) {
                type(run, com.talbera.basic.R.id.et_image_code, StandInServer.captchaCode());
                tapId(run, com.talbera.basic.R.id.tv_send).run(2000);
                return;
            }
        }
    }
}
