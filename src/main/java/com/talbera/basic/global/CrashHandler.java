/*
 * Catches uncaught exceptions process-wide once init installs it, keeping the previously installed
 * handler. On a crash it gathers version, channel, a device ID and Build fields into infos, then
 * writes them with stack traces to a timestamped file when storage access allows. It sends the
 * same text to CrashService and finally passes the exception to the previous handler, or kills the
 * process after a pause. Exceptions whose message contains the finalize timeout text only trigger
 * a reflective daemon restart and return. saveLogInfo2File reuses the same infos map for appended
 * per-type logs, so those records include device data only after collectDeviceInfo has run.
 */
package com.talbera.basic.global;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.talbera.basic.AppBuildConfig;
import com.talbera.basic.PrivInfo;
import com.talbera.basic.SingletonHolder;
import com.talbera.basic.service.CrashService;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.uiutil.PermissionUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    public static final String TAG = "CrashHandler";

    /**
     * Stream used only by saveLogInfo2File; crash files use a local stream instead.
     */
    FileOutputStream fos;
    private Thread.UncaughtExceptionHandler mDefaultHandler;
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static CrashHandler instance;
    /**
     * One entry per key; each collectDeviceInfo call overwrites earlier values rather than adding
     * entries.
     */
    private ConcurrentHashMap<String, String> infos = new ConcurrentHashMap<String, String>();
    /**
     * Gives the dash-separated year-to-second part of crash file names, so the name has no
     * characters that need escaping.
     */
    private DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.CHINA);

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        if (instance == null) {
            instance = new CrashHandler();
        }
        return instance;
    }

    /**
     * Returns false only for null; otherwise the device info is refreshed before the report is
     * written, so the report reflects the moment of the crash.
     */
    private boolean handleException(Throwable ex) {
        if (ex == null) {
            return false;
        }
        collectDeviceInfo(SingletonHolder.APPLICATION);

        saveCatchInfo2File(ex);
        return true;
    }

    private void reStartDaemons() {
        try {
            // Every failure, including Errors, is only printed, so this never throws out of the
            // crash handler.
            Class<?> daemon = Class.forName("java.lang.Daemons");

            Method stop = daemon.getMethod("stop");
            Method start = daemon.getMethod("start");

            // The class object is passed as receiver; for static methods Method.invoke ignores it.
            stop.invoke(daemon);
            start.invoke(daemon);
        } catch (ClassNotFoundException e) {
            SystemPrintUtil.out(e.getMessage());
        } catch (IllegalAccessException e) {
            SystemPrintUtil.out(e.getMessage());
        } catch (NoSuchMethodException e) {
            SystemPrintUtil.out(e.getMessage());
        } catch (InvocationTargetException e) {
            SystemPrintUtil.out(e.getMessage());
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
        } catch (Error e) {
            SystemPrintUtil.out(e.getMessage());
        }
    }

    /**
     * Report layout: one key=value line per infos entry, followed by the exception's stack trace
     * and then each nested cause printed in turn.
     */
    private String saveCatchInfo2File(Throwable ex) {
        StringBuffer sb = new StringBuffer();
        for (Map.Entry<String, String> entry : infos.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            sb.append(key).append("=").append(value).append("\n");
        }

        Throwable cause;
        StringWriter result = new StringWriter();
        PrintWriter printWriter = new PrintWriter(result);
        ex.printStackTrace(printWriter);
        cause = ex.getCause();
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        printWriter.close();
        sb.append(result.toString());

        String fileName = null;
        FileOutputStream stream = null;

        try {
            // Without storage permission no file is written and fileName stays null, but the
            // report is still sent below.
            if (PermissionUtil.canReadWriteSDCard(SingletonHolder.APPLICATION)) {
                long timestamp = System.currentTimeMillis();
                String time = formatter.format(new Date());
                // For example, the formatted time followed by the epoch millis gives
                // crash-<time>-<millis>.log, so two crashes in the same second still get distinct
                // names.
                fileName = "crash-" + time + "-" + timestamp + ".log";
                String path = getFilePath();
                File dir = new File(path);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                // getFilePath ends with a slash, so plain concatenation gives a valid path.
                File file = new File(path + fileName);
                if (!file.exists()) {
                    file.createNewFile();
                }
                stream = new FileOutputStream(file);
                stream.write(sb.toString().getBytes("UTF-8"));
            }
        } catch (Exception e) {
            // Any failure reports null, meaning no file was written even if the name had already
            // been built.
            fileName = null;
            Clog.d("Exception", e.toString());
        } catch (Error e) {
            fileName = null;
            Clog.d("Error", e.toString());
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (Exception e) {
                    SystemPrintUtil.out(e.getMessage());
                }
            }
        }

        //交给CrashService上报，不能因为上报信息而阻断后续执行流程，所以catch处不能抛出异常
        try {
            Intent intent = new Intent(SingletonHolder.APPLICATION, CrashService.class);
            intent.putExtra("crash", sb.toString());
            SingletonHolder.APPLICATION.startService(intent);
        } catch (Exception e) {
            Clog.d("report Exception", e.toString());
        } catch (Error e) {
            Clog.d("report Error", e.toString());
        }

        // Only the file name, not the full path, or null when nothing was written.
        return fileName;
    }

    public void collectDeviceInfo(Context ctx) {
        String versionName = AppBuildConfig.VERSION_NAME;
        String versionCode = AppBuildConfig.VERSION_CODE + "";
        String versionSource = AppBuildConfig.CHANNEL_CODE;
        String uniqueCUID = "UNKNOWN";

        // The device ID is read only after the privacy agreement; until then the report carries
        // UNKNOWN.
        if (SingletonHolder.AGREE_PRIVACY) {
            uniqueCUID = PrivInfo.getUniqueCUID(ctx);
        }

        infos.put("versionName", versionName);
        infos.put("versionCode", versionCode);
        infos.put("versionSource", versionSource);
        infos.put("cuid", uniqueCUID);
        infos.put("crash_date_test", System.currentTimeMillis() + "");

        // Reads every declared Build field with a null receiver; fields that cannot be read that
        // way, or whose value is null, throw and are skipped by the catch.
        Field[] fields = Build.class.getDeclaredFields();
        for (Field field : fields) {
            try {
                field.setAccessible(true);
                if ("SUPPORTED_ABIS".equals(field.getName())
                        || "SUPPORTED_32_BIT_ABIS".equals(field.getName())
                        || "SUPPORTED_64_BIT_ABIS".equals(field.getName())) {
                    // The ABI fields are arrays, so Arrays.toString lists their elements instead
                    // of printing the array's identity.
                    String[] stringArray = (String[]) field.get(null);
                    String arrayString = Arrays.toString(stringArray);
                    infos.put(field.getName(), arrayString);
                } else {
                    infos.put(field.getName(), field.get(null).toString());
                }

            } catch (Exception e) {
                SystemPrintUtil.out(e.getMessage());
            }
        }
    }

    public String getFilePath() {
        String directoryPath;
        // External storage is used only when it is mounted and its root exists; otherwise the
        // app's internal files directory gets the same subpath.
        boolean sdCardExist = Environment.MEDIA_MOUNTED
                .equals(Environment.getExternalStorageState());
        boolean existSDcard = Environment.getExternalStorageDirectory().exists();
        if (sdCardExist && existSDcard) {
            directoryPath = Environment.getExternalStorageDirectory().getAbsolutePath()
                    + "/CloudPhone/log/";
        } else {
            directoryPath = SingletonHolder.APPLICATION.getFilesDir().getAbsolutePath()
                    + "/CloudPhone/log/";
        }
        return directoryPath;
    }

    public void init() {
        // The previous handler is saved before this one replaces it, so uncaughtException can
        // still forward to it.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * Appends one record to <recordType>.log, creating the directory and file if needed; each
     * record is the current infos lines plus the content and CRLF. Returns the file name, or null
     * on any failure.
     */
    public String saveLogInfo2File(String recordType, String content) {
        //收集信息
        StringBuffer sb = new StringBuffer();
        for (Map.Entry<String, String> entry : infos.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            sb.append(key).append("=").append(value).append("\n");
        }
        //把刚才拼好的换行加在这个地方，结束此条记录
        sb.append(content).append("\r\n");
        //开始存文件了

        String fileName = null;
        try {
            fileName = recordType + ".log";
            String path = getFilePath();
            File dir = new File(path);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(path + fileName);
            if (!file.exists()) {
                file.createNewFile();
            }
            fos = new FileOutputStream(file, true);
            fos.write(sb.toString().getBytes("UTF-8"));
            fos.close();
        } catch (Exception e) {
            fileName = null;
            SystemPrintUtil.out(e.getMessage());
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                SystemPrintUtil.out(e.getMessage());
            }
        }
        return fileName;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // This case returns without reporting or forwarding, so the process keeps running after
        // the daemon restart.
        if (ex != null && !TextUtils.isEmpty(ex.getMessage()) && ex.getMessage()
                .contains("finalize() timed out after")) {
            //重启守护线程
            reStartDaemons();
            return;
        }
        StringWriter result = new StringWriter();
        PrintWriter printWriter = new PrintWriter(result);
        Throwable cause = null;
        if (ex != null) {
            cause = ex.getCause();
        }
        while (cause != null) {
            cause = cause.getCause();
        }
        printWriter.close();

        // Report and file writing happen before forwarding, because the default handler normally
        // ends the process.
        handleException(ex);

        // With no earlier handler, the process waits 3000 ms and then kills itself; an interrupt
        // during the wait re-sets the interrupt flag and proceeds to the kill.
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, ex);
        } else {
            try {
                Thread.sleep(3000);
            } catch (InterruptedException e) {
                SystemPrintUtil.out(e.getMessage());
                Thread.currentThread().interrupt();
            }
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }
}
