package com.talbera.libutil.commonutil;

import com.talbera.basic.DateUtil;

import java.util.Calendar;

public class TimeUtil {

    /**
     * Milliseconds as "yyyy-MM-dd HH:mm:ss".
     */
    public static String LongToDateTime(long time) {
        return DateUtil.timeToFormat(time, DateUtil.FORMAT_YYYY_MM_DD_HH_MM_SS);
    }

    /**
     * The current time in the given pattern.
     */
    public static String getStringDate(String pattern) {
        return DateUtil.timeToFormat(System.currentTimeMillis(), pattern);
    }

    /**
     * The hour of the day now, 0 to 23.
     */
    public static int getHour() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    /**
     * A time left in milliseconds in its two largest units, as the instance lists show it.
     */
    public static String getShowData(long millis) {
        return DateUtil.getIntervalTimes(millis);
    }

    /**
     * Seconds in their largest whole unit: 3700 gives "1小时", 59 gives "59秒".
     */
    public static String getProbablyDate(long seconds) {
        if (seconds >= 24 * 60 * 60) {
            return seconds / (24 * 60 * 60) + "天";
        } else if (seconds >= 60 * 60) {
            return seconds / (60 * 60) + "小时";
        } else if (seconds >= 60) {
            return seconds / 60 + "分钟";
        }
        return seconds + "秒";
    }
}
