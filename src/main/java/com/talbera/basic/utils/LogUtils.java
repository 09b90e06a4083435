/*
 * Debug-only logging helpers that write to the Android log only while the static debug flag is
 * true. The level methods take varargs. getTag lets a first argument of the form "tag:Name"
 * replace the default tag, and getMessage joins the remaining non-empty values with spaces.
 * printJson pretty-prints JSON objects or arrays and logs the text in chunks of about 1980
 * characters so long payloads stay whole. printParams expands an &-separated parameter string to
 * one parameter per line, with the same chunk size.
 */
package com.talbera.basic.utils;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LogUtils {

    /**
     * Public and mutable. Every method below is gated on it, so nothing is logged until a caller
     * sets it true.
     */
    public static boolean debug = false;

    private static final String TAG = "Mediation";

    private static final String LINE_SEPARATOR = System.getProperty("line.separator");

    /**
     * A custom tag is taken only when there are at least two arguments, so a lone "tag:X" is
     * logged as message text. On success the tag argument is blanked in the caller's array, and
     * getMessage then skips it as empty. Example: ("tag:Net", "ok") gives tag "Net" and message
     * "ok ". replace removes every occurrence of "tag:", not just the prefix.
     */
    private static String getTag(Object... contents) {
        if (contents != null && contents.length > 1) {
            String tag = String.valueOf(contents[0]);
            if (tag.startsWith("tag:")) {
                tag = tag.replace("tag:", "");
                if (!TextUtils.isEmpty(tag)) {
                    contents[0] = "";
                    return tag;
                }
            }
        }

        return TAG;
    }

    public static void i(Object... contents) {
        if (debug) {
            // Argument order matters: getTag runs first and blanks the tag argument before
            // getMessage reads the same array.
            Log.i(getTag(contents), getMessage(contents));
        }
    }

    public static void d(Object... contents) {
        if (debug) {
            Log.d(getTag(contents), getMessage(contents));
        }
    }

    public static void w(Object... contents) {
        if (debug) {
            Log.w(getTag(contents), getMessage(contents));
        }
    }

    public static void v(Object... contents) {
        if (debug) {
            Log.v(getTag(contents), getMessage(contents));
        }
    }

    public static void e(Object... contents) {
        if (debug) {
            Log.e(getTag(contents), getMessage(contents));
        }
    }

    /**
     * 专门打印 Json 格式的数据，格式化后 便于查看
     *
     * @param json
     */
    public static void printJson(String json) {
        printJson(TAG, json);
    }

    public static void printJson(String tag, String json) {
        printJsonWithUrl(tag, "", json);
    }

    public static void printJsonWithUrl(String tag, String url, String json) {
        if (debug) {
            try {
                //利用JSONObject/JSONArray来格式化json字符串
                if (json.startsWith("{")) {
                    JSONObject jsonObject = new JSONObject(json);
                    // toString(4) re-serializes with four-space indentation. If parsing fails, the
                    // exception is printed and the raw text is logged unchanged.
                    json = jsonObject.toString(4);
                } else if (json.startsWith("[")) {
                    JSONArray jsonArray = new JSONArray(json);
                    json = jsonArray.toString(4);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (LINE_SEPARATOR != null) {
                // Lines are gathered into a buffer that is flushed as one log entry whenever it
                // reaches 1980 characters.
                final String[] lines = json.split(LINE_SEPARATOR);

                StringBuilder stringBuilder = new StringBuilder();
                if (!TextUtils.isEmpty(url)) {
                    stringBuilder.append("url: ").append(url).append("\n");
                }

                for (final String line : lines) {
                    stringBuilder.append(line).append("\n");

                    // The flush happens after the line that crosses the threshold, so a chunk can
                    // exceed 1980 characters by up to one line.
                    if (stringBuilder.length() >= 1980) {
                        Log.d(tag, stringBuilder.toString());
                        stringBuilder = new StringBuilder();
                    }
                }

                // Emits the trailing partial chunk. It is skipped when the last flush left the
                // buffer empty.
                if (stringBuilder.length() > 0) {
                    Log.d(tag, stringBuilder.toString());
                }
            } else {
                Log.d(tag, !TextUtils.isEmpty(url) ? ("url: " + url + "\n" + json) : json);
            }
        }

    }

    public static void printParams(String tag, String url, String requestParams) {
        if (debug) {
            Log.d(tag, "url: " + url + " requestParams: " + requestParams);

            String result = requestParams;

            // Example: "a=1&b=2" becomes two indented lines, a=1 and b=2, inside the braces.
            String[] params = result.split("&");

            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("url: ").append(url).append("\n");
            stringBuilder.append("requestParams expand {").append("\n");
            for (String param : params) {
                stringBuilder.append("        ").append(param).append("\n");
            }
            stringBuilder.append("}");
            //超过当前打印有限会发生截断，此处判断字符串长度 然后分段
            if (stringBuilder.length() >= 1980) {
                // Fixed-size slicing. For a 4500-character text, count is 2, giving slices 0–1980
                // and 1980–3960, and then the 540-character remainder from 3960.
                int count = stringBuilder.length() / 1980;
                for (int i = 0; i < count; i++) {
                    int startPos = i * 1980;
                    int endPos = startPos + 1980;
                    Log.d(tag, stringBuilder.substring(startPos, endPos));
                }
                if (stringBuilder.length() % 1980 > 0){
                    Log.d(tag, stringBuilder.substring(count * 1980, stringBuilder.length()));
                }
            } else {
                Log.d(tag, stringBuilder.toString());
            }

        }
    }

    private static String getMessage(Object... contents) {
        // Null, zero or all-empty arguments yield the literal "empty log". Each kept value is
        // followed by a space. A null element becomes "null" through String.valueOf and is
        // therefore kept.
        if (contents != null && contents.length != 0) {
            StringBuilder stringBuilder = new StringBuilder();
            for (Object object : contents) {
                if (!TextUtils.isEmpty(String.valueOf(object))) {
                    stringBuilder.append(object).append(" ");
                }
            }
            if (stringBuilder.length() == 0) {
                return "empty log";
            }
            return stringBuilder.toString();
        }
        return "empty log";
    }

}
