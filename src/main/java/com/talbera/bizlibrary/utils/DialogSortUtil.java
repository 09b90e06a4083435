package com.talbera.bizlibrary.utils;

import android.app.Dialog;

import com.talbera.bizlibrary.uibase.dialog.BaseDialog;
import com.talbera.bizlibrary.uibase.dialog.DialogWrapper;

import java.util.LinkedList;

/**
 * Shows queued dialogs one at a time: a wrapper whose turn comes gets its DialogOnShowListener
 * called, and the next one waits until showNextDialog() (called when the shown dialog goes).
 */
public class DialogSortUtil {

    private static volatile DialogSortUtil sInstance;

    private final LinkedList<DialogWrapper> queue = new LinkedList<>();
    /** The wrapper whose turn it is; null when nothing waits for showNextDialog(). */
    private DialogWrapper current;

    private DialogSortUtil() {
    }

    public static DialogSortUtil getInstance() {
        if (sInstance == null) {
            synchronized (DialogSortUtil.class) {
                if (sInstance == null) {
                    sInstance = new DialogSortUtil();
                }
            }
        }
        return sInstance;
    }

    /**
     * Queues a dialog; it shows at once when no other dialog has the turn. False for a wrapper
     * whose dialog is already queued or showing.
     */
    public synchronized boolean addDialogWrapper(DialogWrapper wrapper) {
        if (wrapper == null) {
            return false;
        }
        if (wrapper.getDialog() != null) {
            if (current != null && current.getDialog() == wrapper.getDialog()) {
                return false;
            }
            for (DialogWrapper queued : queue) {
                if (queued.getDialog() == wrapper.getDialog()) {
                    return false;
                }
            }
        }
        queue.add(wrapper);
        if (current == null) {
            showNextDialog();
        }
        return true;
    }

    /**
     * A source that has nothing to show takes its turn and passes it on at once.
     */
    public synchronized void addEmptyDialogWrapper(DialogWrapper wrapper) {
        if (wrapper == null) {
            return;
        }
        queue.add(wrapper);
        if (current == null) {
            showNextDialog();
        }
    }

    /**
     * Ends the current turn and gives it to the next real dialog in the queue.
     */
    public synchronized void showNextDialog() {
        current = queue.poll();
        while (current != null && !current.isRealDialog()) {
            current = queue.poll();
        }
        if (current != null && current.getOnShowListener() != null) {
            current.getOnShowListener().onShow();
        }
    }

    /**
     * Drops every queued dialog and the current turn.
     */
    public static void recycle() {
        DialogSortUtil util = getInstance();
        synchronized (util) {
            util.queue.clear();
            util.current = null;
        }
    }

    /**
     * Whether the dialog that has the turn is on screen.
     */
    public static boolean hasDialog() {
        DialogSortUtil util = getInstance();
        synchronized (util) {
            if (util.current == null) {
                return false;
            }
            BaseDialog dialog = util.current.getDialog();
            Dialog shown = dialog == null ? null : dialog.getDialog();
            return shown != null && shown.isShowing();
        }
    }

    /**
     * Whether every queued dialog has had its turn and none holds it.
     */
    public static boolean isRealFinish() {
        DialogSortUtil util = getInstance();
        synchronized (util) {
            return util.current == null && util.queue.isEmpty();
        }
    }
}
