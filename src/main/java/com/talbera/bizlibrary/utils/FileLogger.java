/*
 * Sends each message to the debug log and appends it, with a millisecond timestamp, to a named
 * file in a log folder on external storage. The two shorter overloads write to app.log; one of
 * them adds the throwable's stack trace. The method that writes is synchronized on the class, so
 * lines from different threads don't interleave.
 */
package com.talbera.bizlibrary.utils;

import android.os.Environment;
import android.util.Log;

import com.talbera.libutil.commonutil.Clog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Appends time-stamped lines to a log file under CloudPhone/log/ on external storage; without
 * mounted storage the line only goes to the log.
 */
public class FileLogger {
    private static final String TAG = "FileLogger";
    private static final String DEFAULT_FILE = "app.log";

    public static void log2File(String msg) {
        log2File(msg, DEFAULT_FILE);
    }

    public static void log2File(String msg, Throwable tr) {
        log2File(msg + "\n" + Log.getStackTraceString(tr), DEFAULT_FILE);
    }

    public static synchronized void log2File(String msg, String fileName) {
        Clog.d(TAG, msg);
        // When storage is not mounted, the message has already gone to Clog and only the file
        // write is skipped.
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return;
        }
        File dir = new File(Environment.getExternalStorageDirectory(), "CloudPhone/log");
        // If the folder can't be created, the line is dropped without an error.
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        // Locale.CHINA fixes the digits and format whatever the device locale is.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA).format(new Date());
        // true opens the file in append mode, and try-with-resources closes the writer even on
        // failure; an IOException is logged and that line is lost.
        try (FileWriter writer = new FileWriter(new File(dir, fileName), true)) {
            writer.write(time + " " + msg + "\r\n");
        } catch (IOException e) {
            Clog.e(TAG, e.getMessage());
        }
    }
}
