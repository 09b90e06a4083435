/*
 * Runs one-time work that depends on runtime permissions: reading the IMEI, uploading stored
 * trajectory data and fetching the user's location. Each task sets its static flag only after its
 * permission check passes. A call made without the permission leaves the flag false, so a later
 * call can run the task. Once the flag is set, the task does not run again in this process.
 */
package com.talbera.basic.helper;

import android.app.Activity;

import com.talbera.basic.PrivInfo;
import com.talbera.basic.SingletonHolder;
import com.talbera.basic.data.http.NetworkInitor;
import com.talbera.basic.global.HttpConfig;
import com.talbera.bizlibrary.utils.LocationUtile;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.bizlibrary.utils.permission.PermissionMgr;
import com.talbera.libutil.CThreadPool;
import com.talbera.libutil.aesc.AESCoder;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.FileUtils;

import java.io.File;

public class AppPermissionMgr {

    private static boolean locationTaskFinish = false;
    private static boolean wrTaskFinish = false;
    private static boolean readPhoneStateTaskFinish = false;

    /**
     * Order of the tasks: phone state first, so the IMEI parameter is registered early, then
     * storage, then location.
     */
    public static void doCheckPermissionTask(Activity activity) {
        //imie权限
        doCheckReadPhoneStatePermissionTask(activity);
        //存储卡读写
        doCheckWRPermissionTask(activity);
        //定位权限
        doCheckLocationPermissionTask(activity);
    }

    /**
     * 定位权限
     */
    public static void doCheckLocationPermissionTask(Activity activity) {
        // The flag is set right after the lookup is queued, not after it finishes, so a failed
        // lookup is not retried.
        if (!locationTaskFinish) {
            if (PermissionMgr.checkLocationPermission(activity)) {
                //有定位权限后，获取用户位置
                CThreadPool.runInPool(() -> {
                    try {
                        LocationHelper locationHelper = new LocationHelper();
                        locationHelper.getUserLocation(activity);
                    } catch (Exception e) {
                        SystemPrintUtil.out( e.getMessage());
                    } catch (Error e) {
                        SystemPrintUtil.out(e.getMessage());
                    }
                });
                locationTaskFinish = true;
            }
        }
    }

    /**
     * 存储权限
     */
    public static void doCheckWRPermissionTask(Activity activity) {
        // Upload and deletion of the trajectory file happen on a pool thread; the flag only
        // records that the work was started.
        if (!wrTaskFinish) {
            if (PermissionMgr.checkWRPermission(activity)) {
                //轨迹上传
                upUserTrajectory(activity);
                Clog.d("StartApp", "SplashActivity_getPermission_permissionPass = true;");
                wrTaskFinish = true;
            }
        }
    }

    /**
     * 手机权限
     */
    public static void doCheckReadPhoneStatePermissionTask(Activity activity) {
        // The flag is set even if the IMEI read throws, because both Exception and Error are
        // caught and only logged.
        if (!readPhoneStateTaskFinish) {
            if (PermissionMgr.checkReadPhoneStatePermission(activity)) {
                //获取手机imei
                try {
                    // Stores the IMEI globally and registers it as the "imei" parameter added to
                    // POST requests.
                    HttpConfig.IMEI = PrivInfo.refreshPhoneImei(SingletonHolder.APPLICATION);
                    NetworkInitor.setPostParamsInterceptor("imei",
                            HttpConfig.IMEI);
                } catch (Exception e) {
                    SystemPrintUtil.out(e.getMessage());
                } catch (Error e) {
                    SystemPrintUtil.out(e.getMessage());
                }
                readPhoneStateTaskFinish = true;
            }
        }
    }

    /**
     * 上传用户设备轨迹
     */
    private static void upUserTrajectory(Activity activity) {
        // Checks the permission again, so the method does nothing if storage permission is not
        // granted.
        if (!PermissionMgr.checkWRPermission(activity)) {
            return;
        }

        CThreadPool.runInPool(() -> {
            try {
                File file = new File(LocationUtile.getInstance(activity).BURIED_POINT_PATH);
                if (file.exists()) {
                    // Only files smaller than 600 * 1024 = 614400 bytes are read, decrypted with
                    // BuriedPointUtils.key and uploaded; larger files are skipped.
                    if (file.length() < 600 * 1024) {
                        String s = FileUtils.readString(LocationUtile.getInstance(activity).BURIED_POINT_PATH);
                        if (!StringUtil.isEmpty(s)) {
                            Clog.d("trajectory", "小于2M up info :" + s);
                            BuriedPointUtils.getInstance().upUserTrajectory(AESCoder.decryptWithBase64(s, BuriedPointUtils.key));
                        }

                    }
                    Clog.d("trajectory", "启动后不管是否小于600k，上传后删除");
                    // The file is deleted whether or not it was uploaded, so data too large to
                    // send is discarded.
                    file.delete();
                }
                // Runs even when no file existed, after any upload and deletion.
                BuriedPointUtils.getInstance().canWrite(activity);
            } catch (Exception exception) {
                // Only Exception and OutOfMemoryError are caught; any other Error propagates on
                // the pool thread.
                SystemPrintUtil.out(exception.getMessage());
            } catch (OutOfMemoryError error) {
                SystemPrintUtil.out(error.getMessage());
            }
        });

    }

}
