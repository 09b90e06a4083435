package com.talbera.app;

import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.other.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.server.StandInServer;

import static com.talbera.app.UserJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The "other" jobs: settings, the option picker, the no-operation time, permissions, about us, the web page, the network check. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class OtherJobsTest {

    @Before
    public void server() {
        StandInServer.start();
    }

    @After
    public void stop() {
        StandInServer.stop();
        forgetPostedEvents();
    }

    /** Signed in at start (auto sign-in): the main screen with its "me" tab. */
    static AppRun signedIn(String mobile) throws Exception {
        JsonObject session = signInElsewhere(mobile);
        MMKVUtil.encode("Auto_login", true);
        MMKVUtil.encode("refreshToken", session.get("refreshToken").getAsString());
        MMKVUtil.encode("userId", session.get("userId").getAsLong());
        AppRun run = start();
        assertTop(run, "MainActivity");
        return run.run(2000);
    }

    private static int switchIcon(AppRun run, int id) {
        return shadowOf(((ImageView) view(run, id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void settingsSwitchesAreStoredAndLogoutEndsAtSignIn() throws Exception {
        AppRun run = signedIn("13800000001");
        run.tap("设置").run(1000);
        assertTop(run, "SettingsActivity");
        assertEquals(R.mipmap.basic_ic_switch_off, switchIcon(run, R.id.iv_switch_no_wifi_screenshots));
        assertEquals(R.mipmap.var_ic_switch_on, switchIcon(run, R.id.iv_switch_play_audio));

        tapId(run, R.id.iv_switch_no_wifi_screenshots);
        tapId(run, R.id.iv_switch_play_audio);
        tapId(run, R.id.iv_switch_player_no_wifi);
        tapId(run, R.id.iv_switch_play_confirm_dialog);
        assertTrue(MMKVUtil.decodeBoolean("key_screenshot_no_wifi", false));
        assertFalse(MMKVUtil.decodeBoolean("key_player_voice", true));
        assertFalse(MMKVUtil.decodeBoolean("key_player_network_tip", true));
        assertFalse(MMKVUtil.decodeBoolean("key_player_control_dialog_show", true));
        assertEquals(R.mipmap.var_ic_switch_on, switchIcon(run, R.id.iv_switch_no_wifi_screenshots));
        assertEquals(R.mipmap.basic_ic_switch_off, switchIcon(run, R.id.iv_switch_play_audio));

        run.tap("退出登录");
        assertTrue(run.texts().contains("即将退出当前账号，是否确定？"));
        tapId(run, com.talbera.bizlibrary.R.id.confirm_btn).run(1000);
        assertTop(run, "LoginActivity");
    }

    @Test
    public void thePickedScreenshotDefinitionAndAdaptationAreSavedAndShown() throws Exception {
        AppRun run = signedIn("13800000001");
        run.tap("设置").run(1000);
        run.tap("截屏清晰度").run(1000);
        assertTop(run, "SettingsSwitchActivity");
        run.tap("高清");
        assertEquals(2, MMKVUtil.decodeInt("screenshot_definition_config", 0));
        run.top().onBackPressed();
        run.run(1000);
        assertTop(run, "SettingsActivity");
        assertEquals("高清", ((TextView) view(run, R.id.tv_dev_screenshot_definition)).getText().toString());

        run.tap("播放器屏幕适配").run(1000);
        run.tap("原比例显示");
        assertEquals("screen_adapter_none", MMKVUtil.decodeString("dev_screen_adapter", ""));
        run.top().onBackPressed();
        run.run(1000);
        assertEquals("原比例显示", ((TextView) view(run, R.id.tv_screen_full)).getText().toString());
    }

    @Test
    public void theNoOperationTimeIsSavedForTheUser() throws Exception {
        AppRun run = signedIn("13800000001");
        run.tap("设置").run(1000);
        run.tap("无操作断开控制").run(1000);
        assertTop(run, "SetNoOperationControlTimeActivity");
        run.tap("10分钟");
        assertEquals(600, MMKVUtil.decodeInt("key_cphone_no_ops_time10001", 0));
        run.tap("永不断开");
        assertEquals(-1, MMKVUtil.decodeInt("key_cphone_no_ops_time10001", 0));
    }

    @Test
    public void instancePermissionsListTheAccountsPhonesAndStoreTheSwitches() throws Exception {
        AppRun run = signedIn("13800000001");
        run.tap("设置").run(1000);
        run.tap("权限管理").run(1000);
        assertTop(run, "InsPermissionManageActivity");
        run.tap("麦克风权限").run(2000);
        assertTop(run, "InsPermissionActivity");
        String texts = run.texts();
        assertTrue(texts, texts.contains("允许云手机请求使用我的麦克风"));
        assertTrue(texts, texts.contains("默认分组") && texts.contains("游戏分组") && texts.contains("共2台"));
        android.widget.CheckBox master = view(run, R.id.cb_master_switch);
        assertTrue(master.isChecked());

        tapId(run, R.id.rl_master_switch);
        assertFalse(master.isChecked());
        assertFalse(MMKVUtil.decodeBoolean("switch_permission_microphone10001", true));
        android.widget.ExpandableListView list = view(run, R.id.elv_list_view);
        list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
        run.run(500);
        texts = run.texts();
        assertTrue(texts, texts.contains("云手机一号") && texts.contains("云手机二号"));
        assertFalse(MMKVUtil.decodeBoolean("switch_permission_microphone10001101", true));

        tapId(run, R.id.rl_master_switch);
        assertTrue(MMKVUtil.decodeBoolean("switch_permission_microphone10001", false));
        assertTrue(MMKVUtil.decodeBoolean("switch_permission_microphone10001101", false));
    }
}
