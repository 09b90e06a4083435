/*
 * Describes one popup entry by type, priority, pop time and per-day limit; the six TYPE_ constants
 * give the codes 1 to 6 for the type field.
 */
package com.talbera.basic.bean.purchasebefore;

public class PopUpConfig {

    // 彩票互动
    public static final int TYPE_LOTTERY = 1;
    // 寻宝互动
    public static final int TYPE_TREASURE = 2;
    // 首页活动
    public static final int TYPE_HOME_ACTIVITY = 3;
    // 首页充值提醒
    public static final int TYPE_HOME_RECHARGE_PRE_FIRST = 4;
    // 首页自动续费提醒
    public static final int TYPE_HOME_RECHARGE_PRE_AUTO = 5;
    // 首页优惠券提醒
    public static final int TYPE_HOME_COUPON = 6;

    private int perDayLimit;
    private int popTime;
    private int priority;
    /**
     * A plain int with no check against the TYPE_ constants, so a value outside 1 to 6, or the
     * default 0, is kept as is.
     */
    private int type;

    public int getPerDayLimit() {
        return perDayLimit;
    }

    public int getPopTime() {
        return popTime;
    }

    public int getPriority() {
        return priority;
    }

    public int getType() {
        return type;
    }

    public void setPerDayLimit(int perDayLimit) {
        this.perDayLimit = perDayLimit;
    }

    public void setPopTime(int popTime) {
        this.popTime = popTime;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setType(int type) {
        this.type = type;
    }
}
