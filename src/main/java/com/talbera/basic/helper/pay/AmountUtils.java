/*
 * Converts money between fen and yuan strings in both directions, and formats byte counts as
 * sizes. For values of three or more digits, the fen2yuan family builds its text from the digit
 * string rather than from floating point. The comma variants pass that text to priceWithComma,
 * which needs exactly two decimal places. changeF2Y and changeY2F take or return other shapes:
 * BigDecimal text, comma-grouped text, or fen digits parsed from yuan input after $, ￥ and commas
 * are removed.
 */
package com.talbera.basic.helper.pay;

import android.text.TextUtils;

import com.talbera.bizlibrary.utils.SystemPrintUtil;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class AmountUtils {

    /**
     * Matches an optional leading minus and then one or more digits; String.matches needs the
     * whole string to match, so "12.5" and "" are rejected.
     */
    public static final String CURRENCY_FEN_REGEX = "\\-?[0-9]+";


    /**
     * Prints "133" for 1.33 yuan and "13.22" for 1322 fen.
     */
    public static void main(String[] args) {
        SystemPrintUtil.out(changeY2F("1.33"));
        try {
            SystemPrintUtil.out(changeF2Y("1322"));
        } catch (Exception e) {
            SystemPrintUtil.out(e.getMessage());
        }
    }

    /**
     * 分转元并格式化金额，整数部分每3位以","为分割单位
     * @param amount:金额，单位：分
     * @throws Exception 金额格式有误时抛出
     */
    public static String changeF2Y(Long amount) throws Exception {
        if (!amount.toString().matches(CURRENCY_FEN_REGEX)) {
            throw new Exception("金额格式有误");
        }
        // flag marks a negative amount; the sign is removed so the layout below works on the
        // magnitude, and it is put back at the end.
        int flag = 0;
        String amString = amount.toString();
        if (amString.charAt(0) == '-') {
            flag = 1;
            amString = amString.substring(1);
        }
        StringBuffer result = new StringBuffer();
        // Length picks the layout: 5 becomes "0.05", 42 becomes "0.42", and longer values split
        // off their last two digits as decimals.
        switch (amString.length()) {
            case 1:
                result.append("0.0").append(amString);
                break;
            case 2:
                result.append("0.").append(amString);
                break;
            default:
                String intString = amString.substring(0, amString.length()-2);
                // Walks the integer digits from the right and puts a comma before the 4th, 7th and
                // later digits; for 1234567 the integer part "12345" is built as "543,21",
                // reversed to "12,345", and then ".67" is appended.
                for(int i=1;i<=intString.length();i++){
                    if( (i-1)%3 == 0 && i != 1){
                        result.append(",");//每三位加一","
                    }
                    result.append(intString.substring(intString.length()-i, intString.length()-i+1));
                }
                result.reverse().append(".").append(amString.substring(amString.length()-2));
        }

        if (flag == 1) {
            return "-" + result.toString();
        } else {
            return result.toString();
        }
    }

    /**
     * 分转元
     * @param amount 金额，单位：分
     * @throws Exception 金额格式有误时抛出
     */
    public static String changeF2Y(String amount) throws Exception {
        if (!amount.matches(CURRENCY_FEN_REGEX)) {
            throw new Exception("金额格式有误");
        }
        // divide returns the exact quotient at the smallest scale that holds it, so 1322 gives
        // "13.22", 150 gives "1.5" and 100 gives "1".
        return BigDecimal.valueOf(Long.valueOf(amount).longValue()).divide(new BigDecimal(100)).toString();
    }

    public static String changeY2F(Long amount) {
        // 3 yuan gives "300".
        return BigDecimal.valueOf(amount).multiply(new BigDecimal(100)).toString();
    }

    /**
     * 元转分，小数点后超过两位的部分直接截断
     * @param amount 金额，单位：元
     */
    public static String changeY2F(String amount) {
        String currency = amount.replaceAll("\\$|\\￥|\\,", "");  //处理包含, ￥ 或者$的金额
        int index = currency.indexOf(".");
        int length = currency.length();
        Long amLong;
        // Pads to exactly two decimal places before the dot is removed: "12" gives 1200, "1.339"
        // keeps "1.33" and gives 133, "1.3" gives 130, and "1." gives 100. Text that is still not
        // a number after cleaning makes Long.valueOf throw NumberFormatException.
        if (index == -1) {
            amLong = Long.valueOf(currency + "00");
        } else if (length - index >= 3) {
            amLong = Long.valueOf((currency.substring(0, index + 3)).replace(".", ""));
        } else if (length - index == 2) {
            amLong = Long.valueOf((currency.substring(0, index + 2)).replace(".", "") + 0);
        } else {
            amLong = Long.valueOf((currency.substring(0, index + 1)).replace(".", "") + "00");
        }
        return amLong.toString();
    }

    public static String fen2yuan(long fen) {
        // The sign is written separately and the magnitude is formatted as digits; Math.abs leaves
        // Long.MIN_VALUE negative, so the string version rejects it with IllegalArgumentException.
        return (fen < 0 ? "-" : "") + fen2yuan(String.valueOf(Math.abs(fen)), false);
    }

    public static String fen2yuan(long fen, boolean isTrim){
        return (fen < 0 ? "-" : "") + fen2yuan(String.valueOf(Math.abs(fen)), isTrim);
    }

    public static String fen2yuanWhole(long fen){
        // Removes the ".00" of whole amounts only: 1200 gives "12", while 1250 stays "12.50".
        return  fen2yuan(fen).replace(".00", "");
    }


    public static String fen2yuanWithComma(long fen){
        // 123456789 gives "1,234,567.89"; a negative amount gets its minus ahead of the grouped
        // digits.
        return (fen < 0 ? "-" : "") + priceWithComma(fen2yuan(Math.abs(fen)));
    }

    /**
     * 分到元的转换，保留钱币精确度,每3位数字加","
     */
    public static String fen2yuanWithComma(String fen) {
        return priceWithComma(fen2yuan(fen, false));
    }

    /**
     * 默认两位小数的显示
     * @param fen 金额字符串
     */
    public static String fen2yuan(String fen, boolean trim) throws IllegalArgumentException {
        // TextUtils.isEmpty is true for null as well as for "", so both give "0".
        if(TextUtils.isEmpty(fen)){
            return "0";
        }
        // Only plain digits with no leading zero are accepted, apart from "0" itself.
        if ((fen.startsWith("0") && fen.length() > 1) || !fen.matches("\\d+")) {
            throw new IllegalArgumentException("Invalid fen String");
        }
        DecimalFormat df = new DecimalFormat("0.00");
        double amount;
        // One or two digits go through DecimalFormat whatever trim is, so "5" gives "0.05" and "0"
        // gives "0.00".
        if(fen.length()<=2) {
            amount = Double.parseDouble(fen) / 100;
            return df.format(amount);
        }
        // With trim, a multiple of 100 loses its last two digits, so "1200" gives "12"; otherwise
        // a dot goes before the last two digits, and "1234" gives "12.34".
        if(trim){
            if(Long.parseLong(fen)%100==0){
                return new StringBuilder(fen).substring(0,fen.length()-2);
            }
        }
        return new StringBuilder(fen).insert(fen.length()-2,".").toString();
    }

    private static String priceWithComma(String price) throws IllegalArgumentException {
        if (price == null || "".equals(price)) {
            return price;
        }
        // The last dot must sit third from the end; "0", which fen2yuan returns for empty input,
        // has no dot and is rejected here.
        if (price.lastIndexOf(".") != price.length() - 3) {
            throw new IllegalArgumentException("Invalid price String");
        }
        // Six characters or fewer, such as "123.45", leave at most three integer digits and need
        // no comma.
        if (price.length() <= 6) {
            return price;
        }
        StringBuilder before = new StringBuilder(price);
        // For "1234567.89" (length 10), addNumber is 2 and firstLen is 1. Commas go in at 1 and
        // then 5, giving "1,234,567.89"; "123456.78" gets one comma at 3. Each step adds 4 for
        // three digits plus the inserted comma.
        int addNumber = (price.length() - 4) / 3;
        int firstLen = (price.length() - 3) % 3 == 0 ? 3 : (price.length() - 3) % 3;
        for(int i=0;i<addNumber;i++){
            before.insert(firstLen,",");
            firstLen+=4;
        }
        return before.toString();
    }

    public static String convertFileSize(long fileSize) {
        long kb = 1024;
        long mb = kb * 1024;
        long gb = mb * 1024;

        // Each unit is 1024 of the one below it: 1536 bytes gives "1.5 KB" and 150 MiB gives "150
        // MB", since decimals are dropped above 100. String.format uses the default locale, so the
        // decimal mark can differ.
        if (fileSize >= gb) {
            return String.format("%.1f GB", (float) fileSize / gb);
        } else if (fileSize >= mb) {
            float f = (float) fileSize / mb;
            return String.format(f > 100 ? "%.0f MB" : "%.1f MB", f);
        } else if (fileSize >= kb) {
            float f = (float) fileSize / kb;
            return String.format(f > 100 ? "%.0f KB" : "%.1f KB", f);
        } else {
            return String.format("%d B", fileSize);
        }
    }


}
