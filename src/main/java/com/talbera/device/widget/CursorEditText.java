/*
 * Turns touch sequences on an editable text field into two callbacks carrying raw screen
 * coordinates: a lift after a long press, or a plain tap. DOWN arms the tap path. Other code marks
 * a long press through setLongClickTriggered before the finger lifts. UP then picks one callback
 * and clears both flags. Every event still reaches the base class, so cursor placement and
 * selection work as usual.
 */
package com.talbera.device.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.talbera.libutil.commonutil.Clog;

public class CursorEditText extends AppCompatEditText {


    private ClickActionListener clickActionListener;
    /**
     * Only code outside this class sets this; when it is true at UP, it takes priority over the
     * tap path.
     */
    private boolean longClickTriggered = false;
    private boolean touchPressed = false;

    public interface ClickActionListener {
        void onClick(float clickOnCursorX, float clickOnCursorY);
        void onLongClickUp(float clickOnCursorX, float clickOnCursorY);
    }

    public CursorEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        Clog.d("CursorEditText", "onSelectionChanged: " + selStart + ", " + selEnd);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            touchPressed = true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            // The reported position is in raw screen coordinates, not relative to the view.
            if (longClickTriggered) {
                if (clickActionListener != null) {
                    clickActionListener.onLongClickUp(event.getRawX(), event.getRawY());
                }
                longClickTriggered = false;
                touchPressed = false;
            } else if (touchPressed) {
                //click
                if (clickActionListener != null) {
                    clickActionListener.onClick(event.getRawX(), event.getRawY());
                }
                longClickTriggered = false;
                touchPressed = false;
            }
        }

        return super.onTouchEvent(event);
    }

    public void setClickActionUpListener(ClickActionListener listener) {
        clickActionListener = listener;
    }

    public void setLongClickTriggered(boolean triggered) {
        longClickTriggered = triggered;
    }
}
