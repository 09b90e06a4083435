/*
 * Robolectric tests that sign a user in, drive the device tab's screens and check what they show,
 * what they store and which router paths they ask for, against a StandInServer started for each
 * test. setUp clears the static `asked` list and, on its first run only, hooks the router so every
 * requested path lands in that list. tearDown closes every screen, forgets posted events and stops
 * the server. The private helpers wrap the common steps: opening the drawer, picking a display
 * mode, reading the filter label and reaching a row's manage panel.
 */
package com.talbera.app;

import static com.talbera.app.UserJobs.assertTop;
import static com.talbera.app.UserJobs.start;
import static com.talbera.app.UserJobs.tapId;
import static com.talbera.app.UserJobs.toast;
import static com.talbera.app.UserJobs.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.talbera.device.R;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.therouter.router.NavigatorKt;
import com.therouter.router.interceptor.NavigatorPathFixHandle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/**
 * The cloud-phone tab (com.talbera.device), from the start of a returning user, through its real
 * screens and the app's HTTP stack to the stand-in server (its seed: 10001 has seven phones in three
 * groups, one of them granted to 10005; 10002 has none and may claim the trial phone).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class DeviceTabTest {
    /** the pages the app asked the router for */
    private static final List<String> asked = new ArrayList<>();
    /**
     * Static like `asked`, so the router hook is added by the first test alone; adding it again in
     * later tests would record each path more than once.
     */
    private static boolean watching;

    @Before
    public void setUp() {
        StandInServer.start();
        // Cleared per test so `asked.contains` sees only the paths this test caused.
        asked.clear();
        // the app's classes live on between tests: the large mode's remembered page starts at 0
        com.talbera.device.UploadStateManager.getInstance().setPendingCount(0);
        if (!watching) {
            watching = true;
            // The handle returns the path unchanged, so navigation goes on as usual; it only
            // records.
            NavigatorKt.addNavigatorPathFixHandle(new NavigatorPathFixHandle() {
                @Override
                public String fix(String path) {
                    asked.add(path);
                    return path;
                }
            });
        }
    }

    @After
    public void tearDown() {
        // Screens are closed before the server stops, and posted events are dropped so none reach
        // the next test.
        AppRun.closeAll();
        UserJobs.forgetPostedEvents();
        StandInServer.stop();
    }

    /**
     * Sets the Robolectric shadow's active network to a connected Wi-Fi or mobile one. The card's
     * screenshot preview depends on it: the large-mode and grid tests turn Wi-Fi on, while the
     * player test does not call this and expects only the Wi-Fi tip.
     */
    private static void wifi(boolean on) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Subtype 0, and both the available and connected flags are true, so the network counts as
        // up.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                on ? ConnectivityManager.TYPE_WIFI : ConnectivityManager.TYPE_MOBILE, 0, true, true));
    }

    private static AppRun tap(AppRun run, String text) {
        // A tap by visible text, then 1500 ms of running so a dialog or page opened by the tap is
        // on screen before the next step.
        return run.tap(text).run(1500);
    }

    /** Opens the side drawer (its slide moves on as it is drawn). */
    private static AppRun drawer(AppRun run) throws Exception {
        tapId(run, R.id.iv_device_function);
        return run.settle();
    }

    /** The drawer's display mode row, then a mode of the dialog. */
    private static AppRun displayMode(AppRun run, String mode) throws Exception {
        drawer(run);
        // The mode dialog is opened by this row's text; the extra 2000 ms lets the tab reload its
        // phones in the chosen mode.
        tap(run, "显示模式");
        return tap(run, mode).run(2000);
    }

    private static String label(AppRun run) {
        // The label carries the count of phones shown: 筛选（7） with no filter, 筛选（1） after picking
        // the single offline phone.
        return ((TextView) view(run, R.id.tv_device_filtrate)).getText().toString();
    }

    @Test
    public void largeModeShowsThePhonesOfTheAccountPageByPageWithTheirScreenshots() throws Exception {
        wifi(true);
        AppRun run = UserJobs.signedIn("13800000001").run(3000);
        assertTop(run, "MainActivity");
        String texts = run.texts();
        assertTrue(texts, texts.contains("云机一号"));
        assertTrue(texts, texts.contains("续费/升级"));
        // Seven phones plus a final buy page make eight pages, so the first reads 1/8 and pager
        // index 7 is the buy page.
        assertTrue(texts, texts.contains("1/8"));
        assertEquals("筛选（7）", label(run));
        // the screenshot of the phone shown: the stand-in's image in the phone's own colour
        ImageView shot = view(run, R.id.screen_shot_iv);
        // The screenshot loads asynchronously; this polls up to 20 times at 500 ms, about 10 s,
        // until a bitmap is set.
        for (int i = 0; i < 20 && !(shot.getDrawable() instanceof BitmapDrawable); i++) {
            run.run(500);
        }
        assertTrue(shot.getDrawable() instanceof BitmapDrawable);
        Bitmap bitmap = ((BitmapDrawable) shot.getDrawable()).getBitmap();
        // The centre pixel is compared so the check does not depend on the image's edges or
        // scaling.
        assertEquals(0xFF3FC281, bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2));
        // the next page: the phone near expiry, with its notice
        ViewPager pager = view(run, R.id.vp_pad_list);
        pager.setCurrentItem(1, false);
        run.run(2000);
        texts = run.texts();
        assertTrue(texts, texts.contains("2/8"));
        assertTrue(texts, texts.contains("云手机云机二号即将到期，请及时续费"));
        // after the phones: the buy page
        pager.setCurrentItem(7, false);
        run.run(2000);
        assertTrue(run.texts(), run.texts().contains("立即购买"));
        // the grantee's card: the seeded grant's remaining time (5 days)
        AppRun.closeAll();
        com.talbera.device.UploadStateManager.getInstance().setPendingCount(0);
        texts = UserJobs.signedIn("13800000005").run(1000).texts();
        // A five-day grant shows just under five days because time has passed since the server
        // seeded it.
        assertTrue(texts, texts.contains("云机七号") && texts.contains("剩余：\n4天23小时"));
    }

    @Test
    public void listModeIsKeptForTheUserAndGraysTheAbnormalPhones() throws Exception {
        AppRun run = UserJobs.signedIn("13800000001").run(1000);
        displayMode(run, "列表模式");
        String texts = run.texts();
        for (String name : new String[]{"云机一号", "云机三号", "云机四号", "云机五号", "云机六号"}) {
            assertTrue(name + " in\n" + texts, texts.contains(name));
        }
        // The mode is stored under a key ending in the user id, so the choice is kept per account
        // and restored at the next sign-in.
        assertEquals("display_mode_list", MMKVUtil.decodeString("key_user_display_model10001", ""));
        // The faulty and offline phones share one text colour, which differs from a normal
        // phone's.
        int normal = ((TextView) run.find("云机一号")).getCurrentTextColor();
        assertNotEquals(normal, ((TextView) run.find("云机四号")).getCurrentTextColor());
        assertEquals(((TextView) run.find("云机四号")).getCurrentTextColor(),
                ((TextView) run.find("云机三号")).getCurrentTextColor());
    }

    @Test
    public void filterCountsEachStatusAndKeepsOnlyThePhonesOfTheChosenOneAndGroup() throws Exception {
        AppRun run = UserJobs.signedIn("13800000001").run(1000);
        displayMode(run, "列表模式");
        tap(run, "筛选（7）");
        String texts = run.texts();
        // Status counts close with an ASCII bracket and the group count with a full-width one,
        // exactly as the dialog renders them, so each string must match character for character.
        for (String count : new String[]{"在线（3)", "离线（1)", "到期（1)", "维护（1)", "禁用（1)", "故障（1)", "所有分组（3）"}) {
            assertTrue(count + " in\n" + texts, texts.contains(count));
        }
        // Offline alone leaves one phone, which turns the label into 筛选（1） and leaves 云机三号 as the
        // only row.
        tap(run, "离线（1)");
        tap(run, "确定").run(2000);
        assertEquals("筛选（1）", label(run));
        texts = run.texts();
        assertTrue(texts, texts.contains("云机三号"));
        assertFalse(texts, texts.contains("云机一号"));
        // a group: online phones of 游戏 (none)
        tap(run, "筛选（1）");
        tap(run, "在线（3)");
        tap(run, "游戏（2）");
        tap(run, "确定").run(2000);
        assertFalse(run.texts(), run.texts().contains("云机"));
        // reset: all of them again
        tap(run, label(run));
        tap(run, "重置").run(2000);
        assertTrue(run.texts(), run.texts().contains("云机一号"));
    }

    @Test
    public void filterAppliesWhenTheCountsFailedToLoad() throws Exception {
        // The status counts request fails once, so the dialog opens without counts; the label has
        // no count either, which is why the view is clicked by id and the status is tapped by its
        // bare name.
        StandInServer.failNext("/cpCgw/sub/subins/status", 500, "服务器繁忙，请稍后再试");
        AppRun run = UserJobs.signedIn("13800000001").run(1000);
        view(run, R.id.tv_device_filtrate).performClick();
        tap(run.run(1500), "离线");
        tap(run, "确定").run(2000);
        assertTrue(run.texts(), run.texts().contains("云机三号"));
    }

    /** The manage panel of a row's phone, opened from the row's manage button. */
    private static AppRun managePanel(AppRun run, String name) {
        // Walks up from the name's TextView to the enclosing row, so the manage button clicked
        // belongs to that phone and not to the first card.
        View row = run.find(name);
        while (row.getId() != R.id.ll_pad_item) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.iv_manage).performClick();
        return run.run(1500);
    }

    @Test
    public void managePanelOpensFromARowAndGraysWhatThePhonesStateForbids() throws Exception {
        AppRun run = UserJobs.signedIn("13800000001").run(1000);
        displayMode(run, "列表模式");
        managePanel(run, "云机一号");
        assertEquals("CP0101", ((TextView) view(run, R.id.tv_instance_code)).getText().toString());
        int enabled = ((TextView) run.find("修改名称")).getCurrentTextColor();
        assertEquals(enabled, ((TextView) run.find("重启")).getCurrentTextColor());
        // The panel is closed before the next one opens, so `find` cannot pick up texts of the old
        // panel.
        tapId(run, R.id.iv_close);
        // a phone at fault: what runs on the phone is gray, its name and replacement are not
        managePanel(run, "云机四号");
        assertEquals("CP0104", ((TextView) view(run, R.id.tv_instance_code)).getText().toString());
        assertEquals(enabled, ((TextView) run.find("修改名称")).getCurrentTextColor());
        assertNotEquals(enabled, ((TextView) run.find("重启")).getCurrentTextColor());
    }

    @Test
    public void gridModesShowEachPhonesStatusOverlayAndRenewLabel() throws Exception {
        wifi(true);
        AppRun run = UserJobs.signedIn("13800000001").run(1000);
        displayMode(run, "9宫格");
        String texts = run.texts();
        assertTrue(texts, texts.contains("云手机故障了"));
        assertTrue(texts, texts.contains("云手机离线了"));
        assertTrue(texts, texts.contains("本台云手机正在维护中"));
        assertTrue(texts, texts.contains("云手机已被禁用"));
        assertTrue(texts, texts.contains("违规使用"));
        assertTrue(texts, texts.contains("续费/升级"));
        // an abnormal phone is fetched again on its timer: back online, its overlay goes
        StandInServer.phoneStatus(103, "online");
        run.run(5000);
        assertFalse(run.texts(), run.texts().contains("云手机离线了"));
        displayMode(run, "4宫格");
        assertTrue(run.texts(), run.texts().contains("云机一号"));
        // turned (the screen made again from its saved state), the grid lists the phones again
        run.recreateTop().run(2000);
        assertTrue(run.texts(), run.texts().contains("云机一号"));
    }

    @Test
    public void tapOnAPhoneAsksTheServerToPlayItAndOpensThePlayer() throws Exception {
        // a phone's processor that the player supports
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.class, "SUPPORTED_ABIS",
                new String[]{"arm64-v8a"});
        AppRun run = UserJobs.signedIn("13800000001").run(1000);
        // off Wi-Fi (and no setting that allows it) the card shows no screenshot, only the tip
        assertTrue(run.texts(), run.texts().contains("已设置WIFI下接受预览"));
        View card = view(run, R.id.click_view);
        // Raw down and up events 80 ms apart at (20, 20) go through the card's touch handling
        // rather than only its click listener.
        long t = android.os.SystemClock.uptimeMillis();
        card.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 20, 20, 0));
        card.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 80, android.view.MotionEvent.ACTION_UP, 20, 20, 0));
        run.run(1000);
        tap(run, "开始控制").run(2000);
        assertTrue(String.valueOf(asked), asked.contains("/device/playerActivity"));
    }

    @Test
    public void sideDrawerShowsTheUserAndOpensWhatEachRowNames() throws Exception {
        AppRun run = UserJobs.signedIn("13800000001").run(1000);
        drawer(run);
        String texts = run.texts();
        assertTrue(texts, texts.contains("测试用户一"));
        String[][] rows = {{"分组管理", "/device/groupManageActivity"}, {"购买云手机", "/transaction/transactionActivity"},
                {"重启云手机", "/device/insFunctionSelectActivity"}};
        for (String[] row : rows) {
            // Cleared per row so each assertion sees only the path that row asked for.
            asked.clear();
            tap(run, row[0]);
            assertTrue(row[0] + ": " + asked, asked.contains(row[1]));
            // Back to the tab, then the drawer is opened again for the next row.
            backToMain(run);
            drawer(run);
        }
    }

    /** Leaves a page that a row opened (where its module is in the build). */
    private static void backToMain(AppRun run) {
        // A row whose page opened nothing leaves MainActivity on top, and the loop ends at once.
        while (!"MainActivity".equals(run.top().getClass().getSimpleName())) {
            run.top().finish();
            run.run(1000);
        }
    }

    @Test
    public void anAccountWithoutPhonesStaysInLargeModeAndClaimsTheTrialPhone() throws Exception {
        // The second seeded account has no phones, so renewing, switching mode and claiming each
        // take the no-phone path.
        AppRun run = UserJobs.signedIn("13800000002").run(1000);
        drawer(run);
        tap(run, "续费云手机");
        assertTrue(toast(), toast().startsWith("您还没有云手机"));
        // without phones the tab stays in large mode
        tap(run, "显示模式");
        tap(run, "列表模式");
        assertEquals("无法切换显示模式，请先订阅云手机", toast());
        // Claiming the trial phone calls the server; 3000 ms lets the claim and the reload of the
        // list finish.
        tapId(run, R.id.tv_get_pad).run(3000);
        assertEquals("领取成功！", toast());
        assertTrue(run.texts(), run.texts().contains("体验云手机"));
    }

    @Test
    public void activityBannerShowsAndOpensItsPage() throws Exception {
        AppRun run = UserJobs.signedIn("13800000001").run(1000);
        ImageView banner = view(run, R.id.iv_activity_entrance);
        // The banner is visible because the server returned an activity for this account.
        assertEquals(View.VISIBLE, banner.getVisibility());
        tapId(run, R.id.iv_activity_entrance);
        assertTrue(String.valueOf(asked), asked.contains("/other/webActivity"));
    }

    @Test
    public void renewOrUpgradeOfARowOpensTheTransactionPage() throws Exception {
        AppRun run = UserJobs.signedIn("13800000001").run(1000);
        displayMode(run, "列表模式");
        // The row's renew/upgrade button opens a choice; 升级 then routes to the transaction page.
        tap(run, "续费/升级");
        tap(run, "升级");
        assertTrue(String.valueOf(asked), asked.contains("/transaction/transactionActivity"));
    }

    @Test
    public void aServerErrorShowsOnThePageAndItsRetryLoadsThePhones() throws Exception {
        AppRun run = UserJobs.signedIn("13800000001").run(1000);
        displayMode(run, "列表模式");
        // Only the next group-list request fails, so the retry below gets a normal answer.
        StandInServer.failNext("/cpCgw/sub/subins/group/list", 500, "服务器繁忙，请稍后再试");
        tapId(run, R.id.iv_device_refresh).run(3000);
        String texts = run.texts();
        assertTrue(texts, texts.contains("服务器繁忙，请稍后再试"));
        // The error replaces the list, so no phone name remains on the page.
        assertFalse(texts, texts.contains("云机一号"));
        tap(run, "刷新").run(3000);
        assertTrue(run.texts(), run.texts().contains("云机一号"));
    }

    @Test
    public void signedOutTheTabOffersTheSignIn() throws Exception {
        // Nobody is signed in, so start lands on the login page; going back shows the tab in its
        // signed-out state.
        AppRun run = start();
        assertTop(run, "LoginActivity");
        run.top().onBackPressed();
        run.run(2000);
        tap(run, "新手引导");
        assertTrue(String.valueOf(asked), asked.contains("/app/appGuidePageActivity"));
        backToMain(run);
        // The tab's sign-in button leads back to the login page.
        tap(run, "去登录").run(1000);
        assertTop(run, "LoginActivity");
    }
}
