/*
 * Adapts the save-image dialog's confirm button to a Kotlin Function0: invoking it forwards the
 * dialog and the long-pressed image URL to the listener's onSaveConfirmed and returns whatever
 * that returns.
 */
package com.talbera.other.biz.web;

import com.talbera.bizlibrary.dialog.GeneralNotImgDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogConfirmAction implements Function0<Unit> {
   public final WebManagePresenter.LongClickListener presenter;
   public final GeneralNotImgDialog dialog;
   public final String imageUrl;

   public DialogConfirmAction(WebManagePresenter.LongClickListener presenter, GeneralNotImgDialog dialog, String imageUrl) {
      this.presenter = presenter;
      this.dialog = dialog;
      this.imageUrl = imageUrl;
   }

   @Override
   public final Unit invoke() {
      return this.presenter.onSaveConfirmed(this.dialog, this.imageUrl);
   }
}
