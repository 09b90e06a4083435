/*
 * Runs the download on ScreenshotExecutor and posts any decoded bitmap back through a main-looper
 * Handler. A null host, a null or empty url, or a null bitmap ends the work without a callback.
 */
package com.talbera.device.biz.util.screenshot;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.talbera.device.biz.util.DeviceRefreshHost;
import com.talbera.device.biz.util.DeviceRefreshPresenter;
import com.talbera.device.helper.ScreenshotExecutor;
import com.talbera.libutil.bitmaputil.LocalImageHelper;

/**
 * Downloads a card's screenshot off the main thread and hands it to the host if the host still
 * shows that phone.
 */
public class ScreenshotController extends DeviceRefreshPresenter {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ScreenshotController(DeviceRefreshHost host) {
        super(host);
    }

    public void loadScreenshot(long instanceId, String url) {
        if (host == null || url == null || url.isEmpty()) {
            return;
        }
        ScreenshotExecutor.execute(() -> {
            Bitmap bitmap = LocalImageHelper.readScreenshotFromUrl(url, 1);
            if (bitmap == null) {
                return;
            }
            mainHandler.post(() -> {
                // The host's shown instance is read when the post runs, so a card rebound to
                // another phone while the download ran drops the stale bitmap.
                DeviceRefreshHost current = host;
                if (current != null && current.getCurrentInstance() != null
                        && current.getCurrentInstance().getInstanceId() == instanceId) {
                    current.onScreenshotLoaded(instanceId, bitmap);
                }
            });
        });
    }

    @Override
    public void destroy() {
        // A null token clears every runnable already queued on this handler; a download that is
        // still running is not stopped.
        mainHandler.removeCallbacksAndMessages(null);
    }
}
