/*
 * Stand-in for Geetest OneLogin's OneLoginHelper (com.geetest.onelogin, served by no Maven
 * registry), written from this project's callers. One-click sign-in needs a carrier's network and
 * Geetest's service, neither of which is reachable here: init never succeeds and no phone-number
 * token is pre-fetched, so the app takes the account sign-in.
 */
package com.geetest.onelogin;

import android.content.Context;

public class OneLoginHelper {
    private static final OneLoginHelper INSTANCE = new OneLoginHelper();
    private Context context;

    public static OneLoginHelper with() {
        return INSTANCE;
    }

    public OneLoginHelper init(Context context) {
        this.context = context.getApplicationContext();
        return this;
    }

    public boolean isInitSuccess() {
        return false;
    }

    public boolean isPreGetTokenResultValidate() {
        return false;
    }
}
