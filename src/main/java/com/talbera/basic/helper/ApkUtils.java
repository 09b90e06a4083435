/*
 * Static helpers for three jobs: package queries, launch-type detection and installation of a
 * downloaded APK. Launch detection pairs checkStartType with saveApkCondition. saveApkCondition
 * stores the current version code and writes an install.log marker, containing the installed APK's
 * MD5, to internal storage and to a cache path on shared storage. checkStartType compares that
 * stored state with the running build. Because saveApkCondition overwrites the stored version,
 * checkStartType must run before it in a launch to describe the previous launch.
 * scanLocalInstallAppList gathers the names of user-installed packages into a JSON array.
 */
package com.talbera.basic.helper;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.talbera.basic.AppBuildConfig;
import com.talbera.basic.SingletonHolder;
import com.talbera.bizdownload.DownloadController;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.bizlibrary.utils.permission.PermissionMgr;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.FileUtils;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.google.gson.JsonArray;

import java.io.File;
import java.util.List;

public class ApkUtils {
    static String TAG = "ApkUtils";

    /**
     * Looks the package up with the package manager; NameNotFoundException leaves info null, which
     * means the package is not installed. A null or empty name returns false without a lookup.
     */
    public static boolean apkIsInstalled(String packageName, Context context) {
        if (packageName == null || "".equals(packageName))
            return false;
        PackageInfo info = null;
        try {
            info = context.getPackageManager()
                    .getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            //Not Install
        }
        return info != null;
    }

    /**
     * 检查卸载后安装情况
     */
    public static boolean checkApkCondition(Context context) {
        // Returns true only when neither install.log marker has content. If either marker has
        // content, an earlier install wrote it, and the result is false.
        if (context == null || context.getApplicationContext().getFilesDir() == null) {
            return false;
        }
        String installPath = (context.getApplicationContext().getFilesDir()).getAbsolutePath();
        String SDCardPath = getSDCardPath();
        Clog.d("ApkCondition", "获取当前程序安装路径:" + installPath);
        Clog.d("ApkCondition", "获取SDC缓存路径路径:" + SDCardPath);
        String readInstall = SDcardUtil.readFile(installPath + "/install.log");
        if (!StringUtil.isEmpty(readInstall)) {
            Clog.d("ApkCondition", "安装程序路径获取数据:" + readInstall);
            return false;
        }
        String readSDC = SDcardUtil.readFile(SDCardPath + "/install.log");
        if (!readSDC.isEmpty()) {
            Clog.d("ApkCondition", "SDC目录路径获取数据:" + readSDC);
            return false;
        }
        Clog.d("ApkCondition", "本地啥都没有");
        return true;
    }

    /**
     * MATCH_UNINSTALLED_PACKAGES makes packages that were removed but kept their data count as
     * present, unlike apkIsInstalled.
     */
    public static boolean checkApkExist(Context context, String packageName) {
        if (packageName == null || "".equals(packageName))
            return false;
        try {
            context.getPackageManager().getApplicationInfo(packageName, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 检查启动渠道
     * 0：正常启动  1：卸载后安装  2：更新后启动  3：第一次安装
     */
    public static int checkStartType(Context context) {
        // A stored version of 0 means no version was ever saved, so the marker files decide
        // between 3 (first install) and 1 (reinstall). Otherwise the stored version is compared
        // with the build; for example, stored 12 with VERSION_CODE 13 returns 2.
        int saveVersion = MMKVUtil.decodeInt("versionCode", 0);
        Clog.d("ApkCondition", "MMKV saveVersion：" + saveVersion);
        Clog.d("ApkCondition", "MMKV AppBuildConfig.VERSION_CODE：" + AppBuildConfig.VERSION_CODE);
        if (saveVersion == 0) {
            boolean isFirstInstall = checkApkCondition(context);
            if (isFirstInstall) {
                Clog.d("ApkCondition", "第一次安装:");
                return 3;
            } else {
                Clog.d("ApkCondition", "卸载后安装");
                return 1;
            }
        } else {
            if (saveVersion == AppBuildConfig.VERSION_CODE) {
                Clog.d("ApkCondition", "正常启动");
                return 0;
            } else {
                Clog.d("ApkCondition", "更新后启动");
                return 2;
            }
        }
    }

    /**
     * Parses the archive at DownloadController.FILE_PATH/apkName and returns its declared package;
     * it returns null when the file cannot be parsed as an APK.
     */
    public static String getPackageName(String apkName, Context context) {
        // 这里startPath 是下载到SD卡的全路径
        String startPath = DownloadController.FILE_PATH + File.separator + apkName;
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(startPath,
                PackageManager.GET_ACTIVITIES);
        if (null != info) {
            return info.applicationInfo.packageName;
        }
        return null;
    }

    /**
     * Uses the "Android/cache" folder on shared storage only when the storage is mounted and its
     * public "Android" folder exists. Otherwise it falls back to "cache" under the application's
     * files directory.
     */
    private static String getSDCardPath() {
        String extState = Environment.getExternalStorageState();
        boolean sdCardExist = false;
        boolean sdCardAndroidData = false;
        if (extState.equals(Environment.MEDIA_MOUNTED)) {
            sdCardExist = true;//判断sd卡是否存在
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
            sdCardAndroidData = Environment.getExternalStoragePublicDirectory("Android").exists();//判断sd卡上的缓存文件夹是否存在
        }

        String path = "";
        if (sdCardExist && sdCardAndroidData) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
                path = Environment.getExternalStoragePublicDirectory("Android") + "/cache";//获取 sd卡上的缓存路径文件夹
            }
        } else {
            path = SingletonHolder.APPLICATION.getFilesDir().getAbsolutePath() + "/cache";//获取 android自带缓存文件夹
        }
        return path;
    }

    /**
     * 安装apk
     */
    public static void installApk(String apkPath, Context context) {
        // An empty path or a missing file returns silently, without launching anything.
        if (TextUtils.isEmpty(apkPath)) {
            Log.d("install_web_apk", "指定的安装包不存在");
            return;
        }

        File file = new File(apkPath);
        if (!file.exists()) {
            Log.d("install_web_apk", "指定的安装包不存在");
            return;
        }

        // The first_guide flag is stored before the installer is started, whether or not the
        // install later succeeds.
        MMKVUtil.encode("first_guide", Boolean.TRUE);

        Intent intent = new Intent();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // setFlags replaces all flags, so it must stay before the addFlags call below;
            // reversing the order would drop FLAG_ACTIVITY_NEW_TASK.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); // 读权限
            /* 调用getUriForFile()方法，获取FileProvider帮我们生成的Uri */
            Uri contentUri = FileProvider.getUriForFile(context, AppBuildConfig.APPLICATION_ID + ".fileProvider", file);

            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");

        } else {
            intent.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
        }

        // Needed when context is not an Activity; otherwise startActivity from that context fails.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        intent.setAction(Intent.ACTION_VIEW);
        context.startActivity(intent);
    }

    /**
     * 保存安装文件
     */
    public static void saveApkCondition(Context context) {
        // 保存版本号
        MMKVUtil.encode("versionCode", AppBuildConfig.VERSION_CODE);

        // The version code above is saved unconditionally. The marker files are written only when
        // storage permission is granted, so without that permission the next checkStartType can
        // report 3 again after a reinstall.
        String installPath = (context.getApplicationContext().getFilesDir()).getAbsolutePath();

        String SDCardPath = getSDCardPath();
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String sourceDir = packageInfo.applicationInfo.sourceDir;
            File file = new File(sourceDir);
            // The marker content is the MD5 of the installed APK at sourceDir, and the same value
            // goes to both locations.
            String md5Str = FileUtils.getFileMD5(file);
            if (PermissionMgr.checkWRPermission(context)) {
                SDcardUtil.writeTxtToFile(md5Str, SDCardPath, "/install.log", "SDCard");
                Clog.d("ApkCondition", "writeTxt SDCardPath:" + md5Str);
                SDcardUtil.writeTxtToFile(md5Str, installPath, "/install.log", "install");
                Clog.d("ApkCondition", "writeTxt installPath:" + md5Str);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Clog.d("ApkCondition", "存SETTING 异常" + e.getMessage());
        }

    }

    /**
     * 扫描本地APP列表
     */
    public static JsonArray scanLocalInstallAppList(PackageManager packageManager) {
        // Keeps only packages without FLAG_SYSTEM that also have a non-null icon. Any exception is
        // logged, and the array is returned with whatever was collected up to that point.
        JsonArray jsonArray = new JsonArray();
        try {
            List<PackageInfo> packageInfoList = packageManager.getInstalledPackages(0);
            for (int i = 0; i < packageInfoList.size(); i++) {
                PackageInfo pak = packageInfoList.get(i);
                //判断是否为非系统预装的应用程序
                if ((pak.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                    Drawable loadIcon = pak.applicationInfo.loadIcon(packageManager);
                    if (loadIcon != null) {
                        jsonArray.add(pak.applicationInfo.packageName);
                    }
                }
            }
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
        }
        Clog.d(TAG, "jsonObject:" + jsonArray);
        return jsonArray;
    }
}
