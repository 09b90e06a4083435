/*
 * Time helpers built on a server clock offset and on China-locale SimpleDateFormat patterns.
 * updateServerTime stores the gap between a server timestamp and the device clock in a static
 * field, and currentTimeMillis adds that gap to the device clock. The other methods format, parse
 * or split durations without shared state, creating a new formatter on each call.
 */
package com.talbera.basic;

import com.talbera.libutil.commonutil.Clog;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {
    public static final String FORMAT_YYYY_D_MM_D_DD = "yyyy.MM.dd";
    public static final String FORMAT_YYYY_MM_DD_HH_MM = "yyyy.MM.dd HH:mm";
    public static final String FORMAT_YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMAT_HH_MM = "HH:mm";

    /**
     * Server time minus device time, in milliseconds. It stays 0, so currentTimeMillis equals the
     * device clock, until updateServerTime receives a non-zero value.
     */
    private static long serverOffset = 0;

    public static long currentTimeMillis() {
        return System.currentTimeMillis() + serverOffset;
    }

    public static String timeToFormat(long time, String format) {
        return new SimpleDateFormat(format, Locale.CHINA).format(time);
    }

    public static String timeToFormat(Date currentTime, String format) {
        return new SimpleDateFormat(format, Locale.CHINA).format(currentTime);
    }

    public static long getTimeZeroPointTimestamps(long timestamp) {
        long offset = TimeZone.getDefault().getRawOffset();
        // Subtracts the time elapsed since local midnight, using the zone's raw offset without
        // daylight saving. For example, offset 28,800,000 and timestamp 100,000,000 give
        // 128,800,000 % 86,400,000 = 42,400,000, and the result 57,600,000 is midnight in that
        // zone.
        return timestamp - (timestamp + offset) % (24 * 60 * 60 * 1000);
    }

    /**
     * 毫秒转为天、小时、分钟
     */
    public static String convertMillisToDaysHoursMinutes(long millis) {
        // For example, 90,061,000 ms gives 1 day, 1 hour and 1 minute, printed as "1天 1小时 1分钟";
        // leftover seconds do not appear in the text.
        long seconds = millis / 1000;
        long minutes = seconds / 60;
        long hours = minutes / 60;
        long days = hours / 24;

        seconds = seconds % 60;
        minutes = minutes % 60;
        hours = hours % 24;

        return days + "天 " + hours + "小时 " + minutes + "分钟";
    }

    /**
     * 将传入的毫秒数转换为 时:分:秒 的格式
     */
    public static String formatTime(int timems) {
        StringBuffer stringBuffer = new StringBuffer();
        // Counts whole seconds only: 3,725,000 gives hour 1, minute 2 and second 5 and prints
        // "01:02:05". Below one hour the hour field is left out, so 65,000 prints "01:05".
        int time = timems / 1000;

        int hour = time / 60 / 60;
        time -= hour * 60 * 60;
        int minute = time / 60;
        time -= minute * 60;
        int second = time;

        if (hour >= 1) {
            if (minute >= 1) {
                stringBuffer.append(String.format(Locale.CHINA, "%02d:%02d:%02d", hour, minute, second));
            } else {
                stringBuffer.append(String.format(Locale.CHINA, "%02d:%02d:%02d", hour, 0, second));
            }
        } else {
            if (minute >= 1) {
                stringBuffer.append(String.format(Locale.CHINA, "%02d:%02d", minute, second));
            } else {
                stringBuffer.append(String.format(Locale.CHINA, "%02d:%02d", 0, second));
            }
        }
        return stringBuffer.toString();
    }

    public static long timeToParse(String time, String format) {
        DateFormat dataFormat = new SimpleDateFormat(format, Locale.CHINA);
        Date date = null;
        try {
            date = dataFormat.parse(time);
            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // An unparsable string returns 0, the same value as the epoch itself.
        return 0;
    }

    public static void updateServerTime(long time) {
        if (time == 0 || time == 0L) {
            return;
        }
        // For example, a server time of 1,000,000 against a device clock of 999,000 stores 1,000,
        // so later currentTimeMillis calls run one second ahead of the device.
        serverOffset = time - System.currentTimeMillis();
        Clog.d("DateUtil", "更新时间：" + serverOffset);
    }

    public static String getIntervalTimes(long timeInterval) {
        if (timeInterval <= 0) {
            return "";
        }
        // Shows at most the two largest units: days and hours, else hours and minutes, else
        // minutes, else seconds, leaving out zero units. For example, 90,061,000 gives "1天1小时" and
        // 3,600,000 gives "1小时". A positive value under 1,000 gives an empty string, as
        // non-positive input does.
        long day = timeInterval / (24 * 60 * 60 * 1000);
        long hour = (timeInterval - day * 24 * 60 * 60 * 1000) / (60 * 60 * 1000);
        long minute = (timeInterval - day * 24 * 60 * 60 * 1000 - hour * 60 * 60 * 1000) / (60 * 1000);
        long second = (timeInterval - day * 24 * 60 * 60 * 1000 - hour * 60 * 60 * 1000 - minute * 60 * 1000) / 1000;
        String res = "";
        if (day > 0) {
            res += day > 0 ? day + "天" : "";
            res += hour > 0 ? hour + "小时" : "";
        } else if (day <= 0 && hour > 0) {
            res += hour > 0 ? hour + "小时" : "";
            res += minute > 0 ? minute + "分钟" : "";
        } else if (day <= 0 && hour <= 0 && minute > 0) {
            res += minute > 0 ? minute + "分钟" : "";
        } else if (day <= 0 && hour <= 0 && minute <= 0 && second > 0) {
            res += second > 0 ? second + "秒" : "";
        }
        return res;
    }
}
