package com.talbera.app;

import static com.talbera.app.UserJobs.assertTop;
import static com.talbera.app.UserJobs.forgetPostedEvents;
import static com.talbera.app.UserJobs.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talbera.device.R;
import com.talbera.device.activity.PlayerActivity;
import com.talbera.device.widget.PlayerFloatView;
import com.talbera.libutil.commonutil.MMKVUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.webrtc.WebRtcStatsSummary;

import java.util.List;
import java.util.function.BooleanSupplier;

import standin.server.Gateway;
import standin.server.StandInServer;

/**
 * The cloud-phone player from the start: signed in, a card's tap on the device tab, the play
 * request, the player screen streaming from the gateway stand-in; its keys, modes, menu and codes.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerJobsTest {
    private static final long USER = 10001;
    private static final long PHONE = 101;
    private AppRun run;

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

    /** Signed in at start, a tap on the first card's screen, its control dialog confirmed. */
    private PlayerActivity openPlayer() throws Exception {
        run = UserJobs.signedIn("13800000001");
        touch(shownView(R.id.click_view));
        run.run(1000).tap("开始控制").run(3000);
        assertTop(run, "PlayerActivity");
        return (PlayerActivity) run.top();
    }

    /** Off Wi-Fi: past the tip, until the first frame hides the loading view. */
    private PlayerActivity streaming() throws Exception {
        PlayerActivity player = openPlayer();
        assertTrue(player.layoutNetworkTip.isShown());
        run.tap("继续连接");
        assertTrue("first frame", until(10_000, () -> player.loadingView.getVisibility() == View.GONE
                && !gateway().packets("onSendSdp").isEmpty()));
        assertFalse(player.layoutNetworkTip.isShown());
        return player;
    }

    private static Gateway gateway() {
        return Gateway.get();
    }

    private boolean until(long ms, BooleanSupplier done) {
        for (long t = 0; t < ms && !done.getAsBoolean(); t += 200) {
            run.run(200);
        }
        return done.getAsBoolean();
    }

    /**
     * The player relaunched for another phone or a reconnect: the play request's intent goes to
     * the player on top (singleTask) as a new intent.
     */
    private void relaunched() throws InterruptedException {
        Intent intent = started(10_000);
        assertTrue(intent != null && intent.getComponent().getClassName().equals(PlayerActivity.class.getName()));
        run.newIntentOnTop(intent);
    }

    /** The next activity started within ms (the app runs, nothing starts it). */
    private Intent started(long ms) throws InterruptedException {
        for (int t = 0; t < ms && shadowOf(run.app).peekNextStartedActivity() == null; t += 50) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        return shadowOf(run.app).getNextStartedActivity();
    }

    /** A tap that lets no time pass after it. */
    private void clickOnly(String text) {
        View v = run.find(text);
        assertTrue(run.texts(), v != null);
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    private View shownView(int id) {
        List<View> windows = run.windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            for (View v : AppRun.views(windows.get(i), View.class)) {
                if (v.getId() == id && v.isShown()) return v;
            }
        }
        throw new AssertionError("no shown view " + id + " on:\n" + run.texts());
    }

    /** A finger's tap: down and up at the view's middle. */
    private void touch(View v) {
        long t = SystemClock.uptimeMillis();
        float x = v.getWidth() / 2f, y = v.getHeight() / 2f;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The control menu, from the float ball. */
    private void menu(PlayerActivity player) {
        List<PlayerFloatView> balls = AppRun.views(player.playViewLayout, PlayerFloatView.class);
        assertEquals(1, balls.size());
        touch(balls.get(0));
        run.run(500);
    }

    /** Whether the stream's sound is paused, as the player's WebRTC client holds it. */
    private static boolean audioPaused(PlayerActivity player) {
        Object control = ReflectionHelpers.getField(ReflectionHelpers.getField(player, "playSDKManagePresenter"), "cPhoneControlInstance");
        Object client = ReflectionHelpers.getField(ReflectionHelpers.getField(control, "dataSource"), "mWebRtcClient");
        return ReflectionHelpers.<Boolean>getField(client, "mPauseAudio");
    }

    /** The scan codes of the key presses the gateway got (down and up each). */
    private static List<Integer> keys() {
        List<Integer> codes = new java.util.ArrayList<>();
        for (JsonObject k : gateway().packets("keyEvent")) {
            if (k.get("action").getAsInt() == 0) codes.add(k.get("scanCode").getAsInt());
        }
        return codes;
    }

    private static String stored() {
        return MMKVUtil.decodeString("device_local_info_prefix" + USER + PHONE);
    }

    @Test
    public void keysDisplayModeAndQuitFromACardsTap() throws Exception {
        PlayerActivity player = streaming();
        // the play request's ticket was registered for this user and phone
        JsonObject register = gateway().packets("register").get(0);
        assertEquals(USER, register.get("userId").getAsLong());
        assertEquals(PHONE, register.get("insId").getAsLong());
        // the tip comes again, its box was not ticked
        assertTrue(MMKVUtil.decodeBoolean("key_player_network_tip", false));

        // float ball mode: no bars; the menu's keys
        assertFalse(player.topLayout.isShown());
        menu(player);
        shownView(R.id.btn_back).performClick();
        run.run(700);
        player.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        player.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));

        // bars: the mode is switched from the menu, its keys on the bottom bar
        menu(player);
        run.tap("切换模式").run(700);
        assertTrue(player.topLayout.isShown() || player.rightLayout.isShown());
        player.findViewById(R.id.home_btn).performClick();
        run.run(700);
        player.findViewById(R.id.recent_btn).performClick();
        assertTrue(until(3_000, () -> keys().size() == 5));
        assertEquals(List.of(158, 115, 114, 172, 580), keys());

        // the mode is kept for this phone when the screen stops; quitting stops the stream
        run.top().onBackPressed();
        run.run(300);
        assertTrue(run.texts().contains("退出云手机后，应用将持续运行"));
        run.tap("确认");
        assertTrue(until(3_000, () -> gateway().packets("stopStream").size() == 1));
        assertTrue(player.isFinishing());
        run.run(500);
        assertTrue(stored(), JsonParser.parseString(stored()).getAsJsonObject().get("isSHowModel").getAsBoolean());
    }

    private static int level(int i) {
        return gateway().packets("setResolution").get(i).getAsJsonObject("params").get("level").getAsInt();
    }

    @Test
    public void clarityFromTheMenuAndFromTheRoundTrip() throws Exception {
        PlayerActivity player = streaming();
        // the first frame sets the stored clarity, high definition for a phone played first
        assertTrue(until(3_000, () -> gateway().packets("setResolution").size() == 1));
        assertEquals(1, level(0));
        menu(player);
        run.tap("流畅");
        assertTrue(until(3_000, () -> gateway().packets("setResolution").size() == 2));
        assertEquals(3, level(1));
        assertTrue(until(3_000, () -> "画质切换流畅 成功".equals(toast())));

        // automatic: five slow round trips choose top speed
        menu(player);
        run.tap("自动");
        run.run(500);
        for (int i = 0; i < 5; i++) {
            ((androidx.lifecycle.MutableLiveData<Integer>) WebRtcStatsSummary.rtt).setValue(500);
            run.run(100);
        }
        assertTrue(until(3_000, () -> gateway().packets("setResolution").size() == 3));
        assertEquals(4, level(2));

        // the float ball dragged to another place is there again, with the clarity, next time
        PlayerFloatView ball = AppRun.views(player.playViewLayout, PlayerFloatView.class).get(0);
        long t = SystemClock.uptimeMillis();
        ball.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 0, 0));
        ball.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 60, 90, 0));
        ball.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 60, 90, 0));
        run.top().onBackPressed();
        run.run(300).tap("确认").run(1000);
        assertTop(run, "MainActivity");
        touch(shownView(R.id.click_view));
        run.run(1000).tap("开始控制").run(3000);
        PlayerActivity again = (PlayerActivity) run.top();
        run.tap("继续连接");
        assertTrue(until(10_000, () -> !AppRun.views(again.playViewLayout, PlayerFloatView.class).isEmpty()));
        android.widget.RelativeLayout.LayoutParams at = (android.widget.RelativeLayout.LayoutParams)
                AppRun.views(again.playViewLayout, PlayerFloatView.class).get(0).getLayoutParams();
        assertEquals(60, at.leftMargin);
        assertEquals(90, at.topMargin);
        // automatic clarity again: the first frame sets no fixed level
        assertEquals(3, gateway().packets("setResolution").size());
    }

    @Test
    public void controlMenuClipboardMuteRebootAndOtherEntries() throws Exception {
        PlayerActivity player = streaming();
        // clipboard paste
        menu(player);
        run.tap("剪切板").run(300);
        ((EditText) shownView(R.id.et_clipboard)).setText("hello cloud");
        run.tap("粘贴到云手机");
        assertTrue(until(3_000, () -> !gateway().packets("systemEvent").isEmpty()));
        assertEquals("hello cloud", gateway().packets("systemEvent").get(0).getAsJsonObject("data").get("text").getAsString());

        // mute, stored for this phone
        menu(player);
        ((androidx.recyclerview.widget.RecyclerView) shownView(R.id.menu_list)).scrollToPosition(3);
        run.run(100);
        run.tap("静音").run(300);
        assertEquals(0, MMKVUtil.decodeInt("switch_instance_sound_key" + USER + PHONE, -1));
        assertTrue(audioPaused(player));

        // shake: the accelerometer's readings of a shake
        menu(player);
        ((androidx.recyclerview.widget.RecyclerView) shownView(R.id.menu_list)).scrollToPosition(2);
        run.run(100);
        run.tap("摇一摇");
        assertTrue(until(3_000, () -> !gateway().packets("sensors").isEmpty()));

        // reboot asks first (its request is the manage panel's)
        menu(player);
        run.tap("重启").run(500);
        assertTrue(run.texts().contains("重启云手机"));
    }

    @Test
    public void theFloatWindowPlaysThePhoneOverOtherApps() throws Exception {
        PlayerActivity player = streaming();
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        menu(player);
        run.tap("悬浮窗").run(300);
        run.tap("知道了");
        // the float window takes the stream: a new session registers the phone there
        assertTrue(until(10_000, () -> gateway().packets("register").size() == 2
                && gateway().packets("startStream").size() == 2));
        View window = com.lzf.easyfloat.EasyFloat.getAppFloatView("play_float_tag");
        assertTrue(window != null && window.findViewById(R.id.play_view).isShown());
        // its sound button mutes the stream
        window.findViewById(R.id.tv_float_sound).performClick();
        assertTrue(audioPaused(player));
        // its close button ends the player
        window.findViewById(R.id.tv_float_close).performClick();
        run.run(500);
        assertNull(com.lzf.easyfloat.EasyFloat.getAppFloatView("play_float_tag"));
        assertTrue(player.isFinishing());
    }

    @Test
    public void switchToAnotherPhoneOfTheAccountReconnects() throws Exception {
        PlayerActivity player = streaming();
        menu(player);
        touch(shownView(R.id.instance_layout));
        shownView(R.id.instance_layout).performClick();
        run.run(2000);
        assertTrue(run.texts(), run.texts().contains("游戏"));
        clickOnly("云机二号");
        relaunched();
        assertTop(run, "PlayerActivity");
        assertTrue(until(10_000, () -> gateway().packets("register").size() == 2));
        assertEquals(102, gateway().packets("register").get(1).get("insId").getAsLong());
    }

    /** The permissions the app asked the system for. */
    private String asked() throws InterruptedException {
        Intent request = started(3_000);
        assertTrue(request != null);
        return String.valueOf(request.getExtras());
    }

    @Test
    public void requestsOfThePhoneAreGatedByThePermissionSwitches() throws Exception {
        PlayerActivity player = streaming();
        // the camera switched off for the user, the phone's group and the phone: nothing is asked
        for (String at : new String[]{"", "1", "101"}) {
            MMKVUtil.encode("switch_permission_camera" + USER + at, false);
        }
        gateway().send(PHONE, "startAV", new JsonObject());
        assertNull(started(1_500));
        assertFalse(player.permissionTipLayout.isShown());
        // off for the user and the group: the phone's own switch allows it, the system is asked
        // for the camera, its tip over the screen
        MMKVUtil.encode("switch_permission_camera" + USER + "101", true);
        gateway().send(PHONE, "startAV", new JsonObject());
        assertTrue(asked().contains("CAMERA"));
        assertTrue(player.permissionTipLayout.isShown());
    }

    @Test
    public void controlTakenElsewhereAndTakenBack() throws Exception {
        PlayerActivity player = streaming();
        JsonObject lost = new JsonObject();
        lost.addProperty("status", 2);
        gateway().send(PHONE, "permissionStatus", lost);
        assertTrue(until(3_000, () -> run.texts().contains("您的设备的控制权，已经被夺去")));
        run.tap("继续观看").run(300);
        player.findViewById(R.id.back_btn).performClick();
        run.run(700);
        assertEquals("沒有控制权限", toast());
        JsonObject back = new JsonObject();
        back.addProperty("status", 4);
        gateway().send(PHONE, "permissionStatus", back);
        assertTrue(until(3_000, () -> "已获得控制权".equals(toast())));

        // another client registers the phone: the error's dialog, and reconnecting takes it back
        JsonObject elsewhere = new JsonObject();
        elsewhere.addProperty("errCode", 10100);
        gateway().send(PHONE, "onError", elsewhere);
        assertTrue(until(3_000, () -> run.texts().contains("云手机被其他客户端控制，若非本人操作，请及时修改密码(10100)")));
        clickOnly("重新连接");
        relaunched();
        assertTrue(until(10_000, () -> gateway().packets("register").size() == 2));
        assertTrue(until(10_000, () -> gateway().packets("startStream").size() == 2));
    }

    @Test
    public void anErrorCodesDialogQuitsWithoutALogFileOnThisHost() throws Exception {
        PlayerActivity player = streaming();
        JsonObject expired = new JsonObject();
        expired.addProperty("errCode", 10105);
        gateway().send(PHONE, "onError", expired);
        assertTrue(until(3_000, () -> run.texts().contains("云手机订阅服务已到期，感谢您的使用(10105)")));
        run.tap("确认");
        assertTrue(player.isFinishing());
        // the SDK's native logger does not load here: no log file, nothing to report
        assertNull(shadowOf(run.app).getNextStartedService());
    }

    @Test
    public void quittingAfterAnErrorReportsTheSdksLogFileWhereOneIsWritten() throws Exception {
        // on a device the SDK's native logger writes its day's file here
        java.io.File log = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "slogs/20261216.log");
        assertTrue(log.getParentFile().mkdirs() || log.getParentFile().isDirectory());
        java.nio.file.Files.write(log.toPath(), "player log".getBytes());
        PlayerActivity player = streaming();
        JsonObject idle = new JsonObject();
        idle.addProperty("errCode", 10101);
        gateway().send(PHONE, "onError", idle);
        assertTrue(until(3_000, () -> run.texts().contains("由于您长时间未操作云手机，已将云手机画面连接断开(10101)")));
        run.tap("退出控制");
        assertTrue(player.isFinishing());
        Intent report = shadowOf(run.app).getNextStartedService();
        assertEquals(log.getAbsolutePath(), report.getStringExtra("file_path"));
        org.robolectric.Robolectric.buildService(com.talbera.basic.service.ReportFileService.class, report)
                .create().startCommand(0, 1);
        assertTrue(until(5_000, () -> StandInServer.reportedEvents().stream()
                .anyMatch(e -> String.valueOf(e.get("file")).startsWith("20261216.log"))));
    }

    @Test
    public void aRefusedUpgradeIsRetriedUntilThePhoneStreams() throws Exception {
        gateway().refuseUpgrades(1);
        streaming();
    }

    @Test
    public void aGatewayThatDoesNotAnswerGivesTheTimeoutsCode() throws Exception {
        gateway().setAnswering(false);
        PlayerActivity player = openPlayer();
        run.tap("继续连接");
        assertTrue(until(5_000, () -> gateway().packets("register").size() == 1));
        // register's answer is awaited for 10 s
        run.run(9_000);
        assertFalse(run.texts(), run.texts().contains("(502004)"));
        run.run(1_500);
        assertTrue(run.texts(), until(3_000, () -> run.texts().contains("连接超时，请稍后重试(502004)")));
        assertTrue(player.loadingView.getVisibility() == View.GONE);
    }
}
