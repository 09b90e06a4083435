/*
 * Drives DialogSortUtil, a singleton queue that shows one DialogWrapper at a time and moves to the
 * next only when showNextDialog is called, together with ActivityDialogManager, whose coupon
 * pop-up must wait its turn in that queue. Each wrapper's action appends its name to a shared
 * list, which records which dialogs were shown and in what order. tearDown recycles both
 * singletons so queued wrappers and manager state do not leak into the next test.
 */
package com.talbera.bizlibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.talbera.basic.SingletonHolder;
import com.talbera.basic.bean.purchasebefore.ActivityDialogResult;
import com.talbera.basic.bean.purchasebefore.PopUpConfig;
import com.talbera.basic.helper.dialog.ActivityDialogManager;
import com.talbera.basic.helper.dialog.BaseActivityDialog;
import com.talbera.bizlibrary.uibase.dialog.DialogWrapper;
import com.talbera.libutil.commonutil.MMKVUtil;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The queue that keeps the home screen's pop-up dialogs from covering each other. */
@RunWith(RobolectricTestRunner.class)
public class DialogSortUtilTest {

    @Before
    public void setUp() {
        SingletonHolder.APPLICATION = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        DialogSortUtil.recycle();
        ActivityDialogManager.instance().recycle(true);
    }

    /**
     * The queue runs the last argument when it shows the wrapper; here it only records the name.
     */
    private DialogWrapper wrapper(List<String> shown, String name) {
        return new DialogWrapper(null, name, true, () -> shown.add(name));
    }

    @Test
    public void activityDialogWaitsForTheDialogShowingBeforeIt() {
        List<String> shown = new ArrayList<>();
        MMKVUtil.encode("userId", 1001L);
        DialogSortUtil.getInstance().addDialogWrapper(wrapper(shown, "upgrade"));

        PopUpConfig coupon = new PopUpConfig();
        coupon.setType(PopUpConfig.TYPE_HOME_COUPON);
        // One coupon is allowed per day and up to three pop-ups a day, so no limit blocks this
        // first showing; onLimit would add "limit" and fail the check.
        coupon.setPerDayLimit(1);
        ActivityDialogResult result = new ActivityDialogResult();
        result.setMaxPopTimePerDay(3);
        result.setContinuousPopUpTimes(1);
        result.setPopUpConfigList(List.of(coupon));
        ActivityDialogManager manager = ActivityDialogManager.instance();
        manager.setInShowTab(true);
        manager.init(result, null);
        manager.onActivityDialogResultShow(PopUpConfig.TYPE_HOME_COUPON, null, new ActivityDialogManager.DialogCallBack() {
            @Override
            public void onLimit() {
                shown.add("limit");
            }

            @Override
            public void onShowing(BaseActivityDialog dialog) {
                shown.add("showing");
            }

            @Override
            public void onShow(BaseActivityDialog dialog) {
                shown.add("coupon");
            }
        });
        // Moves the main looper's clock five seconds forward so any delayed posts run before the
        // assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        // Queued behind the upgrade dialog, the coupon dialog waits.
        assertEquals(List.of("upgrade"), shown);
        // The coupon is still waiting in the queue, so the queue is not finished.
        assertFalse(DialogSortUtil.isRealFinish());

        // The upgrade dialog goes: the coupon dialog gets its turn.
        DialogSortUtil.getInstance().showNextDialog();
        assertEquals(List.of("upgrade", "coupon"), shown);
    }

    @Test
    public void emptyTurnsPassOnAndRecycleDropsWhatWaits() {
        List<String> shown = new ArrayList<>();
        DialogSortUtil queue = DialogSortUtil.getInstance();

        // A source with nothing to show leaves the turn free.
        queue.addEmptyDialogWrapper(new DialogWrapper(null, "ActivityDialog", false, null));
        assertTrue(DialogSortUtil.isRealFinish());

        // "first" is shown at once because nothing else is showing, and "dropped" waits behind it.
        queue.addDialogWrapper(wrapper(shown, "first"));
        queue.addDialogWrapper(wrapper(shown, "dropped"));
        // recycle empties the waiting wrappers, so showNextDialog finds nothing and the queue ends
        // finished with only "first" recorded.
        DialogSortUtil.recycle();
        queue.showNextDialog();
        assertEquals(List.of("first"), shown);
        assertTrue(DialogSortUtil.isRealFinish());
    }
}
