/*
 * Shows a small label over the top activity that lists the keys of MockInterceptor.MOCK_RESPONSES
 * and the last path passed to loadRemoteMockDataImmediately. Every view change is posted to the
 * main looper, so it runs on the main thread. mockView holds the one label in use, and
 * showMockDataView replaces any earlier one.
 */
package com.talbera.basic.helper;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.talbera.basic.data.http.interceptor.MockInterceptor;
import com.talbera.libutil.uiutil.ActivityStackMgr;

/**
 * Debug aid for MockInterceptor: a label over the top page that lists the mocked paths and the
 * last path answered with mock data.
 */
public class MockDataHelper {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static TextView mockView;
    private static String lastPath = "";

    /**
     * Notes that the mock data of path is being served now, and shows it on the label.
     */
    public static void loadRemoteMockDataImmediately(String path) {
        lastPath = path;
        // The label reads lastPath when the posted refresh runs.
        MAIN.post(MockDataHelper::refresh);
    }

    public static void showMockDataView() {
        MAIN.post(() -> {
            Activity activity = ActivityStackMgr.getInstance().topActivity();
            // With no activity on the stack, nothing is shown and any earlier label stays.
            if (activity == null) {
                return;
            }
            removeView();
            mockView = new TextView(activity);
            mockView.setBackgroundColor(0xCC333333);
            mockView.setTextColor(Color.WHITE);
            mockView.setTextSize(10);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.END | Gravity.CENTER_VERTICAL);
            ((ViewGroup) activity.getWindow().getDecorView()).addView(mockView, params);
            refresh();
        });
    }

    public static void dismissMockDataView() {
        MAIN.post(MockDataHelper::removeView);
    }

    private static void refresh() {
        // Does nothing when no label is shown, so paths reported before showMockDataView only
        // update lastPath.
        if (mockView != null) {
            mockView.setText("Mock " + MockInterceptor.MOCK_RESPONSES.keySet() + "\n" + lastPath);
        }
    }

    private static void removeView() {
        if (mockView != null && mockView.getParent() != null) {
            ((ViewGroup) mockView.getParent()).removeView(mockView);
        }
        // Cleared even if the label was never attached, so a later show starts fresh.
        mockView = null;
    }
}
