/*
 * Reads user settings kept in MMKV, normalises them and derives values from them and from the
 * screen shape. Expired or out-of-range values are reset or clamped: the no-Wi-Fi tip choice falls
 * back to 0 after its period, the screenshot grade is clamped to 0..2, and a stored
 * "screen_adapter_function" is replaced by "screen_adapter_fully" on screens that
 * isSupportScreenAdapter rejects. The option list, the stored choice and the index all go through
 * that same ratio test, so they agree with one another. getUserAgent builds a printable-ASCII user
 * agent string.
 */
package com.talbera.basic.helper;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.talbera.basic.SingletonHolder;
import com.talbera.basic.global.Constants;
import com.talbera.bizlibrary.widget.UIUtils;
import com.talbera.libutil.commonutil.Clog;
import com.talbera.libutil.commonutil.MMKVUtil;
import com.talbera.libutil.sys.DisplayUtil;

public class SettingUtil {
    private static final String TAG = "SettingUtil";

    /**
     * 获取默认网络提示配置
     */
    public static int getNoWifiTipState() {
        int noWifiTipConfig = 0;
        // A value that was never stored reads as 0.
        noWifiTipConfig = MMKVUtil.decodeInt("no_wifi_net_tip_dialog_config", 0);
        long currentTime = System.currentTimeMillis();
        //设置的开始时间
        long startTime = MMKVUtil.decodeLong("no_wifi_net_tip_start_time", 0);

        Clog.d("wifi_setting_time", "现在时间:" + currentTime + "  设置开始时间:" + startTime);
        // Choice 1 lasts 3 days (259,200,000 ms) and choice 2 lasts 7 days (604,800,000 ms, which
        // still fits in an int); once expired, 0 is stored and returned. A start time that was
        // never saved reads as 0, so both choices count as expired at once, and any other value is
        // returned unchanged.
        if (noWifiTipConfig == 1) {
            //三天
            if (currentTime - startTime > 3 * 24 * 60 * 60 * 1000) {
                noWifiTipConfig = 0;
                MMKVUtil.encode("no_wifi_net_tip_dialog_config", 0);
            }
        } else if (noWifiTipConfig == 2) {    //一周
            // 7天
            if (currentTime - startTime > 7 * 24 * 60 * 60 * 1000) {
                noWifiTipConfig = 0;
                MMKVUtil.encode("no_wifi_net_tip_dialog_config", 0);
            }
        }
        return noWifiTipConfig;
    }

    /**
     * 获取截图质量
     */
    public static int getPreviewQuality() {
        int previewQualityIndex = getPreviewQualityGrade();
        int previewQuality = 50;
        // Grade 2 maps to 90, grade 1 to the lowest quality, 8, and grade 0 to 50.
        if (previewQualityIndex == 2) {
            previewQuality = 90;
        } else if (previewQualityIndex == 1) {
            previewQuality = 8;
        } else {
            previewQuality = 50;
        }
        return previewQuality;
    }

    /**
     * 获取截图质量等级，取值0到2
     */
    public static int getPreviewQualityGrade() {
        int previewQualityIndex = MMKVUtil.decodeInt("screenshot_definition_config", 0);
        // An out-of-range stored grade is returned as 0 but is not written back.
        if (previewQualityIndex < 0 || previewQualityIndex > 2) {
            previewQualityIndex = 0;
        }
        return previewQualityIndex;
    }

    /**
     * 获取支持当前设备的屏幕配置
     */
    public static String[] getSupportScreenAdapter() {
        boolean isSupportScreenAdapter = isSupportScreenAdapter();
        String[] devScreenAdapter;
        if (isSupportScreenAdapter) {
            devScreenAdapter = Constants.DEV_SCREEN_ADAPTER;
        } else {
            devScreenAdapter = Constants.DEV_SCREEN_SIMPLE_ADAPTER;
        }
        return devScreenAdapter;
    }

    /**
     * 获取支持当前设备分辨率的屏幕适配配置
     */
    public static String getSupportScreenAdapterConfig() {
        boolean isSupportScreenAdapter = isSupportScreenAdapter();
        String devScreenAdapter;
        if (isSupportScreenAdapter) {
            // When nothing is stored, the default depends on whether the screen passes the ratio
            // test.
            devScreenAdapter = MMKVUtil.decodeString("dev_screen_adapter",
                                                     "screen_adapter_function");

        } else {
            devScreenAdapter = MMKVUtil.decodeString("dev_screen_adapter",
                                                     "screen_adapter_fully");
        }
        // A "function" choice stored earlier on a screen that passed the test is rewritten to
        // "fully" here, both in storage and in the returned value.
        if (TextUtils.equals(devScreenAdapter, "screen_adapter_function")
                && !isSupportScreenAdapter) {
            MMKVUtil.encode("dev_screen_adapter",
                            "screen_adapter_fully");
            devScreenAdapter = "screen_adapter_fully";
        }
        return devScreenAdapter;
    }

    /**
     * 获取屏幕适配配置索引
     */
    public static int getScreenAdapterIndex() {
        int screenAdapterIndex = 0;
        String devScreenAdapter = getSupportScreenAdapterConfig();
        // "function" maps to 1; "none" maps to 2 when the option array has more than two entries
        // and to 1 otherwise; any other value, such as "fully", maps to 0.
        if (TextUtils.equals(devScreenAdapter, "screen_adapter_function")) {
            screenAdapterIndex = 1;
        } else if (TextUtils.equals(devScreenAdapter, "screen_adapter_none")) {
            int index = getSupportScreenAdapter().length;
            screenAdapterIndex = index > 2 ? 2 : 1;
        }
        return screenAdapterIndex;
    }

    /**
     * 获取userAgent
     */
    public static String getUserAgent(Context context) {
        String userAgent = "";
        try {
            userAgent = WebSettings.getDefaultUserAgent(context);
        } catch (Exception e) {
            Clog.e(TAG, e.getMessage());
            // The fallback is the JVM's http.agent property; if that is null as well, the method
            // returns an empty string.
            userAgent = System.getProperty("http.agent");
        }
        //转义非ASCII可见字符
        StringBuilder sb = new StringBuilder();
        if (userAgent != null) {
            Clog.d(TAG, "UA origin:" + userAgent);
            for (int i = 0, length = userAgent.length(); i < length; i++) {
                char c = userAgent.charAt(i);
                if (c > 0x1F && c < 0x7F) {
                    sb.append(c);
                } else {
                    sb.append(String.format("\\u%04x", (int) c));
                }
            }
            Clog.d(TAG, "UA fix:" + sb.toString());
        }

        return sb.toString();
    }

    /**
     * 是否支持屏幕适配
     */
    public static boolean isSupportScreenAdapter() {
        boolean isSupportScreenAdapter = false;
        int screenWidth = DisplayUtil.getScreenWidth(SingletonHolder.APPLICATION);
        int screenHeight = UIUtils.getScreenHeight(SingletonHolder.APPLICATION);
        // 减去底部navigator的高度
        screenHeight -= UIUtils.getBottomNavigatorHeight(SingletonHolder.APPLICATION);
        Clog.d("screenAdapter", "screenWidth:" + screenWidth + " , screenHeight:" + screenHeight);
        float ratio = (float) screenHeight / screenWidth;
        // For example, 1080 × 2340 with a 126 px bar gives 2214 / 1080 ≈ 2.05, so true; 1080 ×
        // 1920 with no bar gives about 1.78, so false.
        isSupportScreenAdapter = (ratio >= 1.8694445f);
        return isSupportScreenAdapter;
    }
}
