/*
 * Resolves the app's channel code and name from a JSON channel string packed into the installed
 * package. A remotely stored replacement can override it, and the packaged channel comes back once
 * the app version changes. A lazily created singleton reads the packaged channel in its
 * constructor. setDefaultChannelCode and setDefaultVersionName must be called before
 * checkReplaceChannelCode and the getters, or the fallbacks and the version comparison see null.
 * Key-value storage holds the last version name, the replacement code and name, and the activity
 * counters that the version check resets.
 */
package com.talbera.basic.data.http.helper;

import android.text.TextUtils;

import com.talbera.basic.AppBuildConfig;
import com.talbera.basic.SingletonHolder;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.vasdolly.helper.ChannelReaderUtil;

/**
 * 标题：版本工具类
 */
public class VersionUtil {
    private static final String TAG = "VersionUtil";
    /**
     * Created on the first getInstance call; the synchronized getter keeps a single instance
     * across threads.
     */
    private static VersionUtil sInstance;
    private String channelName = null;
    private String channelCode = null;
    private String defaultChannelCode;
    private String defaultVersionName;

    /**
     * These keep the packaged values apart from channelCode and channelName, so they can be
     * restored after a remote replacement is dropped.
     */
    private String metaInfChannelCode = null ;
    private String metaInfChannelName = null;

    private VersionUtil() {
        //读取meta-inf文件
        readMetaInfChannelFile();
    }

    public static synchronized VersionUtil getInstance() {
        if (sInstance == null) {
            sInstance = new VersionUtil();
        }
        return sInstance;
    }

    /**
     * 读取 MetaChannel文件
     */
    private void readMetaInfChannelFile() {
        try {
            // The channel string is expected to be JSON with string fields channelName and
            // channelCode. A null result, malformed JSON or a missing key throws and is swallowed,
            // leaving the fields null so getChannelCode falls back to the default. The fields are
            // assigned one at a time, so a missing channelCode can still leave channelName set.
            String info = ChannelReaderUtil.getChannel(SingletonHolder.APPLICATION);
            Clog.e(TAG, "打印转化对象:" + info);
            if (!info.isEmpty()){
                JsonObject jsonObject = new JsonParser().parse(info).getAsJsonObject();
                channelName = jsonObject.get("channelName").getAsString();
                channelCode = jsonObject.get("channelCode").getAsString();
                metaInfChannelName = channelName;
                metaInfChannelCode = channelCode;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 校验远程配置的替换渠道码，并且当版本更新后，需要将渠道码恢复为原渠道码
     */
    public void checkReplaceChannelCode() {
        //获取存储的版本号
        String versionName = MMKVUtil.decodeString("versionName", "");
        //获取当前远程替换的渠道编码
        String replaceChannelCode = MMKVUtil.decodeString("remote_replace_channel_code", "");
        String replaceChannelName = MMKVUtil.decodeString("remote_replace_channel_name", "");
        Clog.d("checkChannelCode", "校验并更换渠道编码 versionName：" + versionName);
        Clog.d("checkChannelCode", "校验并更换渠道编码 replaceChannelCode：" + replaceChannelCode);
        Clog.d("checkChannelCode", "校验并更换渠道编码 replaceChannelName：" + replaceChannelName);
        //如果存储了远程替换渠道码时，则使用远程渠道码替换当前渠道码
        if (!TextUtils.isEmpty(replaceChannelCode)) {
            Clog.d("checkChannelCode", "将渠道编码由" + channelCode + "替换为" + replaceChannelCode);
            channelCode = replaceChannelCode;
            channelName = replaceChannelName;
        }
        //当版本号发生改变时将渠道码恢复为meta-inf中的渠道码，并恢复用户活跃相关数据的默认值
        if (!TextUtils.equals(versionName, defaultVersionName)) {
            Clog.d("checkChannelCode", "版本发生改变，恢复原渠道编码，渠道编码由" + channelCode + "改回" + metaInfChannelCode);
            channelCode = metaInfChannelCode;
            channelName = metaInfChannelName;

            //活跃天数
            MMKVUtil.encode("active_day", 1);
            //累计app登录
            MMKVUtil.encode("accumulated_app_login", 0);
            //最后一次活跃时间
            MMKVUtil.encode("last_active_date", (long)0);

            //清空远程替换渠道码
            MMKVUtil.encode("remote_replace_channel_code", "");
            // 清除远程替换渠道名称
            MMKVUtil.encode("remote_replace_channel_name", "");
        }
    }

    public String getChannelCode() {
        // channelCode is null when the packaged read failed and no remote code was applied; an
        // empty string is not treated as missing.
        return channelCode == null ? defaultChannelCode : channelCode;
    }

    public String getChannelName() {
        // Unlike the code, the name has no default fallback and becomes "".
        return channelName == null ? "" :channelName;
    }

    public boolean isBuildConfigNeedEvent() {
        // True only when the build flag is exactly the string "1".
        return "1".equals(AppBuildConfig.sNeedEvent);
    }

    /**
     * 上报替换渠道码使用情况
     */
    public void reportChangeChannelCode(){
        long userId = MMKVUtil.decodeLong("userId", 0L);
        String replaceChannelCode = MMKVUtil.decodeString("remote_replace_channel_code", "");
        // Reports only for a logged-in user (positive id) whose current code still equals the
        // stored replacement, i.e. the replacement is in effect and was not cleared by a version
        // change.
        if (userId>0 && !TextUtils.isEmpty(replaceChannelCode) && TextUtils.equals(channelCode, replaceChannelCode)){
            long lastActiveDate = MMKVUtil.decodeLong("last_active_date", 0L);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("userId", userId);
            // Falls back to the default code when the packaged code is null or empty.
            jsonObject.addProperty("original_channel_code", TextUtils.isEmpty(metaInfChannelCode)?defaultChannelCode:metaInfChannelCode);
            jsonObject.addProperty("change_channel_code", replaceChannelCode);
            // change_time carries the stored last active timestamp, which the version reset sets
            // to 0.
            jsonObject.addProperty("change_time", lastActiveDate);
            Clog.d("checkChannelCode", "上报更换渠道后的信息：" + replaceChannelCode );
            EventTrackingHelper.Companion.reportInfo("change_channel_code", jsonObject);
        }
    }

    public void setDefaultChannelCode(String channelCode) {
        defaultChannelCode = channelCode;
    }

    public void setDefaultVersionName(String versionName) {
        defaultVersionName = versionName;
    }
}
