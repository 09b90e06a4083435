/*
 * Stand-in (stubs/onelogin) of the Geetest OneLogin SDK's custom view config: a view that the auth
 * page adds to its root (RelativeLayout) with the view's own layout params.
 */
package com.geetest.onelogin.config;

import android.view.View;

public class AuthRegisterViewConfig {
    final View view;

    private AuthRegisterViewConfig(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public static class Builder {
        private View view;

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        /** 0 puts the view on the page's root; the stand-in has no other container. */
        public Builder setRootViewId(int rootViewId) {
            return this;
        }

        public AuthRegisterViewConfig build() {
            return new AuthRegisterViewConfig(view);
        }
    }
}
