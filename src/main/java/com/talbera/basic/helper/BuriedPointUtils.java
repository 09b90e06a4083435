/*
 * Records a trail of the screens a user opens, one comma-separated line per visit, and keeps it in
 * an encrypted local file that is uploaded as a tracking event once the file grows past a size
 * limit. putActivity queues work on CThreadPool, setStringBuffer appends a record to the shared
 * buffer, and canWrite rewrites, uploads or drops the file by its size. The buffer, the counter
 * and the session stamp belong to one process-wide instance, and both synchronized methods take
 * its lock.
 */
package com.talbera.basic.helper;

import android.app.Activity;
import android.os.Build;

import com.talbera.basic.AppBuildConfig;
import com.talbera.basic.PrivInfo;
import com.talbera.basic.SingletonHolder;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.bizlibrary.utils.LocationUtile;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.libutil.CThreadPool;
import com.talbera.libutil.aesc.AESCoder;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.FileUtils;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.libutil.commonutil.TimeUtil;
import com.talbera.libutil.sys.PhoneMessageUtil;
import com.talbera.libutil.uiutil.PermissionUtil;
import com.google.gson.JsonObject;

import java.io.File;

/*
* 用户轨迹记录
* 每次进入界面时拼接一条记录：CUID、启动时生成的 startId、序号、界面类名、记录时间、终端型号、终端类型（android）、包版本、IMEI、mac 地址、ip 地址、用户 id
* 内存中的记录加密后写入本地文件，文件超过 500K 时读取上传并删除，超过 600K 时直接删除
*/
public class BuriedPointUtils {
    private StringBuffer stringBuffer = new StringBuffer();
    private String versionName = AppBuildConfig.VERSION_NAME;
    private static volatile BuriedPointUtils instance;
    /**
     * Sequence number of the next record; it is never reset, not even when the buffer is cleared.
     */
    private int index = 0;
    /**
     * Fixed when the instance is built, so all records of one process share this value.
     */
    private long startId = System.currentTimeMillis();
    /**
     * Used both to encrypt the buffer and to decrypt the file before upload.
     */
    public static String key = "AES_KEY_PLACEHOLDER";

    private BuriedPointUtils() {

    }

    public static BuriedPointUtils getInstance() {
        if (instance == null) {
            synchronized (BuriedPointUtils.class) {
                if (instance == null) {
                    instance = new BuriedPointUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Appends twelve fields without a line break, or nothing at all when the activity is null,
     * finishing or destroyed, or when the privacy flag is off.
     */
    private synchronized void setStringBuffer(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 17 && activity.isDestroyed()) {
            return;
        }
        if (!SingletonHolder.AGREE_PRIVACY) {
            return;
        }
        String cuid = PrivInfo.getUniqueCUID(activity);
        String phoneType = PhoneMessageUtil.getDeviceBrand() + PhoneMessageUtil.getSystemModel() + PhoneMessageUtil.getSystemVersion();
        String imeiCode = PrivInfo.getPhoneImei(activity.getApplicationContext());
        String ipAddress = PhoneMessageUtil.getIPAddress(activity.getApplicationContext());
        String mac = PrivInfo.getPhoneMobileMAC(activity.getApplicationContext());
        long userId = MMKVUtil.decodeLong("userId", 0);
        stringBuffer.append(cuid)
                .append(",")
                .append(startId)
                .append(",")
                .append(index++)
                .append(",");
        Clog.d("trajectory", "add activity :" + activity.getClass().getSimpleName());

        stringBuffer.append(activity.getClass().getSimpleName())
                .append(",")
                .append(TimeUtil.getStringDate("yyyy-MM-dd HH:mm:ss:SSS"))
                .append(",")
                .append(phoneType)
                .append(",")
                .append("android")
                .append(",")
                .append(versionName)
                .append(",")
                .append(imeiCode)
                .append(",")
                .append(mac)
                .append(",")
                .append(ipAddress)
                .append(",");
        // activity.isDestroyed() 需 API 17 及以上
        if ((Build.VERSION.SDK_INT >= 17 && activity.isDestroyed()) || activity.isFinishing()) {
            // Reached when the activity ended while the fields above were gathered on the pool
            // thread; the last field then reads error, not the user id.
            stringBuffer.append("error");
        } else {
            stringBuffer.append(userId);
        }
    }

    /**
     * Adds a line break, a record and, with storage permission, a file update, all on a pool
     * thread; exceptions are printed, not thrown. The line break is added even when no record
     * follows it.
     */
    public void putActivity(Activity activity) {
        CThreadPool.runInPool(() -> {
            if (stringBuffer == null) {
                return;
            }
            try {
                stringBuffer.append("\r\n");
                setStringBuffer(activity);
                if (PermissionUtil.canReadWriteSDCard(activity)) {
                    canWrite(activity);
                }
            } catch (Exception e) {
                SystemPrintUtil.out(e.getMessage());
            }
        });
    }

    /**
     * Adds no line break first, and writes the file whenever isWrite is true, with no permission
     * check.
     */
    public void putActivity(Activity activity, boolean isWrite) {
        CThreadPool.runInPool(() -> {
            if (stringBuffer == null) {
                return;
            }
            try {
                setStringBuffer(activity);
                if (isWrite) {
                    canWrite(activity);
                }
            } catch (Exception e) {
                SystemPrintUtil.out(e.getMessage());
            }
        });
    }

    //SD 卡剩余空间大于 5M 时：文件小于 500K 则写入，小于 600K 则上传后删除，否则直接删除
    public synchronized void canWrite(Activity activity) {
        File file = new File(LocationUtile.getInstance(activity.getApplicationContext()).BURIED_POINT_PATH);
        // 5 * 1024 * 1024 is 5,242,880 bytes; with less free space, only the in-memory buffer
        // grows.
        if (SDcardUtil.getAvailableSDcardSize() > (5 * 1024 * 1024)) {
            try {
                // A missing file has length 0, so the first write lands here. A 520,000-byte file
                // lies between 512,000 and 614,400, so it takes the upload branch.
                if (file.length() < 500 * 1024) {
                    String str = AESCoder.encryptWithBase64(stringBuffer.toString(), key);
                    // The file is emptied and then given the encryption of the whole buffer, so it
                    // always holds a single encrypted block.
                    FileUtils.clearInfoForFile(LocationUtile.getInstance(activity.getApplicationContext()).BURIED_POINT_PATH);
                    FileUtils.writeTextToFile(str, LocationUtile.getInstance(activity.getApplicationContext()).BURIED_POINT_PATH);
                    Clog.d("trajectory", "小于500k write info :" + str);
                } else if (file.length() < 600 * 1024) {
                    String info = FileUtils.readString(LocationUtile.getInstance(activity.getApplicationContext()).BURIED_POINT_PATH);
                    Clog.d("trajectory", "小于600k read info :" + info);
                    upUserTrajectory(AESCoder.decryptWithBase64(info, key));
                    Clog.d("trajectory", "小于600k，上传后删除");
                    file.delete();
                    // Clearing the buffer after the upload restarts the cycle from an empty file.
                    stringBuffer.delete(0, stringBuffer.length());
                } else {
                    Clog.d("trajectory", "大于600k，直接删除");
                    file.delete();
                    stringBuffer.delete(0, stringBuffer.length());
                }
            } catch (Exception e) {
                SystemPrintUtil.out(e.getMessage());
            }catch (OutOfMemoryError e) {
                SystemPrintUtil.out(e.getMessage());
            }
        }
    }

    /**
     * Wraps the decrypted text as the info property of a user_trajectory event.
     */
    public void upUserTrajectory(String str) {
        Clog.d("trajectory", "up info :" + str);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("info", str);
        EventTrackingHelper.Companion.reportInfo("user_trajectory", jsonObject);
    }

    /**
     * Replaces the version written into records appended after this call.
     */
    public void setupVersionName(String str) {
        versionName = str;
    }
}
