/*
 * Base for activity pop-ups that records whether dismissal came through dismissByClick, which the
 * manager reads to decide on a follow-up pop-up.
 */
package com.talbera.basic.helper.dialog;

import android.content.DialogInterface;

import com.talbera.bizlibrary.uibase.dialog.BaseDialog;
import com.talbera.libutil.commonutil.Clog;

public abstract class BaseActivityDialog extends BaseDialog {

    public boolean isDismissByClick = false;

    public void dismissByClick() {
        isDismissByClick = true;
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        Clog.d("BaseActivityDialog", "onDismiss dialog: " + this.hashCode());
    }
}
