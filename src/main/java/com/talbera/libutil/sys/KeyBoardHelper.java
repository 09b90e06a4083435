package com.talbera.libutil.sys;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches the activity's visible window area and reports the soft keyboard opening (with its
 * height in px) and closing. Call onCreate to start and onDestory to stop.
 */
public class KeyBoardHelper {
    private final Activity activity;
    private OnKeyBoardStatusChangeListener listener;
    private int keyboardHeight;

    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            View decor = activity.getWindow().getDecorView();
            Rect visible = new Rect();
            decor.getWindowVisibleDisplayFrame(visible);
            int height = decor.getRootView().getHeight() - visible.bottom;
            // Less than a sixth of the screen is the navigation bar, not a keyboard.
            if (height < decor.getRootView().getHeight() / 6) {
                height = 0;
            }
            if (height == keyboardHeight) {
                return;
            }
            int oldHeight = keyboardHeight;
            keyboardHeight = height;
            if (listener == null) {
                return;
            }
            if (height > 0) {
                listener.onKeyBoardPop(height);
            } else {
                listener.onKeyBoardClose(oldHeight);
            }
        }
    };

    public KeyBoardHelper(Activity activity) {
        this.activity = activity;
    }

    public void onCreate() {
        activity.getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public void onDestory() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }

    public void setOnKeyBoardStatusChangeListener(OnKeyBoardStatusChangeListener listener) {
        this.listener = listener;
    }

    public interface OnKeyBoardStatusChangeListener {
        void onKeyBoardPop(int keyBoardHeight);

        void onKeyBoardClose(int oldKeyBoardHeight);
    }
}
