/*
 * Static front for the LISTENERS collection in AppDataRefreshHelper: it adds and removes listeners
 * there, while notifyListener calls one given listener's onUserChanged directly without reading
 * the collection.
 */
package com.talbera.basic.helper;

public final class AppDataRefreshListeners {
    public static void addListener(AppDataRefreshHelper.AppDataRefreshListener listener) {
        AppDataRefreshHelper.LISTENERS.add(listener);
    }

    public static void removeListener(AppDataRefreshHelper.AppDataRefreshListener listener) {
        AppDataRefreshHelper.LISTENERS.remove(listener);
    }

    public static void notifyListener(AppDataRefreshHelper.AppDataRefreshListener listener) {
        listener.onUserChanged();
    }
}
