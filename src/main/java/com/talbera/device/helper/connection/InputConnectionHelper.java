package com.talbera.device.helper.connection;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;

/**
 * The cast picks the constructor taking a View. No target view is given, and false asks for a
 * connection that is not a full editor.
 */
public class InputConnectionHelper extends BaseInputConnection {
    protected InputConnectionHelper() {
        super((View) null, false);
    }
}
