package com.talbera.basic.global;

/**
 * Picture quality levels of the cloud-phone stream and the labels of the settings lists.
 */
public class Constants {
    public static final int QUALITY_AUTO = 0;
    public static final int QUALITY_HIGH_DEFINITION = 1;
    public static final int QUALITY_STANDARD_DEFINITION = 2;
    public static final int QUALITY_FLUENCY = 3;
    public static final int QUALITY_TOP_SPEED = 4;

    /** Indexed by screenshot_definition_config: 0 standard (50), 1 fluent (8), 2 high (90). */
    public static final String[] SCREENSHOT_DEFINITION = {"标清", "流畅", "高清"};
    /** Indexed as SettingUtil.getScreenAdapterIndex: fully, function, none. */
    public static final String[] DEV_SCREEN_ADAPTER = {"全屏显示", "适配功能区", "原比例显示"};
    /** Screens without the function area: fully, none. */
    public static final String[] DEV_SCREEN_SIMPLE_ADAPTER = {"全屏显示", "原比例显示"};
}
