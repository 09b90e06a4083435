/*
 * When userNewLoginStataChange runs, it calls AppDataRefreshListeners.notifyListener for each
 * listener in LISTENERS.
 */
package com.talbera.basic.helper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells the registered pages (AppDataRefreshListeners) that another user signed in.
 */
public class AppDataRefreshHelper {

    public interface AppDataRefreshListener {
        void onUserChanged();
    }

    /**
     * A copy-on-write list, so notifying iterates over a snapshot and a listener may register or
     * unregister during it without error.
     */
    static final List<AppDataRefreshListener> LISTENERS = new CopyOnWriteArrayList<>();

    public static void userNewLoginStataChange() {
        for (AppDataRefreshListener listener : LISTENERS) {
            AppDataRefreshListeners.notifyListener(listener);
        }
    }
}
