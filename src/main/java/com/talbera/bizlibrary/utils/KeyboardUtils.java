/*
 * Hides or shows the soft keyboard, through the InputMethodManager system service or, for a whole
 * activity, through the shared library's helper.
 */
package com.talbera.bizlibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.talbera.libutil.sys.InputMethodUtil;

public class KeyboardUtils {

    public static void hideSoftInput(Activity activity) {
        InputMethodUtil.hideActivitySoftInput(activity);
    }

    public static void hideSoftInput(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null, so both methods check before using the manager and
        // quietly do nothing when it is missing.
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showSoftInput(Activity activity, View view) {
        // Focus is requested first because the keyboard attaches to the focused view;
        // showSoftInput with SHOW_IMPLICIT may still be declined by the system.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
