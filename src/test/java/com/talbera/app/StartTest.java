package com.talbera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
}
