/*
 * Replaces response bodies with bundled asset JSON files when logging is enabled. A request
 * matches when its last path segment plus ".json" equals an asset file name. The constructor
 * indexes the top-level asset names once, with empty strings as values. getMockBodyData then reads
 * each file on its first hit, caches it and checks that it parses as JSON. intercept still sends
 * the real request, and decryptResponse reads the real body before swapping in the mock text. When
 * isLogging is false, nothing is indexed and every request passes through.
 */
package com.talbera.basic.data.http.interceptor;

import android.text.TextUtils;

import com.talbera.basic.SingletonHolder;
import com.talbera.basic.data.network.error.API_ERROR;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.libutil.commonutil.Clog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public class MockInterfaceDataInterceptor implements Interceptor {

    private static final String TAG = "MockInterfaceData";

    private static final String FILE_END = ".json";

    /**
     * Maps an asset file name to its text. An empty string means the file is listed but not yet
     * read. Stays null when isLogging is false, which makes every lookup miss.
     */
    private Map<String, String> mMockData;

    private boolean isInit = false;

    private boolean isLogging = false;

    /**
     * Asset listing happens here during construction, and only if isLogging is true.
     */
    public MockInterfaceDataInterceptor(boolean isLogging) {
        this.isLogging = isLogging;
        initMockData();
    }

    private Response decryptResponse(Request request, Response response, String body) {
        String url = "";
        try {
            url = request.url().toString();
            // With no real body, the real response is returned and the mock text is dropped.
            if (response.body() == null) {
                return response;
            }
            BufferedSource source = response.body().source();
            // Pulls the whole real body into memory. clone() reads a copy, so the buffered body
            // itself is not consumed.
            source.request(Long.MAX_VALUE); // Buffer the entire body
            Buffer buffer = source.buffer();
            String responseString = buffer.clone().readString(Charset.forName("UTF-8"));
        } catch (JsonSyntaxException je) {
            Clog.e(TAG, "url:" + url + "|" + "mock数据 格式非json");
            return response;
        } catch (Exception e) {
            // Any failure while reading replaces the mock text with an error object built from
            // CODE_APP_DECRYPT_ERROR, of the form {"code":...,"msg":...}.
            JsonObject result = new JsonObject();
            API_ERROR error = API_ERROR.CODE_APP_DECRYPT_ERROR;
            result.addProperty("code", error.getCode());
            result.addProperty("msg", error.getErrMsg());
            body = result.toString();
            SystemPrintUtil.out(TAG + e.getMessage());
        }
        // Keeps the real status and headers and swaps only the body.
        return response
                .newBuilder()
                .body(
                        ResponseBody.create(
                                MediaType.parse("application/json"), body))
                .build();
    }

    private String getMockBodyData(String path) {
        if (mMockData == null) {
            return null;
        }
        // The key is the last segment plus ".json". For example, /v1/user/info gives info.json, so
        // endpoints that share a last segment share one file.
        String fileName = path.substring(path.lastIndexOf("/") + 1) + FILE_END;
        String mockJson = mMockData.get(fileName);
        // The empty placeholder triggers a read from assets. A failed or empty read is not cached,
        // so it is tried again on the next hit.
        if (TextUtils.isEmpty(mockJson)) {
            mockJson = redAssetData(fileName);
            if (!TextUtils.isEmpty(mockJson)) {
                mMockData.put(fileName, mockJson);
            }
        }
        try {
            // Serves as validation only. Malformed JSON throws here, null is returned, and
            // intercept falls back to the real response.
            JsonObject result = new Gson().fromJson(mockJson, JsonObject.class);
        } catch (Exception e) {
            Clog.d(TAG, "模拟接口数据匹配命中数据不为json格式");
            return null;
        }
        return mockJson;
    }

    private void initMockData() {
        // Returns early when already indexed or when logging is off, so the asset list is read at
        // most once.
        if (isInit || !isLogging) {
            return;
        }
        isInit = true;
        mMockData = new HashMap<>();
        try {
            // list("") covers only the asset root, so JSON files in subfolders are never matched.
            // A listing error is rethrown unchecked, which makes the constructor fail.
            String[] fileList = SingletonHolder.APPLICATION.getAssets().list("");
            for (int i = 0; i < fileList.length; i++) {
                String fileName = fileList[i];
                if (!TextUtils.isEmpty(fileName) && fileName.endsWith(FILE_END)) {
                    Clog.d(TAG, "mock " + fileName);
                    if (mMockData.containsKey(fileName)) {
                        Clog.d(TAG, "存在重复mock文件数据 " + fileName);
                        continue;
                    }
                    // The empty value marks the file as mockable without reading it yet.
                    mMockData.put(fileName, "");
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private boolean mateInterface(String path) {
        if (mMockData == null) {
            return false;
        }
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        // Must build the name the same way as getMockBodyData, or a hit here would find no data
        // there.
        String fileName = path.substring(path.lastIndexOf("/") + 1) + FILE_END;
        if (mMockData.containsKey(fileName)) {
            Clog.d(TAG, "模拟接口数据匹配命中 " + fileName);
            return true;
        }
        return false;
    }

    /**
     * Uses the default charset and appends "\n" after every line, so the text always ends in a
     * newline and CRLF line endings become LF.
     */
    private String readTextFromSDcard(InputStream is) throws Exception {
        InputStreamReader inputStreamReader = new InputStreamReader(is);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
        StringBuffer buffer = new StringBuffer("");
        String str;
        while ((str = bufferedReader.readLine()) != null) {
            buffer.append(str);
            buffer.append("\n");
        }
        return buffer.toString();
    }

    private String redAssetData(String path) {
        try {
            // try-with-resources closes the stream. Any error is printed and the method returns
            // null.
            try (InputStream is = SingletonHolder.APPLICATION.getAssets().open(path)) {
                return readTextFromSDcard(is);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (!isLogging) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url();
        // Without a usable URL there is no path to match, so the request passes through.
        if (url == null || url.url() == null) {
            return chain.proceed(request);
        }
        if (!mateInterface(url.url().getPath())) {
            return chain.proceed(request);
        }
        String responseJson = getMockBodyData(url.url().getPath());
        if (TextUtils.isEmpty(responseJson)) {
            Clog.d(TAG, "命中数据为空");
            return chain.proceed(request);
        }
        // The real request is still sent on a hit, so a network failure throws IOException before
        // any mock text is used.
        Response originResponse = chain.proceed(request);
        return decryptResponse(request, originResponse, responseJson);
    }
}
