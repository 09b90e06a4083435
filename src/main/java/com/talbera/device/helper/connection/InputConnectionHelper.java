package com.talbera.device.helper.connection;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;

/**
 * The target view gives the connection its context; false asks for a connection that is not a
 * full editor.
 */
public class InputConnectionHelper extends BaseInputConnection {
    protected InputConnectionHelper(View targetView) {
        super(targetView, false);
    }
}
