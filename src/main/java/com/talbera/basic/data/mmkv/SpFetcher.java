package com.talbera.basic.data.mmkv;

/**
 * The signed-in user's values stored in MMKV.
 */
public interface SpFetcher {
    void deleteUser();

    boolean isUserNotLogin();
}
