/*
 * Walks the app's first and later launches through its real screens against StandInServer: splash
 * with the agreement dialog, the guide pager, the main screen's tabs and back handling, and the
 * upgrade offer. Each test starts the server itself, one from a changed seed file, and drives a
 * new AppRun by tapping view texts and swiping the pager; tearDown closes all runs and stops the
 * server. Whether the agreement was accepted is read back from the mmkv.default shared
 * preferences.
 */
package com.talbera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import standin.server.StandInServer;

/**
 * The app's start through its real screens: privacy agreement, guide pages, main screen and its
 * tabs, the version check.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private AppRun run;

    @After
    public void tearDown() {
        AppRun.closeAll();
        StandInServer.stop();
    }

    @Test
    public void firstLaunchAsksForTheAgreementAndRefusingLeaves() {
        StandInServer.start();
        // Three seconds let the splash screen show the agreement dialog.
        run = new AppRun().launch().run(3000);
        assertTrue(run.texts(), run.texts().contains("云手机用户协议和隐私政策"));
        assertEquals("SplashActivity", run.top().getClass().getSimpleName());

        run.tap("不同意");
        assertTrue(run.activities().isEmpty());
        // The default passed is true, so false here proves refusing wrote the flag.
        assertFalse(run.app.getSharedPreferences("mmkv.default", 0).getBoolean("agree_private_agreement", true));
    }

    @Test
    public void agreeingShowsTheGuideWhoseLastPageOpensTheMainScreen() {
        StandInServer.start();
        run = new AppRun().launch().run(3000).tap("同意并继续").run(3000);
        // The default passed is false, so true proves agreeing wrote the flag.
        assertTrue(run.app.getSharedPreferences("mmkv.default", 0).getBoolean("agree_private_agreement", false));
        assertEquals("AppGuidePageActivity", run.top().getClass().getSimpleName());
        // The first guide page has no start button; two swipes reach the last page where it
        // appears.
        assertNull(run.find("立即体验"));

        run.swipe().swipe().tap("立即体验").run(1000);
        assertEquals("MainActivity", run.top().getClass().getSimpleName());
    }

    @Test
    public void mainScreenShowsATabPerPageAndTwoBacksLeave() {
        StandInServer.start();
        run = toMainScreen();
        TabLayout tabs = run.top().findViewById(R.id.tl_tab_bar);
        ViewPager pages = run.top().findViewById(R.id.vp_context);
        // One tab for each pager page.
        assertEquals(pages.getAdapter().getCount(), tabs.getTabCount());

        // the last tab is the me page (the device page comes first when it is in the build)
        tabs.getTabAt(tabs.getTabCount() - 1).view.performClick();
        run.run(300).settle();
        assertEquals(tabs.getTabCount() - 1, pages.getCurrentItem());
        assertTrue(run.texts(), run.texts().contains("未登录"));

        // The first back leaves an activity on top; the second empties the stack.
        pressBack(run);
        assertNotNull(run.top());
        pressBack(run);
        assertTrue(run.activities().isEmpty());
    }

    @Test
    public void laterLaunchSkipsAgreementAndGuideAndOpensLoginOverMain() {
        StandInServer.start();
        run = toMainScreen();
        pressBack(run);
        pressBack(run);

        // The same run is launched again after both backs; at 500 ms no agreement dialog shows,
        // and after 4 s more LoginActivity is on top with MainActivity just beneath it.
        run.launch().run(500);
        assertFalse(run.texts(), run.texts().contains("同意并继续"));
        run.run(4000);
        assertEquals("LoginActivity", run.top().getClass().getSimpleName());
        assertEquals("MainActivity", run.activities().get(run.activities().size() - 2).getClass().getSimpleName());
    }

    @Test
    public void mainScreenOffersTheUpgradeTheServerHas() throws Exception {
        // The default seed is copied with clientVersion's versionCode set to 2 and a description,
        // written under target, and the server is started from that file so the main screen shows
        // the description.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(StandInServer.DEFAULT_SEED)),
                StandardCharsets.UTF_8)).getAsJsonObject();
        seed.getAsJsonObject("clientVersion").addProperty("versionCode", 2);
        seed.getAsJsonObject("clientVersion").addProperty("versionDesc", "新版本说明");
        File newer = new File("target/seed-newer-version.json");
        Files.write(newer.toPath(), seed.toString().getBytes(StandardCharsets.UTF_8));
        StandInServer.start(newer.getPath());

        run = toMainScreen().run(2000);
        assertTrue(run.texts(), run.texts().contains("新版本说明"));
    }

    private static void pressBack(AppRun run) {
        // Back is sent as a key down to the top activity, then the app runs 300 ms.
        run.top().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        run.run(300);
    }

    private static AppRun toMainScreen() {
        // The full first-launch path: agree, two swipes through the guide, then its last page's
        // button.
        return new AppRun().launch().run(3000).tap("同意并继续").run(3000)
                .swipe().swipe().tap("立即体验").run(2000);
    }
}
