/*
 * Scans the device for user apps and files and stores each hit as an UploadFileEntity row through
 * DataManager's db fetcher. readUserLocalFile runs on a pool thread and, when storage access is
 * granted, clears the local file table, inserts installed non-system apps, then walks external
 * storage recursively. During the walk, .apk files are parsed as archives and any other file
 * modified within the last day is inserted as a recent file. Icons are cached as PNG files under
 * filesDir/appicons, named from the package name, so installed and on-disk packages with the same
 * name reuse one file. After the scan a completion broadcast is sent and UserPkgReaderService is
 * stopped.
 */
package com.talbera.basic.helper

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Environment
import android.text.TextUtils

import com.talbera.basic.SingletonHolder
import com.talbera.basic.data.DataManager
import com.talbera.basic.data.db.room.constant.UploadManageConstant
import com.talbera.basic.data.db.room.entity.UploadFileEntity
import com.talbera.basic.service.UserPkgReaderService
import com.talbera.bizlibrary.utils.SystemPrintUtil
import com.talbera.bizlibrary.utils.permission.PermissionMgr
import com.talbera.libutil.CThreadPool
import com.talbera.libutil.bitmaputil.LocalImageHelper
import com.talbera.libutil.commonutil.Clog
import com.talbera.libutil.commonutil.MMKVUtil

import java.io.File

/**
 * @Description 本地文件扫描
 *
 */
class ScanFileHelper {

    /**
     * Milliseconds in one day: 1000 * 60 * 60 * 24 = 86,400,000. This is the age limit for recent
     * files in traverseDirectory.
     */
    private val ONE_DAY = (1000.0 * 60.0 * 60.0 * 24.0).toLong()

    /**
     * Ends with a slash, so callers append a bare file name to it.
     */
    private val APP_ICON_SAVE_DIR = SingletonHolder.APPLICATION.filesDir.absolutePath + "/appicons/"


    /**
     * Returns -1 for a missing path or a directory, and that -1 is stored as the package size.
     */
    private fun getFileSize(path: String): Long {
        val file = File(path)
        if (file.exists() && file.isFile) return file.length()
        return -1
    }

    /**
     * 通过ApkPath解析未安装的Apk包信息
     *
     * @param context
     * @param apkPath
     * @return
     */
    private fun getPackageInfo(context: Context, apkPath: String): PackageInfo? {
        var result: PackageInfo? = null
        val pm = context.packageManager
        try {
            //将本次扫描的apkPath一并保存，下次扫描，如果找到匹配的就过滤
            MMKVUtil.encode("read_user_uninstall_apk_file_path_error", apkPath)
            Clog.d("ReaderUnInstallApk", "本次扫描的apkPath --- $apkPath")
            // The path is written to MMKV before the archive is parsed, so the key still holds
            // this path if parsing does not return. The value is cleared only after a normal
            // return; an exception skips the clearing step.
            result = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES or PackageManager.GET_SERVICES)

            //扫描完成后就立刻清空，以免影响该函数其他地方的调用
            Clog.d("ReaderUnInstallApk", "清空$apkPath")
            MMKVUtil.encode("read_user_uninstall_apk_file_path_error", "")
        } catch (e: Exception) {
            SystemPrintUtil.out(e.message)
        }
        return result
    }


    /**
     * 检查本次获取的的apkPath在上次扫描过程中，是否已经存在过滤记录
     *
     * @param apkPath
     * @return
     */
    private fun isErrorRecordContain(apkPath: String?): Boolean {
        // Null or empty paths are never treated as recorded.
        if (TextUtils.isEmpty(apkPath)) return false
        val errorPathList =
            MMKVUtil.decodeString("save_read_uninstall_apk_error_files", "")

        if (!TextUtils.isEmpty(errorPathList)) {
            // The stored value is a ';'-separated list. Trailing empty pieces are dropped, and
            // each path must match exactly, including case.
            val paths =
                errorPathList.split(";".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            for (path in paths) {
                if (path == apkPath) {
                    Clog.d("ReaderUnInstallApk", "本次扫描过滤的apkPath --- $apkPath")
                    return true
                }
            }
        }
        return false
    }


    /**
     * Before Android R (API 30) there is no all-files access check, so only the read/write
     * permission check can enable the scan.
     */
    private fun isExternalStorageManager(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            false
        }
    }

    /**
     * Only an all-lowercase or all-uppercase suffix matches, so "x.Apk" is not treated as a
     * package.
     */
    private fun isTypeApk(name: String): Boolean {
        return name.endsWith(".apk") || name.endsWith(".APK")
    }

    /**
     * Not called anywhere in this class; traverseDirectory does not filter non-apk files by
     * suffix.
     */
    private fun isTypeFile(path: String): Boolean {
        return path.endsWith(".zip") ||
                path.endsWith(".txt") ||
                path.endsWith(".q") ||
                path.endsWith(".lua") ||
                path.endsWith(".se") ||
                path.endsWith(".prop") ||
                path.endsWith(".mq") ||
                path.endsWith(".tsp")
    }

    /**
     * Synchronized on the helper instance, so parses of archives and their icon and database
     * writes do not overlap across threads using the same helper.
     */
    @Synchronized
    private fun parseFileInfo(context: Context, apkFile: File) {
        val apkPath = apkFile.path
        // Paths found in the MMKV error list are skipped entirely and get no database row.
        if (isErrorRecordContain(apkPath)) {
            return
        }
        val packageInfo = getPackageInfo(context, apkPath) // 通过文件路径获取packageInfo
        val fileName = apkFile.name
        val fileSize = apkFile.length()
        var packageName = ""
        // Defaults stay in place when the archive cannot be parsed, so such a file is still
        // inserted with an empty package name, no icon and UNINSTALL status.
        var status = UploadManageConstant.UNINSTALL
        var apkIcon = ""
        if (packageInfo != null) {
            // 通过文件路径查找到了packageInfo, 进行处理
            val pm =
                context.packageManager // pm = new PackageManager()对象不是public的，所以使用context.getPackageManager()创建      
            packageName = packageInfo.applicationInfo.packageName
            Clog.e(
                "UserPkgReaderPresenter",
                "包名：$packageName"
            ) //查看文件下的包名  
            // An archive whose package is already installed is marked INSTALL, even though it is a
            // separate file on disk.
            if (ApkUtils.apkIsInstalled(
                    packageInfo.packageName,
                    context
                )
            ) { // 检查该apk是否已经安装  
                status = UploadManageConstant.INSTALL
            } else {
                Clog.e("UserPkgReaderPresenter", "未安装的apk名：$fileName") // 查看未安装apk名称  
            }
            // 获取应用程序图标
            var appIcon: Drawable? = null
            // An archive's ApplicationInfo has no source paths, so both are pointed at the file
            // before asking for the icon. Without this, the icon resources cannot be loaded from
            // the uninstalled apk.
            if (pm != null && packageInfo.applicationInfo != null) {
                // 这两行代码是关键  
                packageInfo.applicationInfo.sourceDir = apkFile.absolutePath
                packageInfo.applicationInfo.publicSourceDir = apkFile.absolutePath
                try {
                    // 获取应用程序图标
                    appIcon = pm.getApplicationIcon(packageInfo.applicationInfo)
                } catch (e: Exception) {
                    SystemPrintUtil.out(e.message)
                }
            }
            if (appIcon != null) {
                // The icon name comes from the package name with dots, spaces and slashes removed:
                // "a.b.c" becomes "abc.png".
                val name = packageName.replace(".", "").replace(" ".toRegex(), "")
                    .replace("/".toRegex(), "") + ".png"
                val dir = File(APP_ICON_SAVE_DIR)
                if (!dir.exists()) {
                    dir.mkdirs()
                }
                val icon = File(APP_ICON_SAVE_DIR + name)
                // An existing icon file is reused and never refreshed, even if the apk's icon has
                // changed.
                if (!icon.exists()) {
                    LocalImageHelper.saveApkIcon(icon.absolutePath, appIcon)
                }
                apkIcon = icon.absolutePath
            }
        }

        // The row always records the real file name and path, with TYPE_APK, and the final false
        // argument.
        val fileEntity = UploadFileEntity(
            fileName,
            apkPath,
            fileSize,
            packageName,
            UploadManageConstant.TYPE_APK,
            apkIcon,
            status,
            false
        )
        Clog.d("fileManage", "将未安装包信息插入到数据库:$fileName  packName: $packageName")

        DataManager.instance().dbFetcher().insertLocalFile(context, fileEntity)

    }

    /**
     * Any failure while reading the label, the icon or the size, or while writing, is printed and
     * that package is skipped without a row.
     */
    private fun parsePackageInfo(
        context: Context,
        pm: PackageManager,
        packageInfo: PackageInfo
    ) {
        try {
            // getApplicationLabel returns a CharSequence, which is converted to a String.
            val name = pm.getApplicationLabel(packageInfo.applicationInfo).toString()
            val assetImage = pm.getApplicationIcon(packageInfo.applicationInfo)
            val packageName = packageInfo.applicationInfo.packageName
            val packagePath = packageInfo.applicationInfo.sourceDir
            // sourceDir is the installed base apk, so the size is that file's length. It is -1 if
            // the file cannot be read as a regular file.
            val packageSize = getFileSize(packagePath)

            val fileName =
                packageName.replace(".", "").replace(" ".toRegex(), "").replace("/".toRegex(), "") + ".png"
            val icon = File(APP_ICON_SAVE_DIR + fileName)
            // The icon directory is created lazily here, just as parseFileInfo does for the same
            // directory.
            if (!icon.parentFile.exists()) {
                icon.parentFile.mkdirs()
            }
            if (!icon.exists()) {
                LocalImageHelper.saveApkIcon(icon.absolutePath, assetImage)
            }
            val appIcon = icon.absolutePath

            // 插入数据库
            val fileEntity = UploadFileEntity(
                name+".apk",
                packagePath,
                packageSize,
                packageName,
                UploadManageConstant.TYPE_APK,
                appIcon,
                UploadManageConstant.INSTALL,
                false
            )
            Clog.d(
                "fileManage",
                "将已安装包信息插入到数据库:${fileEntity.fileName}  packName: $packageName"
            )
            DataManager.instance().dbFetcher().insertLocalFile(context, fileEntity)
        } catch (e: Exception) {
            SystemPrintUtil.out(e.message)
        }
    }

    /**
     * 递归遍历读取指定文件下的所有文件
     *
     * @param file
     */
    private fun traverseDirectory(context: Context, file: File) {
        // A path that does not exist, or a plain file passed at the top level, produces nothing.
        // Only a directory's children are inspected.
        if (!file.exists()) return
        if (file.isDirectory) {
            // 如果是目录 
            // 获得当前目录下的文件列类表  
            val fileList = file.listFiles()
            if (fileList != null) {
                // 遍历当前目录下的所有文件 
                for (childFile in fileList) {
                    // 如果是文件 
                    if (childFile.isFile) {
                        // Only a ".apk" or ".APK" suffix is parsed as a package. Every other file
                        // goes through the recent-file check.
                        if (isTypeApk(childFile.name)) {
                            parseFileInfo(context, childFile)
                        } else {
                            // A file qualifies if lastModified is within 86,400,000 ms of now. A
                            // file modified 23 hours ago is inserted, and one modified 25 hours
                            // ago is not.
                            if (System.currentTimeMillis() - childFile.lastModified() <= ONE_DAY) {
                                // 保存最近一天修改过的文件
                                Clog.d("fileManage", "将最近1天的文件插入到数据库:" + childFile.name)
                                    val fileEntity = UploadFileEntity(
                                        childFile.name,
                                        childFile.path,
                                        childFile.length(),
                                        UploadManageConstant.TYPE_FILE_RECENT,
                                        false
                                    )

                                    DataManager.instance().dbFetcher().insertLocalFile(context, fileEntity)
                            }
                        }
                    } else if (childFile.isDirectory) {
                        // Recursion has no depth limit and follows every subdirectory that
                        // listFiles returns.
                        traverseDirectory(context, childFile)
                    }
                }
            }
        }
    }

    // 获取 APK 文件存储路径
    fun getApkFilePath(context: Context, packageName: String): File {
        // From Android R on, the path points into this app's external files directory. Earlier
        // versions point to a name under /data/app. The file is not checked for existence.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            File(context.getExternalFilesDir(null), "$packageName.apk")
        } else {
            File("/data/app", "$packageName.apk")
        }
    }

    fun getInstalledApkFiles(context: Context) {
        val pm = context.packageManager
        val installedPackages = pm.getInstalledPackages(0)
        Clog.d("fileManage", "获取已安装应用的包名列表:${installedPackages.size}" )
        for (packageInfo in installedPackages) {
            // The (flags and FLAG_SYSTEM) part is evaluated before the comparison, so only apps
            // without the system bit are parsed.
            if (packageInfo.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM <= 0) {
                // 过滤用户应用，即跳过系统级应用
                parsePackageInfo(context, pm, packageInfo)
            }
        }
    }

    fun readUserLocalFile(context: Context) {
        // All scanning, database writes and the broadcast run on a CThreadPool thread, not on the
        // caller's thread.
        CThreadPool.runInPool {
            try {

                // Without read/write permission or all-files access, the table is not cleared and
                // nothing is scanned, but the broadcast and the service stop still happen.
                if (PermissionMgr.checkWRPermission(context) || isExternalStorageManager()) {

                    val file = File(Environment.getExternalStorageDirectory().absolutePath)
                    // If the storage root is not a directory, the block returns before the
                    // broadcast and the service stop, so neither happens.
                    if (!file.isDirectory) {
                        return@runInPool
                    }
                    // The table is cleared before both inserts, so the result holds only this
                    // scan: installed apps first, then disk files.
                    Clog.d("fileManage", "scanFileList")
                    // 清空数据库中的本地扫描文件
                    DataManager.instance().dbFetcher().clearLocalFileTable(context)
                    // 扫描已安装app地图
                    getInstalledApkFiles(context)
                    // 扫描磁盘里的apk文件
                    traverseDirectory(context, file)
                }

                // The broadcast is sent only when the scan block finishes without an exception.
                context.sendBroadcast(Intent("com.talbera.app.ACTION_READ_USER_PKG_COMPLETE"))
            } catch (e: Exception) {
                SystemPrintUtil.out(e.message)
                Clog.d("fileManage", "error:${e.message}" )
            }
            Clog.d("fileManage", "UserPkgReaderService stopService")
            // This runs after the try block on both success and caught failure, so the service is
            // stopped either way.
            context.stopService(Intent(context, UserPkgReaderService::class.java))
        }
    }


}
