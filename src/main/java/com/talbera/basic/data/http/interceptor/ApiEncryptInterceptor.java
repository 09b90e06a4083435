/*
 * OkHttp interceptor that gathers a request's parameters into a sorted map and turns them into a
 * canonical "k=v&k=v" string. It adds the headers that EncryptUtil produces for that string, and
 * sends the URL and body unchanged. Parameters come from the URL query, from FormBody fields, and
 * from the non-file parts of multipart form-data POSTs. On the way back the response body is
 * buffered and tested for JSON: a non-JSON body passes through untouched, a JSON body is
 * re-wrapped as application/json, and a read failure is replaced by a JSON error object. If
 * building the headers throws, the original request is sent and its response is returned as is.
 */
package com.talbera.basic.data.http.interceptor;

import androidx.annotation.NonNull;

import com.talbera.basic.data.http.encrypt.EncryptUtil;
import com.talbera.basic.data.http.helper.TreeMapPool;
import com.talbera.basic.data.network.error.API_ERROR;
import com.talbera.bizlibrary.utils.SystemPrintUtil;
import com.talbera.libutil.commonutil.Clog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

/**
 * 1.描述: 加密拦截器
 */
public class ApiEncryptInterceptor implements Interceptor {

    /**
     * 构建对应的参数
     *
     * @param params 参数
     * @return 返回对应的字符串
     */
    private String buildStringParams(TreeMap<String, String> params) {
        // Entries come out of the TreeMap in key order, so the string is stable: {b=2, a=1} builds
        // "&a=1&b=2" and the leading "&" is cut to give "a=1&b=2". An empty map yields "".
        String result = "";
        String paramsForEncode = "";
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getKey() == null) {
                continue;
            }
            if (entry.getValue() != null) {
                paramsForEncode = entry.getValue();
            }
            result = result.concat("&").concat(entry.getKey()).concat("=").concat(paramsForEncode);
        }
        if (!result.isEmpty()) {
            result = result.substring(1);
        }
        Clog.d("OkHttp_Logger", "stringParams:" + result);
        return result;
    }

    private boolean checkNeedEncrypt(Request request) {
        HttpUrl httpUrl = request.url();
        return EncryptUtil.isNeedEncrypt(httpUrl != null ? httpUrl.url().getPath() : null);
    }

    /**
     * 解密结果
     *
     * @param originRequest 原始请求
     * @param response      响应体
     * @return 响应体
     */
    private Response decryptResponse(Request originRequest, Response response) {
        originRequest.url().toString();
        if (response.body() == null) {
            return response;
        }
        String resultValue;
        try {
            //获取响应体的数据BufferedSource
            BufferedSource source = response.body().source();
            //缓冲整个响应体
            source.request(Long.MAX_VALUE);
            //需要克隆一个buffer对象
            resultValue = source.buffer().clone().readString(Charset.forName("UTF-8"));
            //判断body是否是json格式，如果不是json格式则走明文流程
            new Gson().fromJson(resultValue, Object.class);
        } catch (JsonSyntaxException e) {
            return response;
        } catch (Exception e) {
            // Any other failure, such as an I/O error while buffering, replaces the body with a
            // {"code","msg"} object from the decrypt error constant, so callers see an app-level
            // error instead of an exception.
            JsonObject jsonObject  = new JsonObject();
            API_ERROR appDecryptError = API_ERROR.CODE_APP_DECRYPT_ERROR;
            jsonObject.addProperty("code", appDecryptError.getCode());
            jsonObject.addProperty("msg", appDecryptError.getErrMsg());
            SystemPrintUtil.out("解密失败：" + e.getMessage());
            resultValue = jsonObject.toString();
        }

        // The body is rebuilt from the string already read, and its content type becomes
        // application/json whatever it was before.
        return response.newBuilder().body(
            ResponseBody.create(
                MediaType.parse("application/json"), resultValue)).build();
    }

    @NonNull
    private String getMediaSubtype(Request request) {
        if (request == null){
            return "";
        }
        if (request.body() == null){
            return "";
        }
        MediaType type = request.body().contentType();
        if (type == null) {
            return "";
        }
        String subtype = type.subtype();
        if (subtype == null){
            return "";
        }
        return subtype;
    }

    /**
     * 加密拦截
     *
     * @param request 请求参数
     * @return 添加了加密请求头的请求
     * @throws Exception 加密过程中可能抛出异常
     */
    private Request injectEncrypt(Request request) throws Exception {
        HttpUrl url = request.url();
        if (url == null) {
            return request;
        }
        HttpUrl.Builder urlBuilder = url.newBuilder();
        Request.Builder builder = request.newBuilder();
        // The map comes from a shared pool and collects the URL and body parameters in key order
        // for signing.
        TreeMap<String, String> params = TreeMapPool.instance().retrieveTreeMap();
        injectEncryptUrl(url, urlBuilder, params);
        injectEncryptBody(request, params);
        String stringParams = buildStringParams(params);

        // EncryptUtil turns the canonical string into header name/value pairs. addHeader appends,
        // so an existing header with the same name stays alongside the new one.
        Map<String, String> encryptHeaderMap = EncryptUtil.instance()
            .encrypt(stringParams)
            .getHeaderMap();
        for (Map.Entry<String, String> entry : encryptHeaderMap.entrySet()) {
            builder.addHeader(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    private void injectEncryptBody(Request request, TreeMap<String, String> paramsMap) throws IOException {
        // Only a POST with subtype form-data goes to the multipart reader. Every other case, GET
        // included, reads only a FormBody, so a request without one is signed with its query
        // parameters alone.
        if ("POST".equals(request.method())) {
            switch (getMediaSubtype(request)) {
                case "form-data":
                    injectMultipartEncryptBody(request, paramsMap);
                    break;
                default:
                    injectFromEncryptBody(request, paramsMap);
                    break;
            }
        } else {
            //url参数进行加密
            injectFromEncryptBody(request, paramsMap);
        }
    }

    private void injectEncryptUrl(HttpUrl url, HttpUrl.Builder httpUrlBuilder, TreeMap<String, String> paramsMap) {
        try {
            //取出url被？号拼接的键值对
            for (int i = 0; i < url.querySize(); i++) {
                String name = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // Names and values are URL-encoded as UTF-8 before entering the map, e.g. "a b"
                // becomes "a+b", so the signed string uses the encoded forms.
                paramsMap.put(URLEncoder.encode(name, "UTF-8"), URLEncoder.encode(value, "UTF-8"));
            }
            for (int i = 0; i < url.querySize(); i++) {
                httpUrlBuilder.removeAllQueryParameters(url.queryParameterName(i));
            }
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }

    }

    private void injectFromEncryptBody(Request request, TreeMap<String, String> paramsMap) throws IOException {
        if (request.body() instanceof FormBody) {
            FormBody formBody = (FormBody) request.body();
            for (int i = 0; i < formBody.size(); i++) {
                // Form fields get the same UTF-8 URL encoding as query parameters; a key present
                // in both replaces the query value in the map.
                paramsMap.put(URLEncoder.encode(formBody.name(i), "UTF-8"), URLEncoder.encode(formBody.value(i), "UTF-8"));
            }
        }
    }

    private void injectMultipartEncryptBody(Request request, TreeMap<String, String> paramsMap) throws IOException {
        Buffer buffer = new Buffer();
        if (request == null){
            return;
        }
        if (request.body() == null){
            return;
        }
        // An exception here, such as a body that is not a MultipartBody, is caught in intercept,
        // which then sends the request without the added headers.
        List<MultipartBody.Part> partList = ((MultipartBody) request.body()).parts();
        //表单元素，文件元素都会被转化为Part，对Part中的表单内容进行加密
        for (MultipartBody.Part part : partList) {
            if (part.headers() == null) {
                continue;
            }
            if (part.headers().values("Content-Disposition") == null) {
                continue;
            }
            if (part.headers().values("Content-Disposition").isEmpty()) {
                continue;
            }
            Map<String, String> disposition = parseContentDisposition(part.headers().values("Content-Disposition").get(0));
            //只处理表单数据，文件需要走明文
            if (!disposition.containsKey("filename") && disposition.containsKey("name")) {
                String key = disposition.get("name");
                //取出表单数据的值
                buffer.clear();
                if (part.body() != null) {
                    part.body().writeTo(buffer);
                }
                String value = buffer.readString(Charset.forName("UTF-8"));
                paramsMap.put(key, value);
            }
        }
    }

    /**
     * 用来解析带复杂信息的KV字符串
     */
    private Map<String, String> parseContentDisposition(String kv) {
        // Example: 'form-data; name="age"' splits into "form-data" (skipped, no "=") and '
        // name="age"', giving key "name" (spaces removed) and value "age". A segment needs an "="
        // that is not at its start and at least one character between its first and last quote, so
        // name="" is dropped.
        Map<String, String> result = new HashMap<>();
        if (kv == null) {
            return result;
        }
        String[] array = kv.split(";");
        for (String str : array) {
            if (str == null) {
                continue;
            }
            if (!str.contains("=")) {
                continue;
            }
            if (str.startsWith("=")) {
                continue;
            }
            if (str.indexOf('\"') < 0) {
                continue;
            }
            if (str.indexOf('\"') + 1 >= str.length()) {
                continue;
            }
            if (str.lastIndexOf('\"') >= str.length()) {
                continue;
            }
            if (str.indexOf('\"') + 1 >= str.lastIndexOf('\"')) {
                continue;
            }
            String key = str.substring(0, str.indexOf('=')).replace(" ", "");
            String value = str.substring(str.indexOf('\"') + 1, str.lastIndexOf('\"'));
            result.put(key, value);
        }
        return result;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        try {
            request = injectEncrypt(request);
        } catch (Exception e) {
            SystemPrintUtil.out("加密错误：" + e.getMessage());
            // On failure the untouched original request is sent, and its response skips
            // decryptResponse.
            return chain.proceed(request);
        }
        // Here request is the rebuilt one carrying the signature headers.
        return decryptResponse(request, chain.proceed(request));
    }

    public static class Builder {
        /**
         * build returns this one instance on every call.
         */
        private ApiEncryptInterceptor interceptor = new ApiEncryptInterceptor();

        public ApiEncryptInterceptor build() {
            return interceptor;
        }
    }
}
