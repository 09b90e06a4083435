/*
 * Packs a failed network call into a JSON map (URL, interface name, request, response body and
 * error) and sends it as a business-error event keyed by the interface name. It does nothing
 * unless both the response and the throwable are present.
 */
package com.talbera.basic.data.http.helper;

import com.talbera.basic.gson.GsonFactory;
import com.talbera.basic.helper.report.EventTrackingHelper;
import com.talbera.network.response.NetworkResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 1.描述: 接口服务异常上报
 */
public class JsonErrorReport {
    public static void reportJsonError(String interfaceName, NetworkResponse<String> response, Throwable throwable) {
        if (response == null || throwable == null) {
            return;
        }
        String errorType = throwable.getClass().toString();
        Map<String, Object> map = new HashMap<>();
        map.put("url", response.request().url());
        map.put("interfaceName", interfaceName);
        map.put("request", response.request());
        map.put("response", response.body());
        // Joins the exception's class string and message, e.g. "errorType:class
        // java.io.IOException,errorMsg:timeout"; a null message prints as "null".
        map.put("params", "errorType:" + errorType + ",errorMsg:" + throwable.getMessage());
        EventTrackingHelper.Companion.reportBusinessError(interfaceName, GsonFactory.getGson()
            .toJson(map));
    }
}
