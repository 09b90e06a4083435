/*
 * A singleton callback for the connectivity receiver. It inverts the offline flag it is given and
 * reports the resulting online state to AppVersionManager. The argument must be a non-null
 * Boolean.
 */
package com.talbera.app.activity;

import com.talbera.libversion.AppVersionManager;

import kotlin.jvm.functions.Function1;

public final class NetworkStateListener implements Function1 {
    public static final NetworkStateListener INSTANCE = new NetworkStateListener();

    private NetworkStateListener() {}

    @Override
    public final Object invoke(Object isOffline) {
        AppVersionManager.getInstance().netWorkStateChange(!((boolean) isOffline));
        return null;
    }
}
