package com.talbera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

/**
 * The app's start through its real screens: privacy agreement, guide pages, main screen and its
 * tabs, later launches.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() {
        StandInServer.start();
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void firstLaunchAsksForTheAgreementAndRefusingLeaves() {
        AppRun run = new AppRun().launch().run(3000);
        assertTrue(run.texts(), run.texts().contains("云手机用户协议和隐私政策"));
        assertEquals("SplashActivity", run.top().getClass().getSimpleName());

        run.tap("不同意");
        assertTrue(run.activities().isEmpty());
        assertEquals(false, run.app.getSharedPreferences("mmkv.default", 0).getBoolean("agree_private_agreement", true));
    }

    @Test
    public void agreeingShowsTheGuideWhoseLastPageOpensTheMainScreen() {
        AppRun run = new AppRun().launch().run(3000).tap("同意并继续").run(3000);
        assertTrue(run.app.getSharedPreferences("mmkv.default", 0).getBoolean("agree_private_agreement", false));
        assertEquals("AppGuidePageActivity", run.top().getClass().getSimpleName());
        assertNull(run.find("立即体验"));

        run.swipe().swipe().tap("立即体验").run(1000);
        assertEquals("MainActivity", run.top().getClass().getSimpleName());
    }

    @Test
    public void mainScreenSwitchesTabsAndTwoBacksLeave() {
        AppRun run = new AppRun().launch().run(3000).tap("同意并继续").run(3000)
                .swipe().swipe().tap("立即体验").run(1000);
        TabLayout tabs = run.top().findViewById(R.id.tl_tab_bar);
        ViewPager pages = run.top().findViewById(R.id.vp_context);
        assertEquals(2, tabs.getTabCount());
        assertEquals(0, pages.getCurrentItem());

        run.tap("我的");
        assertEquals(1, pages.getCurrentItem());

        run.top().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        run.run(500);
        assertNotNull(run.top());
        run.top().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        run.run(500);
        assertTrue(run.activities().isEmpty());
    }
}
