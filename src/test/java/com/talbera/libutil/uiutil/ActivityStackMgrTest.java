package com.talbera.libutil.uiutil;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Unwinding the activity stack back to the main screen, as sign-out and rebinding do. */
@RunWith(RobolectricTestRunner.class)
public class ActivityStackMgrTest {
    public static class MainScreen extends Activity {}
    public static class Settings extends Activity {}
    public static class Verify extends Activity {}

    @Test
    public void exitToActivityFinishesOnlyWhatIsAboveIt() {
        ActivityStackMgr mgr = ActivityStackMgr.getInstance();
        Activity main = open(MainScreen.class);
        Activity settings = open(Settings.class);
        Activity verify = open(Verify.class);
        assertSame(verify, mgr.topActivity());

        mgr.exitToActivity(MainScreen.class.getName());
        assertFalse(main.isFinishing());
        assertTrue(settings.isFinishing());
        assertTrue(verify.isFinishing());
        assertSame(main, mgr.topActivity());

        mgr.finishAllActivities();
        assertTrue(main.isFinishing());
    }

    private static Activity open(Class<? extends Activity> type) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        ActivityStackMgr.getInstance().addActivity(activity);
        return activity;
    }
}
