/*
 * Clears and checks the signed-in user's locally stored state through MMKVUtil. Callers share one
 * lazily created instance. deleteUser overwrites the credential, session and login keys it lists
 * with empty, zero or false values and resets two fields of UserGlobalDataHolder. isUserNotLogin
 * tests only whether userId reads as zero.
 */
package com.talbera.basic.data.mmkv;

import com.talbera.basic.global.UserGlobalDataHolder;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.MMKVUtil;

public class SpFetcherImpl implements SpFetcher {
    private static SpFetcherImpl sInstance = null;

    private SpFetcherImpl() {
    }

    /**
     * Double-checked creation: the outer test skips locking once the instance exists, and the
     * inner test stops two threads that both passed the outer test from each building one.
     */
    public static SpFetcherImpl instance() {
        if (sInstance == null) {
            synchronized (SpFetcherImpl.class) {
                if (sInstance == null) {
                    sInstance = new SpFetcherImpl();
                }
            }
        }
        return sInstance;
    }

    @Override
    public void deleteUser() {
        MMKVUtil.encode("password", "");
        MMKVUtil.encode("userId", 0);
        Clog.d("splashLogic", "deleteUser");
        MMKVUtil.encode("token", "");
        MMKVUtil.encode("session_id", "");
        MMKVUtil.encode("third_open_id", "");
        MMKVUtil.encode("Auto_login", false);
        MMKVUtil.encode("login_method", "UN_LOGIN");
        MMKVUtil.encode("has_exp_dev", 0);
        MMKVUtil.encode("refreshToken", "");
        MMKVUtil.encode("tokenExpiresIn", 0);
        MMKVUtil.encode("refreshTokenExpiresIn", 0);
        MMKVUtil.encode("last_login_time", 0);
        UserGlobalDataHolder.instance().setUserBindPhone("");
        UserGlobalDataHolder.instance().setCustomerBadge("1");
    }

    @Override
    public boolean isUserNotLogin() {
        // A stored zero and the 0L fallback for an absent key both count as not logged in.
        return (MMKVUtil.decodeLong("userId", 0L) == 0L);
    }


}
