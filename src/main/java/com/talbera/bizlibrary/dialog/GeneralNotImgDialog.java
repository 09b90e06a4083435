package com.talbera.bizlibrary.dialog;

/**
 * The general dialog without a head image. Its getters let Kotlin callers use the setters of
 * BaseGeneralDialog as properties (dialog.title = ...).
 */
public class GeneralNotImgDialog extends BaseGeneralDialog {

    public String getTitle() {
        return getTitleStr();
    }

    public String getDescription() {
        return getDescriptionStr();
    }

    public String getCancelText() {
        return getCancelTextStr();
    }

    public String getConfirmText() {
        return getConfirmTextStr();
    }

    public DialogStyleModel getDialogStyleModel() {
        return getStyleModel();
    }
}
