/*
 * Robolectric tests on a w360dp-h1000dp screen that drive the settings, option pickers,
 * no-operation time, instance permissions, about-us, web page and network check screens against
 * StandInServer. Most tests sign in, open a screen by tapping its text, and then check both the
 * views and the values stored in MMKV. serverList asks the server directly with the app's stored
 * token, so the expected groups and phones come from the same data the app loads. @Before starts
 * the server, and @After closes the app runs, stops the server and forgets posted events.
 */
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
        AppRun.closeAll();
        StandInServer.stop();
        forgetPostedEvents();
    }

    /** Signed in at start (auto sign-in): the main screen with its "me" tab. */
    static AppRun signedInMeTab(String mobile) throws Exception {
        // settle() after tapping the "me" tab leaves that tab ready for the next tap.
        return signedIn(mobile).tap("我的").settle();
    }

    /** What the server answers the signed-in app for a list: the data array. */
    private static com.google.gson.JsonArray serverList(String path, String form) throws Exception {
        // Sends a form-encoded POST carrying the token the app saved under "token", so the server
        // answers as it does for the signed-in app.
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(StandInServer.BASE_URL + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Bearer " + MMKVUtil.decodeString("token", ""));
        // The output stream is closed before the response is read, which completes the request
        // body.
        try (java.io.OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        // HttpURLConnection.getInputStream throws IOException on an error status, so a failing
        // server call fails the test rather than returning an empty array.
        return com.google.gson.JsonParser.parseString(new String(c.getInputStream().readAllBytes(),
                java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("data");
    }

    private static int switchIcon(AppRun run, int id) {
        // A switch's state is read from the mipmap its drawable was created from.
        return shadowOf(((ImageView) view(run, id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void settingsSwitchesAreStoredAndLogoutEndsAtSignIn() throws Exception {
        AppRun run = signedInMeTab("13800000001");
        run.tap("设置").run(1000);
        assertTop(run, "SettingsActivity");
        // The starting defaults are screenshots off and play audio on.
        assertEquals(R.mipmap.basic_ic_switch_off, switchIcon(run, R.id.iv_switch_no_wifi_screenshots));
        assertEquals(R.mipmap.var_ic_switch_on, switchIcon(run, R.id.iv_switch_play_audio));

        tapId(run, R.id.iv_switch_no_wifi_screenshots);
        tapId(run, R.id.iv_switch_play_audio);
        tapId(run, R.id.iv_switch_player_no_wifi);
        tapId(run, R.id.iv_switch_play_confirm_dialog);
        // Each key is read with the default opposite to the expected value, so a key that was
        // never written fails the assertion.
        assertTrue(MMKVUtil.decodeBoolean("key_screenshot_no_wifi", false));
        assertFalse(MMKVUtil.decodeBoolean("key_player_voice", true));
        assertFalse(MMKVUtil.decodeBoolean("key_player_network_tip", true));
        assertFalse(MMKVUtil.decodeBoolean("key_player_control_dialog_show", true));
        assertEquals(R.mipmap.var_ic_switch_on, switchIcon(run, R.id.iv_switch_no_wifi_screenshots));
        assertEquals(R.mipmap.basic_ic_switch_off, switchIcon(run, R.id.iv_switch_play_audio));

        // push turned off stays off on the next visit, then on again
        assertEquals(R.mipmap.var_ic_switch_on, switchIcon(run, R.id.iv_switch_message_push));
        tapId(run, R.id.iv_switch_message_push);
        assertFalse(MMKVUtil.decodeBoolean("key_app_message_push", true));
        run.top().onBackPressed();
        // Leaving and reopening settings makes the screen read the stored push value again instead
        // of keeping its in-memory state.
        run.run(300).tap("设置").run(1000);
        assertEquals(R.mipmap.basic_ic_switch_off, switchIcon(run, R.id.iv_switch_message_push));
        tapId(run, R.id.iv_switch_message_push);
        assertTrue(MMKVUtil.decodeBoolean("key_app_message_push", false));
        assertEquals(R.mipmap.var_ic_switch_on, switchIcon(run, R.id.iv_switch_message_push));

        run.tap("退出登录");
        assertTrue(run.texts().contains("即将退出当前账号，是否确定？"));
        // The logout dialog's confirm ends the session and leads to LoginActivity.
        tapId(run, com.talbera.bizlibrary.R.id.confirm_btn).run(1000);
        assertTop(run, "LoginActivity");
    }

    @Test
    public void thePickedScreenshotDefinitionAndAdaptationAreSavedAndShown() throws Exception {
        AppRun run = signedInMeTab("13800000001");
        run.tap("设置").run(1000);
        run.tap("截屏清晰度").run(1000);
        assertTop(run, "SettingsSwitchActivity");
        run.tap("高清");
        // 高清 is stored as the integer 2.
        assertEquals(2, MMKVUtil.decodeInt("screenshot_definition_config", 0));
        run.top().onBackPressed();
        run.run(1000);
        assertTop(run, "SettingsActivity");
        assertEquals("高清", ((TextView) view(run, R.id.tv_dev_screenshot_definition)).getText().toString());

        run.tap("播放器屏幕适配").run(1000);
        run.tap("原比例显示");
        // The adaptation option is stored as a string, not as an index.
        assertEquals("screen_adapter_none", MMKVUtil.decodeString("dev_screen_adapter", ""));
        run.top().onBackPressed();
        run.run(1000);
        assertEquals("原比例显示", ((TextView) view(run, R.id.tv_screen_full)).getText().toString());
    }

    @Test
    public void theNoOperationTimeIsSavedForTheUser() throws Exception {
        AppRun run = signedInMeTab("13800000001");
        run.tap("设置").run(1000);
        run.tap("无操作断开控制").run(1000);
        assertTop(run, "SetNoOperationControlTimeActivity");
        run.tap("10分钟");
        // 10分钟 is stored as 600 seconds and 永不断开 as -1, under a key ending in 10001, the user id
        // the web bridge later reports.
        assertEquals(600, MMKVUtil.decodeInt("key_cphone_no_ops_time10001", 0));
        run.tap("永不断开");
        assertEquals(-1, MMKVUtil.decodeInt("key_cphone_no_ops_time10001", 0));
    }

    @Test
    public void instancePermissionsListTheAccountsPhonesAndStoreTheSwitches() throws Exception {
        AppRun run = signedInMeTab("13800000001");
        run.tap("设置").run(1000);
        run.tap("权限管理").run(1000);
        assertTop(run, "InsPermissionManageActivity");
        run.tap("麦克风权限").run(2000);
        assertTop(run, "InsPermissionActivity");
        String texts = run.texts();
        assertTrue(texts, texts.contains("允许云手机请求使用我的麦克风"));
        com.google.gson.JsonArray groups = serverList("/cpCgw/sub/subins/group/list", "");
        // More than one group is required so that the loop checks several group names, not just
        // one.
        assertTrue(groups.size() > 1);
        for (com.google.gson.JsonElement g : groups) {
            assertTrue(texts, texts.contains(g.getAsJsonObject().get("groupName").getAsString()));
        }
        JsonObject first = groups.get(0).getAsJsonObject();
        // The first group's row shows its phone count, for example 共3台 when instanceCount is 3.
        assertTrue(texts, texts.contains("共" + first.get("instanceCount").getAsInt() + "台"));
        android.widget.CheckBox master = view(run, R.id.cb_master_switch);
        assertTrue(master.isChecked());

        // Turning the master switch off writes false under the permission key plus the user id.
        tapId(run, R.id.rl_master_switch);
        assertFalse(master.isChecked());
        assertFalse(MMKVUtil.decodeBoolean("switch_permission_microphone10001", true));
        android.widget.ExpandableListView list = view(run, R.id.elv_list_view);
        // Clicking group 0 expands it; its phones must match the server's list for that group's
        // id.
        list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
        run.run(500);
        texts = run.texts();
        for (com.google.gson.JsonElement i : serverList("/cpCgw/sub/subins/list",
                "current=1&size=300&respType=simple&groupId=" + first.get("groupId").getAsLong())) {
            assertTrue(texts, texts.contains(i.getAsJsonObject().get("tagName").getAsString()));
        }
        // A group's key is the master key with the group id appended.
        String groupKey = "switch_permission_microphone10001" + first.get("groupId").getAsLong();
        assertFalse(MMKVUtil.decodeBoolean(groupKey, true));

        // Turning the master switch back on sets both the master key and the group key to true.
        tapId(run, R.id.rl_master_switch);
        assertTrue(MMKVUtil.decodeBoolean("switch_permission_microphone10001", false));
        assertTrue(MMKVUtil.decodeBoolean(groupKey, false));
    }

    @Test
    public void aboutUsChecksTheVersionAndOffersTheNewOne() throws Exception {
        AppRun run = signedInMeTab("13800000001");
        run.tap("关于我们").run(1000);
        assertTop(run, "AboutUsActivity");
        assertEquals(com.talbera.basic.AppBuildConfig.VERSION_NAME, ((TextView) view(run, R.id.tv_version)).getText().toString());
        assertEquals("Copyright © 云手机 版权所有", ((TextView) view(run, R.id.tv_copyright)).getText().toString());

        run.tap("检查更新").run(2000);
        // With the default seed, the version check reports that the app is already up to date.
        assertEquals("当前已是最新版本", toast());

        // the server now has a newer client
        JsonObject seed = com.google.gson.JsonParser.parseString(new String(java.nio.file.Files.readAllBytes(
                java.nio.file.Paths.get(StandInServer.DEFAULT_SEED)), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
        // The seed gets a versionCode one above the app's own, and the server restarts from the
        // written copy, so the next check finds a newer client.
        seed.getAsJsonObject("clientVersion").addProperty("versionCode", com.talbera.basic.AppBuildConfig.VERSION_CODE + 1);
        seed.getAsJsonObject("clientVersion").addProperty("versionDesc", "修复了若干问题");
        java.io.File newer = new java.io.File("target/seed-other-newer-version.json");
        java.nio.file.Files.write(newer.toPath(), seed.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        StandInServer.start(newer.getPath());
        // Tapping the version row checks again and shows the new version's description.
        tapId(run, R.id.ll_version).run(2000);
        assertTrue(run.texts(), run.texts().contains("修复了若干问题"));

        // 立即升级 with the leave to manage all files: the server's update file comes down whole and
        // the installer opens on it
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("emulated/0");
        shadowOf(run.app).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        // the app keeps the download folder of the storage it first saw, and Robolectric gives each
        // test a new one while the app's classes live on: the device's storage is the one it saw
        String downloads = org.robolectric.util.ReflectionHelpers.getStaticField(
                com.talbera.libversion.AppVersionManager.class, "downloadDirectory");
        // The storage root is taken two levels above downloadDirectory, as /a/b/c gives /a.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(
                java.nio.file.Paths.get(downloads).getParent().getParent());
        TextView progress = view(run, R.id.progress_text);
        view(run, R.id.upgrade).performClick();
        android.content.Intent install = null;
        // Polls up to 200 times: each pass idles the main looper 50 ms and sleeps 20 ms of real
        // time so the download can progress, stopping at the first started activity.
        for (int t = 0; t < 200 && (install = shadowOf(run.app).getNextStartedActivity()) == null; t++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertEquals("100%", progress.getText().toString());
        assertEquals(android.content.Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The installer gets a content URI from the app's FileProvider, and reading it back must
        // give the server's file byte for byte.
        assertEquals("com.talbera.app.fileProvider", install.getData().getAuthority());
        try (java.io.InputStream in = run.app.getContentResolver().openInputStream(install.getData())) {
            org.junit.Assert.assertArrayEquals(java.nio.file.Files.readAllBytes(
                    java.nio.file.Paths.get("stubs/server/web/files/client/app-release.apk")), in.readAllBytes());
        }
    }

    @Test
    public void aboutUsCopiesTheWechatNameAndItsRowsOpenTheWebPage() throws Exception {
        AppRun run = signedInMeTab("13800000001");
        run.tap("关于我们").run(1000);
        run.tap("官方微信公众号");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                run.app.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // With no WeChat client installed, the account name goes to the clipboard.
        assertEquals("微信公众号", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("未安装微信客户端, 已经将微信公众号复制到剪贴板", toast());

        run.tap("平台免责声明").run(1000);
        assertTop(run, "WebActivity");
        assertEquals("平台免责声明", ((TextView) view(run, com.talbera.bizlibrary.R.id.tv_title)).getText().toString());
        android.webkit.WebView page = view(run, R.id.wv_page);
        // The row opens WebActivity with the disclaimer page from the server and shows the row's
        // text as the title.
        assertEquals(StandInServer.BASE_URL + "/static/protocol/exemption.html", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void theSignInAgreementLinksOpenTheWebPage() throws Exception {
        AppRun run = start();
        assertTop(run, "LoginActivity");
        // tapLink taps the linked span inside the agreement text on the sign-in screen.
        run.tapLink("《隐私政策》").run(1000);
        assertTop(run, "WebActivity");
        android.webkit.WebView page = view(run, R.id.wv_page);
        assertEquals(StandInServer.BASE_URL + "/static/protocol/privacy.html", shadowOf(page).getLastLoadedUrl());
    }

    /** The web page of the help row, signed in; the page's own navigation is the WebView's, here its shadow. */
    @Test
    public void theWebPageNavigatesBridgesToTheAppAndDownloads() throws Exception {
        AppRun run = signedInMeTab("13800000001");
        run.tap("帮助").run(1000);
        assertTop(run, "WebActivity");
        android.webkit.WebView page = view(run, R.id.wv_page);
        org.robolectric.shadows.ShadowWebView web = shadowOf(page);
        assertEquals(StandInServer.BASE_URL + "/appview/help/index.html", web.getLastLoadedUrl());

        // a link inside the page, then back: back goes through the page's history
        String next = StandInServer.BASE_URL + "/static/protocol/user.html";
        // false means the page's own http link is left to the WebView, and the shadow does not
        // navigate, so the test adds the history entry and fires the callbacks the engine would.
        assertFalse(web.getWebViewClient().shouldOverrideUrlLoading(page, next));
        web.pushEntryToHistory(next);
        web.setCanGoBack(true);
        web.getWebViewClient().onPageFinished(page, next);
        web.getWebChromeClient().onReceivedTitle(page, "用户协议");
        assertEquals("用户协议", ((TextView) view(run, com.talbera.bizlibrary.R.id.tv_title)).getText().toString());
        run.top().onBackPressed();
        run.run(300);
        // With history present, back calls goBack once and keeps WebActivity open.
        assertEquals(1, web.getGoBackInvocations());
        assertTop(run, "WebActivity");

        // a payment app's scheme goes to that app
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(page, "weixin://wap/pay?prepayid=1"));
        android.content.Intent app = shadowOf(run.app).getNextStartedActivity();
        assertEquals("weixin://wap/pay?prepayid=1", app.getDataString());

        // the JS bridge: the signed-in user, and the customer-service page with the user's info
        com.talbera.other.bridge.WebJsBridge bridge = (com.talbera.other.bridge.WebJsBridge) web.getJavascriptInterface("Android");
        JsonObject info = com.google.gson.JsonParser.parseString(bridge.getUserInfo()).getAsJsonObject();
        assertEquals(10001, info.get("userId").getAsLong());
        assertEquals(MMKVUtil.decodeString("token", ""), info.get("token").getAsString());
        // Only a non-empty signature is checked.
        assertFalse(bridge.signatureStr("a=1").isEmpty());
        bridge.linkService();
        run.run(1000);
        android.webkit.WebView service = view(run, R.id.wv_page);
        // The service page URL starts with the userId and continues with more parameters after the
        // &.
        assertTrue(shadowOf(service).getLastLoadedUrl(), shadowOf(service).getLastLoadedUrl()
                .startsWith(StandInServer.BASE_URL + "/appview/service/index.html?userId=10001&"));
        assertEquals("客服中心", ((TextView) view(run, com.talbera.bizlibrary.R.id.tv_title)).getText().toString());

        // a download from the page goes to the DownloadManager
        shadowOf(run.app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(service).getDownloadListener().onDownloadStart(StandInServer.BASE_URL + "/files/tool.apk",
                "", "", "application/octet-stream", 10);
        run.run(300);
        assertEquals("下载中，可在通知栏查看下载进度", toast());
        android.app.DownloadManager manager = (android.app.DownloadManager) run.app.getSystemService(android.content.Context.DOWNLOAD_SERVICE);
        org.robolectric.shadows.ShadowDownloadManager.ShadowRequest request =
                shadowOf(shadowOf(manager).getRequest(shadowOf(manager).getRequestCount() - 1));
        // The request's URI gains a num parameter, and its MIME type is the APK type even though
        // octet-stream was passed.
        assertTrue(request.getUri().toString(), request.getUri().toString().startsWith(StandInServer.BASE_URL + "/files/tool.apk?num="));
        assertEquals("application/vnd.android.package-archive", request.getMimeType());

        // a long-pressed image of the page is saved
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // A 4x4 PNG encoded as a base64 data URI serves as the long-pressed image.
        android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(service).setHitTestResult(org.robolectric.shadows.ShadowWebView.createHitTestResult(
                android.webkit.WebView.HitTestResult.IMAGE_TYPE,
                "data:image/png;base64," + android.util.Base64.encodeToString(png.toByteArray(), android.util.Base64.NO_WRAP)));
        // Robolectric's WebView has no engine to hand the long press on: its listener gets it
        shadowOf(service).getOnLongClickListener().onLongClick(service);
        run.run(300);
        assertTrue(run.texts(), run.texts().contains("保存图片到本地"));
        // Confirming the save dialog writes the image and shows 保存成功.
        tapId(run, com.talbera.bizlibrary.R.id.confirm_btn).run(1000);
        assertEquals("保存成功", toast());

        // the page's file input: the picked file goes back to the page
        android.net.Uri[][] picked = new android.net.Uri[1][];
        // The lambda stores the picked URIs in an array cell because captured locals must be
        // effectively final.
        shadowOf(service).getWebChromeClient().onShowFileChooser(service, uris -> picked[0] = uris, null);
        // The chooser starts with request code 10000; the application's next started activity is
        // also taken off its queue.
        assertEquals(10000, shadowOf(run.top()).getNextStartedActivityForResult().requestCode);
        shadowOf(run.app).getNextStartedActivity();
        android.net.Uri file = android.net.Uri.parse("content://media/external/images/media/7");
        // Returning RESULT_OK with a URI for code 10000 hands that URI back to the page's
        // callback.
        shadowOf(run.top()).callOnActivityResult(10000, android.app.Activity.RESULT_OK, new android.content.Intent().setData(file));
        assertEquals(file, picked[0][0]);
    }

    @Test
    public void theNetworkCheckTestsEachPlayHostOrListsTheAccountsPhones() throws Exception {
        AppRun run = signedInMeTab("13800000001");
        // the play hosts of the app's host list (nothing in the tree fills it: set as its config would)
        androidx.collection.ArrayMap<String, String> host = new androidx.collection.ArrayMap<>();
        host.put("play", "ws://localhost");
        // HOST_LIST is a static field, and the last line of this test resets it to an empty list.
        com.talbera.basic.SingletonHolder.HOST_LIST = new java.util.ArrayList<>(java.util.List.of(host));
        com.talbera.basic.global.GlobalJumpUtil.launchNetworkSpeed(run.top());
        run.run(1000);
        assertTop(run, "NetworkSpeedActivity");
        run.tap("开始检测").run(3000);
        String log = ((TextView) view(run, R.id.test_Content)).getText().toString();
        // With the play host set, the check logs a connection attempt to server 1 and the button
        // then reads 重新检测.
        assertTrue(log, log.startsWith("开始连接...\n尝试连接服务器1\n连接"));
        assertEquals("重新检测", ((TextView) view(run, R.id.check_network)).getText().toString());
        run.top().finish();
        run.run(300);

        // The second launch form shows a phone picker, whose first entry must be the first phone
        // of the server's group-0 list.
        com.talbera.basic.global.GlobalJumpUtil.launchNetworkSpeed(run.top(), 1);
        run.run(2000);
        assertTop(run, "NetworkSpeedActivity");
        String firstPhone = serverList("/cpCgw/sub/subins/list", "current=1&size=300&respType=simple&groupId=0")
                .get(0).getAsJsonObject().get("tagName").getAsString();
        assertEquals(firstPhone, ((TextView) view(run, R.id.tv_select_device_name)).getText().toString());
        assertTrue(view(run, R.id.check_network).isShown());
        com.talbera.basic.SingletonHolder.HOST_LIST = new java.util.ArrayList<>();
    }

    @Test
    public void signedOutThePermissionRowSignsInAndAFailedLoadShowsItsMessage() throws Exception {
        AppRun run = start();
        // Backing out of the sign-in screen leaves the app signed out on its main screen.
        run.top().onBackPressed();
        run.run(1000).tap("我的").settle();
        run.tap("设置").run(1000);
        // The bottom bar of settings is hidden while signed out.
        assertFalse(view(run, R.id.rl_bottom_bar).isShown());
        run.tap("权限管理").run(1000);
        // Signed out, the permission row leads to sign-in instead.
        assertTop(run, "LoginActivity");
        // The signed-out run is closed before a signed-in one starts.
        run.close();

        run = signedInMeTab("13800000001");
        run.tap("设置").run(1000);
        run.tap("权限管理").run(1000);
        // The server is stopped before the camera row is tapped, so its load fails and the screen
        // shows the network error text.
        StandInServer.stop();
        run.tap("摄像头权限").run(3000);
        assertTop(run, "InsPermissionActivity");
        assertTrue(run.texts(), run.texts().contains("网络连接失败，请检查网络"));
    }
}
