/*
 * Adapts the presenter's dialog-confirm callback to a Kotlin no-argument function, so confirming
 * the success dialog dismisses that dialog and finishes the activity.
 */
package com.talbera.user.restorepassword.reset;

import com.talbera.bizlibrary.dialog.GeneralNotImgDialog;

import kotlin.jvm.functions.Function0;

public final class CloseDialogAction implements Function0 {
    public final ResetPasswordPresenter presenter;
    public final GeneralNotImgDialog dialog;

    public CloseDialogAction(ResetPasswordPresenter presenter, GeneralNotImgDialog dialog) {
        this.presenter = presenter;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        // Passes the captured dialog so the presenter dismisses that exact instance.
        this.presenter.onDialogConfirm(this.dialog);
        return null;
    }
}
