/*
 * Collects the integer and string codes used to read device status, selection modes, server flags,
 * authorization and batch operations; it holds no logic.
 */
package com.talbera.basic.global;

/**
 * 设备管理使用的常量
 */
public class InsConstant {

    /**
     * 设备在线离线状态
     */
    public static final int STATUS_ONLINE = 1;//设备在线
    /**
     * Problem states use negative codes, online, new and expired use positive ones, and 0 means no
     * content; each status value is distinct.
     */
    public static final int STATUS_OFFLINE = -1;//设备离线
    public static final int STATUS_MAINTAIN = -2;//设备维护
    public static final int STATUS_FAULT = -3;//设备故障
    public static final int STATUS_DISABLE = -4;//未连接/已禁用
    public static final int STATUS_EXPIRE = 3;//设备到期
    public static final int STATUS_NEW = 2;//未开始使用
    public static final int STATUS_DO_NOT = 0;//暂无内容
    /**
     * 包月云手机
     */
    public static final int MODE_UNFOLD = 0;//展开模式
    /**
     * Selection modes run from 0 to 2, and each value is distinct.
     */
    public static final int MODE_SELECT_GROUP = 1;//按组勾选模式
    public static final int MODE_SELECT_ALL = 2;//全选勾选模式
    //包月实例状态 服务器数据
    public static final int UNSUBSCRIBE = 1; //未订阅
    /**
     * These server flags all share the value 1, so each only has meaning against its own field,
     * and they can't be told apart by value; a switch can't list two of them as cases.
     */
    public static final int MAINTAIN = 1; //维护
    public static final int FAULT = 1; //故障
    public static final int FREE = 1; //免费
    public static final int OFFLINE = 1; //离线状态
    public static final int DISABLE = 1; //不可用状态
    public static final int AUTO_RENEWAL = 1; //自动续费

    public static final int GRANT_COUNT = 1; //授权人数
    public static final int NO_AUTHORIZATION = 0; //未授权
    /**
     * NO_AUTHORIZATION, GRANT_CONTROL and GRANT_ACCOUNT share 0, and GRANT_COUNT and GRANT_WATCH
     * share 1, so the same rule applies to them.
     */
    public static final int GRANT_CONTROL = 0; //控制
    public static final int GRANT_ACCOUNT = 0; //浏览
    public static final int GRANT_WATCH = 1; //只看
    /**
     * The OS type strings differ in case, Android versus ios, and equals is case-sensitive, so
     * incoming values must match exactly.
     */
    public static final String OS_TYPE_ANDROID = "Android"; //设备类型
    public static final String OS_TYPE_IOS = "ios"; //设备类型
    public static final int IS_AUTHORIZATION = 1; // 授权标识
    public static final int BE_AUTHORIZED = 2; // 被授权
    public static final String INS_GRADE_LITE = "LITE"; // 设备等级lite
    public static final String INS_GRADE_PRO = "PRO"; // 设备等级pro
    public static final String INS_GRADE_PLUS = "PLUS"; // 设备等级plus
    public static final String INS_GRADE_ULTRA = "ULTRA"; // 设备等级ultra
    // 批量操作类型
    public static final String TYPE_NEW_PHONE = "type_newPhone";
    /**
     * Batch operation keys are plain strings with a type_ prefix and are compared with equals.
     */
    public static final String TYPE_RESET = "type_reset";
    public static final String TYPE_REBOOT = "type_reboot";
    public static final String TYPE_REPLACE = "type_replace";
    public static final String TYPE_TRANSFER = "type_transfer";
    public static final String TYPE_UPLOAD = "type_upload";
    public static final String TYPE_BATCH_RENAME = "type_batch_rename";// 批量重命名

}
