package com.talbera.libutil.commonutil;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** The app-wide fast-click guard. */
@RunWith(RobolectricTestRunner.class)
public class ClickUtilTest {
    @Test
    public void dropsTapsInsideTheWindowOfTheLastAcceptedTap() {
        advance(10_000);
        assertFalse(ClickUtil.isFastDoubleClick());
        advance(499);
        assertTrue(ClickUtil.isFastDoubleClick());
        // The rejected tap did not move the window: 500 ms after the accepted one passes.
        advance(1);
        assertFalse(ClickUtil.isFastDoubleClick());
        advance(300);
        assertTrue(ClickUtil.isFastDoubleClick(500));
        assertFalse(ClickUtil.isFastDoubleClick(300));
    }

    private static void advance(long ms) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(ms));
    }
}
