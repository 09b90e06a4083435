/*
 * Holds two blocking helpers: one pulls an image over HTTP and decodes it through
 * CompressBitmapUtil, and the other writes a Drawable to disk as a PNG. I/O failures in both are
 * logged through Clog with the URL or path instead of being thrown.
 */
package com.talbera.libutil.bitmaputil;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.talbera.libutil.commonutil.Clog;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Image files and downloads that run off the main thread.
 */
public class LocalImageHelper {
    private static final String TAG = "LocalImageHelper";

    /**
     * Downloads the screenshot at url and decodes it (see CompressBitmapUtil for inSampleSize);
     * null on any failure.
     */
    public static Bitmap readScreenshotFromUrl(String url, int inSampleSize) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            // Both limits are 10 seconds, so a stalled server ends in null rather than a hung
            // thread.
            conn.setConnectTimeout(10_000);
            conn.setReadTimeout(10_000);
            // An HTTP error status makes getInputStream throw, which lands in the catch. The
            // stream is closed before the finally block disconnects.
            try (InputStream in = conn.getInputStream()) {
                return CompressBitmapUtil.compressBitmap(in, inSampleSize, Bitmap.Config.ARGB_8888);
            }
        } catch (Exception e) {
            Clog.e(TAG, "readScreenshotFromUrl " + url + ": " + e.getMessage());
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * Saves an app icon as a PNG file at path.
     */
    public static void saveApkIcon(String path, Drawable icon) {
        Bitmap bitmap;
        // A BitmapDrawable's own bitmap is written as it is; other drawables are drawn into a new
        // ARGB_8888 bitmap.
        if (icon instanceof BitmapDrawable && ((BitmapDrawable) icon).getBitmap() != null) {
            bitmap = ((BitmapDrawable) icon).getBitmap();
        } else {
            // Drawables without an intrinsic size report -1, so each side is lifted to at least 1
            // pixel.
            bitmap = Bitmap.createBitmap(Math.max(1, icon.getIntrinsicWidth()),
                    Math.max(1, icon.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            icon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            icon.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            Clog.e(TAG, "saveApkIcon " + path + ": " + e.getMessage());
        }
    }
}
