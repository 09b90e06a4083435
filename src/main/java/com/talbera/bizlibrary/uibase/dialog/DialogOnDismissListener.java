/*
 * A callback interface with one no-argument onDismiss hook.
 */
package com.talbera.bizlibrary.uibase.dialog;

public interface DialogOnDismissListener {
    void onDismiss();
}
