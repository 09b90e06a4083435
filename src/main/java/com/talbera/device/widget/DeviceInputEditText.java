/*
 * A plain view that reports itself as a text editor so the soft keyboard can attach to it. It asks
 * for plain text input with no fullscreen extract UI.
 */
package com.talbera.device.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.annotation.Nullable;

import com.talbera.device.helper.connection.InputConnectionHelper;

public class DeviceInputEditText extends View {
    private InputConnectionHelper connectionHelper;

    public DeviceInputEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DeviceInputEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return true;
    }

    // The given helper is ignored; connectionHelper is never set here.
    public void setConnectionHelper(InputConnectionHelper inputConnectionHelper) {
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // These are set before either return, so they apply whichever connection is handed back.
        outAttrs.imeOptions = EditorInfo.IME_FLAG_NO_EXTRACT_UI;
        outAttrs.inputType = EditorInfo.TYPE_CLASS_TEXT;
        // Returns the stored helper when one is present; otherwise View's default runs, which
        // returns null, so no connection is opened.
        if (connectionHelper != null) {
            return connectionHelper;
        }
        return super.onCreateInputConnection(outAttrs);
    }
}
