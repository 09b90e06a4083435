package com.talbera.bizlibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talbera.bizlibrary.uibase.dialog.DialogWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The queue that keeps the home screen's pop-up dialogs from covering each other. */
@RunWith(RobolectricTestRunner.class)
public class DialogSortUtilTest {

    @After
    public void tearDown() {
        DialogSortUtil.recycle();
    }

    private DialogWrapper wrapper(List<String> shown, String name) {
        return new DialogWrapper(null, name, true, () -> shown.add(name));
    }

    @Test
    public void queuedDialogsShowOneAtATimeAndEmptyTurnsPassOn() {
        List<String> shown = new ArrayList<>();
        DialogSortUtil queue = DialogSortUtil.getInstance();

        // A source with nothing to show leaves the turn free.
        queue.addEmptyDialogWrapper(new DialogWrapper(null, "ActivityDialog", false, null));
        assertTrue(DialogSortUtil.isRealFinish());

        assertTrue(queue.addDialogWrapper(wrapper(shown, "first")));
        assertTrue(queue.addDialogWrapper(wrapper(shown, "second")));
        assertEquals(List.of("first"), shown);
        assertFalse(DialogSortUtil.isRealFinish());

        // The first one goes: the second gets its turn, then nothing waits.
        queue.showNextDialog();
        assertEquals(List.of("first", "second"), shown);
        queue.showNextDialog();
        assertTrue(DialogSortUtil.isRealFinish());

        // Recycling drops what still waits, so it never shows.
        queue.addDialogWrapper(wrapper(shown, "third"));
        queue.addDialogWrapper(wrapper(shown, "dropped"));
        DialogSortUtil.recycle();
        queue.showNextDialog();
        assertEquals(List.of("first", "second", "third"), shown);
        assertTrue(DialogSortUtil.isRealFinish());
    }
}
