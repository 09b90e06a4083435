/*
 * Static entry points that copy startup values into shared static holders. The application goes
 * into SingletonHolder; identifiers, client credentials, build settings and hosts go into
 * AppBuildConfig; channel data comes through VersionUtil; and the stored bound phone goes into
 * UserGlobalDataHolder. Other classes read those holders, so these calls must run first, and a
 * later AppHostUtil.setManualHost call overwrites the salt and hosts set here.
 */
package com.talbera.basic;

import android.app.Application;
import android.content.Context;

import com.talbera.basic.data.db.room.database.ClientDatabase;
import com.talbera.basic.data.http.helper.VersionUtil;
import com.talbera.basic.global.UserGlobalDataHolder;
import com.talbera.bizlibrary.utils.FileLogger;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.libutil.commonutil.MMKVUtil;

/**
 * Lib 模块需要初始化的类
 */
public class LibModuleIniter {
    /**
     * 初始化App上下文
     *
     * @param application 应用
     */
    public static void initAppContext(Application application) {
        // Other code, such as the Geetest failure toast, reads this field for resources, so it
        // stays null until this runs.
        SingletonHolder.APPLICATION = application;
    }

    /**
     * 初始化MAC_ADDRESS
     *
     * @param androidId androidId
     */
    public static void initMacAddress(String androidId) {
        // The Android ID is stored under the MAC_ADDRESS name; no hardware address is read here.
        AppBuildConfig.MAC_ADDRESS = androidId;
    }

    /**
     * 初始化UTD_ID
     *
     */
    public static void initUtdId(String utdId) {
        AppBuildConfig.UTD_ID = utdId;
    }

    /**
     * 初始化第三方clientId和clientSecret
     *
     * @param clientId     clientId
     * @param clientSecret clientSecret
     */
    public static void initThirdPartyValues(String clientId, String clientSecret) {
        AppBuildConfig.CLIENT_ID = clientId;
        AppBuildConfig.CLIENT_SECRET = clientSecret;
    }

    /**
     * 初始化数据库
     */
    public static void initDataBase(Application application) {
        // Any exception from opening the database is written to standard output and to the log
        // file, then swallowed, so startup continues and the caller gets no signal.
        try {
            //初始化数据库
            ClientDatabase.getDatabase(application);
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
            FileLogger.log2File("initDataBase exception:", e);
        }
    }

    /**
     * 初始化构建工程配置
     *
     * @param versionName        VersionName
     * @param packageName        PackageName
     * @param versionCode        VersionCode
     * @param isDebug            IsDebug
     * @param encrypSalt         加密salt
     * @param channelCode        channelCode
     * @param commonHost         commonHost
     * @param clientHost         clientHost
     * @param payHost            payHost
     * @param commandHost        commandHost
     * @param reportHost         reportHost
     * @param h5Host             h5Host
     * @param webHost            webHost
     */
    public static void initBuildConfigs(String versionName, String packageName, int versionCode,
                                        boolean isDebug, String encrypSalt, String channelCode,
                                        String commonHost, String clientHost, String payHost, String commandHost, String reportHost,
                                        String h5Host, String webHost) {
        VersionUtil.getInstance().setDefaultVersionName(versionName);
        AppBuildConfig.VERSION_NAME = versionName;
        AppBuildConfig.APPLICATION_ID = packageName;
        AppBuildConfig.HTTP_SALT = encrypSalt;
        AppBuildConfig.DEBUG = isDebug;
        VersionUtil.getInstance().setDefaultChannelCode(channelCode);
        // The channel replacement check runs after the default is set and before CHANNEL_CODE and
        // CHANNEL_NAME are read, so both fields take the values VersionUtil holds after that
        // check.
        VersionUtil.getInstance().checkReplaceChannelCode();
        AppBuildConfig.CHANNEL_CODE = VersionUtil.getInstance().getChannelCode();
        AppBuildConfig.CHANNEL_NAME = VersionUtil.getInstance().getChannelName();
        AppBuildConfig.VERSION_CODE = versionCode;
        AppBuildConfig.COMMON_HOST = commonHost;
        // clientHost is stored as CORE_HOST.
        AppBuildConfig.CORE_HOST = clientHost;
        AppBuildConfig.PAY_HOST = payHost;
        AppBuildConfig.COMMAND_HOST = commandHost;
        AppBuildConfig.REPORT_HOST = reportHost;
        AppBuildConfig.H5_HOSE = h5Host;
        AppBuildConfig.WEB_HOST = webHost;
    }

    public static void initUserBindPhone(Context context) {
        // A missing stored value becomes an empty string in the holder.
        String bindPhone = MMKVUtil.decodeString("userBindPhone", "");
        UserGlobalDataHolder.instance().setUserBindPhone(bindPhone);
    }

}
