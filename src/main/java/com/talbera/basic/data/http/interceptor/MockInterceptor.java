/*
 * Routes OkHttp requests to a separate mock server or to canned JSON bodies, and otherwise passes
 * them through unchanged. intercept first asks an optional MockUtil class, found by reflection,
 * for host and port info for the URL path; if it returns a map, the request is rewritten to plain
 * http on that host and sent there. If it returns nothing, the static maps, keyed by the exact URL
 * path, decide whether the real response body is replaced by a normal or a fault JSON body,
 * possibly after a delay. The maps are plain HashMaps that anyone can read and write, with no
 * locking.
 */
package com.talbera.basic.data.http.interceptor;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talbera.basic.helper.MockDataHelper;
import com.talbera.bizlibrary.utils.SystemPrintUtil;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class MockInterceptor implements Interceptor {

    /**
     * A path must be a key here for any local mock to apply. Its value is the normal JSON body.
     */
    public static final Map<String, String> MOCK_RESPONSES = new HashMap<>();
    public static final Map<String, String> MOCK_FAULT_RESPONSES = new HashMap<>();
    /**
     * 1 always uses the fault body. 2 picks the normal or the fault body at random. Any other
     * value, or no entry, keeps the normal body.
     */
    public static final Map<String, Integer> MOCK_FAULT_DATA_PROBABILITY = new HashMap<>();

    /**
     * Delay in milliseconds, applied through SystemClock.sleep only when the value is positive.
     */
    public static final Map<String, Long> MOCK_DELAY = new HashMap<>();

    /**
     * Becomes true once the lookup throws ClassNotFoundException, and later calls then skip
     * reflection. Other failures leave it false, so the lookup is tried again on every request.
     */
    private boolean mockUtilNoExist = false;

    /**
     * 通过 MockUtil 获取mock服务信息
     */
    private Map<String, String> getLiMockResult(String path){
        if(mockUtilNoExist){
            return null;
        }
        try {
            Class<?> mockClass = Class.forName("com.talbera.basic.data.http.interceptor.MockUtil");
            Method method = mockClass.getMethod("result", String.class);
            // Calls the static result(String) with the path. A return value that is not a Map
            // makes the cast throw, and that exception is caught and logged below.
            Object object = method.invoke(null, path);
            return (Map<String, String>) object;
        } catch (ClassNotFoundException e){
            mockUtilNoExist = true;
        } catch (Exception e){
            SystemPrintUtil.out(e.getMessage());
        }
        return null;
    }

    /**
     * 替换为mock服务的域名和路径前缀
     */
    private Request mockLi(Request oldRequest, String path, Map<String, String> info){
        if(info != null){
            Request.Builder newRequestBuilder = oldRequest.newBuilder();

            HttpUrl.Builder builder = oldRequest.url().newBuilder();

            // Only the scheme, host and port are replaced, so the query carries over. "port" must
            // be a decimal string: a missing or non-numeric value makes Integer.valueOf throw, and
            // intercept does not catch it.
            builder.scheme("http");
            builder.host(info.get("host"));
            builder.port(Integer.valueOf(info.get("port")));

            // A path with a leading slash splits with an empty first element. For example,
            // "/api/user/info" gives ["", "api", "user", "info"], one more element than there are
            // segments.
            String[] pathArr = path.split("/");

            try {
                // Removes index 0 once per split element, which clears the old path before it is
                // rebuilt. Any failure from the extra removal is swallowed by the catch.
                for (int i = 0; i < pathArr.length; i++) {
                    builder.removePathSegment(0);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The optional mock_path goes in front, so the example becomes
            // /<mock_path>/api/user/info on the mock host.
            if(info.get("mock_path") != null){
                builder.addEncodedPathSegment(info.get("mock_path"));
            }

            for(int i = 0; i < pathArr.length; i ++){
                // Skips the empty pieces produced by leading or doubled slashes.
                if(!TextUtils.isEmpty(pathArr[i])){
                    builder.addEncodedPathSegment(pathArr[i]);
                }
            }

            newRequestBuilder.url(builder.build());
            return newRequestBuilder.build();
        }
        return null;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originRequest = chain.request();
        // java.net.URL.getPath() leaves out the query, so two requests that differ only in query
        // share one mock entry.
        String path = originRequest.url().url().getPath();
        Map<String, String> mockLiData = getLiMockResult(path);
        if(mockLiData != null){ //转发到mock服务
            // Only the rewritten request is sent, so the real server is not contacted on this
            // branch.
            return chain.proceed(mockLi(originRequest, path, mockLiData));
        } else {
            if (!MOCK_RESPONSES.containsKey(path)) {
                return chain.proceed(originRequest);
            } else {
                // Runs before the maps are read, so anything it puts into them for this path is
                // seen by this same request.
                MockDataHelper.loadRemoteMockDataImmediately(path);
                String responseJson = MOCK_RESPONSES.get(path);
                Integer faultDataValue = MOCK_FAULT_DATA_PROBABILITY.get(path);

                if (faultDataValue != null) {
                    if (faultDataValue == 1) {
                        responseJson = MOCK_FAULT_RESPONSES.get(path);
                    } else if (faultDataValue == 2) {
                        Map<String, String> responseMap = MOCK_RESPONSES;
                        // abs of an odd int stays odd. Integer.MIN_VALUE stays negative but is
                        // even. So this is an even split between the normal and fault maps.
                        if (Math.abs(new Random().nextInt()) % 2 != 0) {
                            responseMap = MOCK_FAULT_RESPONSES;
                        }
                        responseJson = responseMap.get(path);
                    }
                }
                // An empty chosen body falls back to the real response. This covers a fault mode
                // whose fault body is missing.
                if (TextUtils.isEmpty(responseJson)) {
                    return chain.proceed(originRequest);
                }

                // The real request is still sent. Its body is closed unread so the connection is
                // released, and its headers carry over into the mocked response.
                Response originResponse = chain.proceed(originRequest);
                if (originResponse.body() != null) {
                    originResponse.body().close();
                }

                if (MOCK_DELAY.containsKey(path)) {
                    Long delay = MOCK_DELAY.get(path);
                    if (delay != null && delay > 0) {
                        // Blocks the calling thread after the network call, so the delay adds to
                        // the real latency.
                        SystemClock.sleep(delay);
                    }
                }

                // Forces status 200 whatever the server returned. Only the body and code change.
                return originResponse.newBuilder()
                        .code(200)
                        .body(ResponseBody.create(MediaType.parse("application/json"), responseJson))
                        .build();
            }
        }
    }

    /**
     * Private, so instances come only from Builder.
     */
    private MockInterceptor() {
    }

    public static class Builder {
        private MockInterceptor interceptor;

        {
            // The instance initializer creates one interceptor per Builder. Repeated build() calls
            // on the same Builder return that same object.
            interceptor = new MockInterceptor();
        }

        public MockInterceptor build() {
            return interceptor;
        }
    }

    /**
     * Ignores the path and returns false.
     */
    public static boolean isMockLocal(String path) {
        return false;
    }
}
