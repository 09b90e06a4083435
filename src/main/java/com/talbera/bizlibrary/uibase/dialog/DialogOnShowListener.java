package com.talbera.bizlibrary.uibase.dialog;

/**
 * Called by DialogSortUtil when the wrapped dialog's turn comes; the listener shows it.
 */
public interface DialogOnShowListener {
    void onShow();
}
