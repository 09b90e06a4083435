package com.talbera.libutil.uiutil;

import android.app.Dialog;

public class DialogUtil {

    /**
     * Drops the listeners a detached dialog still holds, so the messages it keeps do not keep its
     * fragment or activity alive.
     */
    public static void preventDialogMemLeak(Dialog dialog) {
        if (dialog == null) {
            return;
        }
        dialog.setOnShowListener(null);
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
    }
}
