/*
 * An EditText set up in init, which both constructors run: numeric input, a length filter of
 * CODE_LENGTH and the done action, then a text watcher and an editor action listener. The watcher
 * calls onInput after every change and onComplete when the length is exactly 6; the action
 * listener hands the current text to onInputKey. Both listeners are read at event time, so they
 * can be set at any point after construction.
 */
package com.talbera.bizlibrary.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Input of a 6-digit SMS code: every edit is reported, a full code is handed on at once, and the
 * keyboard's done key hands on what is entered.
 */
public class VerificationCodeInputView extends AppCompatEditText {
    /**
     * Used by both the length filter and the completion check, so changing it changes both
     * together.
     */
    private static final int CODE_LENGTH = 6;

    private OnInputListener onInputListener;
    private OnInputKeyListener onInputKeyListener;

    public VerificationCodeInputView(Context context) {
        super(context);
        init();
    }

    public VerificationCodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // The filter keeps input at most 6 chars; pasting 1234567 keeps 123456, and the watcher
        // then sees length 6.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        setImeOptions(EditorInfo.IME_ACTION_DONE);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Without an input listener nothing is reported, completion included.
                if (onInputListener == null) {
                    return;
                }
                onInputListener.onInput();
                // Exact equality is enough because the filter never lets the length pass 6;
                // deleting from 6 to 5 fires only onInput, and returning to 6 fires onComplete
                // again.
                if (s.length() == CODE_LENGTH) {
                    onInputListener.onComplete(s.toString());
                }
            }
        });
        setOnEditorActionListener((v, actionId, event) -> {
            // Accepts the IME done action or an Enter key-down; an Enter key-up does not count, so
            // one press is handled once.
            boolean done = actionId == EditorInfo.IME_ACTION_DONE
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                    && event.getAction() == KeyEvent.ACTION_DOWN);
            if (done && onInputKeyListener != null) {
                onInputKeyListener.onInputKey(getCode());
                // Returning true marks the action handled, so TextView's own done handling, which
                // hides the keyboard, is skipped.
                return true;
            }
            // With no key listener even the done action is left unhandled, and the framework's
            // default handling applies.
            return false;
        });
    }

    private String getCode() {
        // Null text gives an empty string, so onInputKey never receives null.
        return getText() == null ? "" : getText().toString();
    }

    public void clearCode() {
        // Clearing fires the text watcher, so a set input listener gets onInput with an empty
        // text.
        setText("");
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
    }

    public void setOnInputKeyListener(OnInputKeyListener onInputKeyListener) {
        this.onInputKeyListener = onInputKeyListener;
    }

    public interface OnInputListener {
        void onComplete(String code);

        void onInput();
    }

    public interface OnInputKeyListener {
        void onInputKey(String code);
    }
}
