/*
 * Asks the OneLoginHelper SDK to pre-fetch a login token on a dedicated background thread, and
 * retries when the result reports failure. preGetToken posts the request to ONE_LOGIN_HANDLER, and
 * the SDK passes the outcome to oneLoginListener. A failed or unreadable result is sent as a
 * tracking event. A non-200 status raises the shared reGetTokenCount and calls preGetToken again
 * until the count passes 5, while a 200 status resets it.
 */
package com.talbera.basic;

import android.os.Handler;
import android.os.HandlerThread;

import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.libutil.commonutil.Clog;
import com.geetest.onelogin.OneLoginHelper;
import com.geetest.onelogin.listener.AbstractOneLoginListener;
import com.google.gson.JsonObject;

import org.json.JSONObject;

public class OneLoginConstant {
    public static final String TAG = "OneLoginUtils";

    /**
     * Every pre-fetch request runs on this handler's single background looper, so requests run one
     * after another and off the main thread.
     */
    public static final Handler ONE_LOGIN_HANDLER;


    static {
        HandlerThread handlerThread = new HandlerThread("oneLoginUtils2");
        // The thread must be started first, because getLooper returns null for a thread that was
        // never started.
        handlerThread.start();
        ONE_LOGIN_HANDLER = new Handler(handlerThread.getLooper());
    }

    /**
     * Counts failures in a row across all callers, and only a status of 200 clears it. Once the
     * limit is passed, later failures also stop retrying until a success.
     */
    private static int reGetTokenCount = 0;

    /**
     * 预取号结果监听
     */
    public static final AbstractOneLoginListener oneLoginListener = new AbstractOneLoginListener() {
        @Override
        public void onResult(JSONObject jsonObject) {
            try {
                if (jsonObject.getInt("status") != 200) {
                    reGetTokenCount++;
                    JsonObject params = new JsonObject();
                    params.addProperty("errorMsg", jsonObject.toString());
                    EventTrackingHelper.Companion
                            .reportInfo("oneloginpage_pregettokenerr_report", params);

                    Clog.d(TAG, "预取号失败，开始重新预取号：" + jsonObject);
                    // Counting from zero, failures one to five each trigger a retry and the sixth
                    // stops, so at most six requests go out in a row.
                    if (reGetTokenCount > 5) {
                        return;
                    }
                    preGetToken();
                    return;
                }
                //预取号成功
                reGetTokenCount = 0;
                Clog.d(TAG, "预取号成功：" + jsonObject);
            } catch (Exception e) {
                //处理预取号结果异常
                e.printStackTrace();
                // Reached when the status is missing or is not an integer. This path reports the
                // event but does not retry.
                JsonObject params = new JsonObject();
                params.addProperty("errorMsg", jsonObject.toString());
                EventTrackingHelper.Companion
                        .reportInfo("oneloginpage_pregettokenerr_report", params);
                Clog.d(TAG, "预取号结果解析异常：" + jsonObject);
            }
        }
    };

    /**
     * 处理预取号
     */
    public static void preGetToken() {
        ONE_LOGIN_HANDLER.post(new Runnable() {
            @Override
            public void run() {
                OneLoginHelper.with().preGetToken(null, oneLoginListener);
            }
        });

    }
}
