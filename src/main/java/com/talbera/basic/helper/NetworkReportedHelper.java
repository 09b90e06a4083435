/*
 * Builds a JSON report of type "APP_NET_DELAY" for one IDC domain. It merges device and app
 * details with ping statistics taken from NetWork. The result is kept in mUpRequest as well as
 * returned. setHost separately records a host, port and location domain in static fields shared by
 * all callers.
 */
package com.talbera.basic.helper;

import android.os.Build;

import com.talbera.basic.AppBuildConfig;
import com.talbera.basic.PrivInfo;
import com.talbera.basic.SingletonHolder;
import com.talbera.basic.bean.IdcDomainInfo;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class NetworkReportedHelper {

    /**
     * Written only by setHost; each call replaces all three values.
     */
    private static String mHost;
    private static int mPort;
    private static String mLoctionDomain;

    /**
     * Holds the JSON from the most recent getNetworkDelayInfo call, or "" if building it failed.
     */
    private static String mUpRequest;

    public static String getNetworkDelayInfo(IdcDomainInfo model) {
        Clog.d("netWork", "getNetworkDelayInfo:" + model.getIdcDomainName());
        long userId = MMKVUtil.decodeLong("userId", 0L);
        String cuId = PrivInfo.getUniqueCUID(SingletonHolder.APPLICATION);
        String imei = PrivInfo.getPhoneImei(SingletonHolder.APPLICATION);
        String mac = PrivInfo.getPhoneMobileMAC(SingletonHolder.APPLICATION);
        Clog.d("netWork", "开始获取");
        // The ping fields default to "-1" so the report is still complete when pinging is skipped.
        String pingDetails = "-1";
        String[] pingDataAry = new String[]{"-1", "-1", "-1", "-1"};
        Clog.d("netWork", "开始获取ping");
        // Only UnsatisfiedLinkError is caught here, so a missing native library leaves the "-1"
        // defaults in place.
        try {
            String pingContent = NetWork.ping(model.getIdcDomainName());
            Clog.d("netWork", "pingContent：" + pingContent);
            pingDataAry = NetWork.parsePingResult(pingContent);
            pingDetails = NetWork.parsePingDetail(pingContent);
            Clog.d("netWork", "pingDetails：" + pingDetails);
        } catch (UnsatisfiedLinkError unsatisfiedLinkError) {
            SystemPrintUtil.out(unsatisfiedLinkError.getMessage());
        }

        String data = "";
        try {
            JsonObject object = new JsonObject();
            object.addProperty("bty", "APP_NET_DELAY");
            object.addProperty("md", Build.MODEL);
            // 操作系统
            object.addProperty("sv", "android");
            // 渠道号
            object.addProperty("src", AppBuildConfig.CHANNEL_CODE);
            // 版本号
            object.addProperty("ver", AppBuildConfig.VERSION_NAME);
            // 网络类型
            object.addProperty("nw", UMeng_Util.getCurrentNetworkType());
            // 运营商
            object.addProperty("cop", UMeng_Util.getSimOperatorInfo(SingletonHolder.APPLICATION));
            // 用户id
            object.addProperty("uid", userId);
            // 唯一设备号
            object.addProperty("cuid", cuId);
            // 时间戳
            object.addProperty("ct", System.currentTimeMillis());
            // 机房代码
            object.addProperty("icd", model.getIdcCode());
            // Entries 0 to 3 of the parsed ping result go to ls, mt, at and mxt, so
            // parsePingResult must return at least four values.
            object.addProperty("ls", pingDataAry[0]);
            object.addProperty("tlist", pingDetails);
            object.addProperty("mt", pingDataAry[1]);
            object.addProperty("at", pingDataAry[2]);
            object.addProperty("mxt", pingDataAry[3]);
            // imei
            object.addProperty("imei", imei);
            // mac 地址
            object.addProperty("mac", mac);
            data = object.toString();
        } catch (JsonSyntaxException jsonSyntaxException) {
            SystemPrintUtil.out(jsonSyntaxException.getMessage());
        }
        // mUpRequest is overwritten on every call, even with "".
        mUpRequest = data;
        Clog.d("netWork", "生成的json串为:" + data);
        return data;
    }

    public static void setHost(String host, int port, String locationDomain) {
        Clog.d("netWork", "tcPing_域名:" + host);
        Clog.d("netWork", "tcPing_端口:" + port);
        Clog.d("netWork", "tcPing_机房域名:" + locationDomain);
        mHost = host;
        mPort = port;
        mLoctionDomain = locationDomain;
    }
}
