package com.talbera.network.http.request;

import android.text.TextUtils;

import com.talbera.network.core.upload.params.FileUploadParams;
import com.talbera.network.http.HttpConfig;
import com.talbera.network.provider.service.ApiService;
import com.talbera.network.provider.service.ApiServiceProvider;
import com.talbera.network.response.NetworkResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * One request of NetworkClient, filled in by chained calls and sent by request() or requestRaw().
 * The work runs on the io scheduler and the result arrives on the main thread. A null parameter
 * value is left out, as Retrofit leaves out a null @Field.
 */
public class NetworkRequest {
    public static final int POST = 0;
    public static final int GET = 1;
    public static final int UPLOAD = 2;

    private final int method;
    private String baseUrl;
    private String url = "";
    private final Map<String, String> queryParams = new LinkedHashMap<>();
    private final Map<String, String> formParams = new LinkedHashMap<>();
    private FileUploadParams fileParams;
    private OkHttpClient client;

    public NetworkRequest(int method) {
        this.method = method;
    }

    public NetworkRequest baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public NetworkRequest url(String url) {
        this.url = url == null ? "" : url;
        return this;
    }

    /** A form field of a POST. */
    public NetworkRequest addParam(String key, String value) {
        return addFormParam(key, value);
    }

    public NetworkRequest addFormParam(String key, String value) {
        if (value != null) {
            formParams.put(key, value);
        }
        return this;
    }

    public NetworkRequest addQueryParam(String key, String value) {
        if (value != null) {
            queryParams.put(key, value);
        }
        return this;
    }

    public NetworkRequest fileParams(FileUploadParams fileParams) {
        this.fileParams = fileParams;
        return this;
    }

    /** Sends this request through client instead of the shared one. */
    public NetworkRequest client(OkHttpClient client) {
        this.client = client;
        return this;
    }

    /** The absolute URL: url resolved against baseUrl, or against the client's base URL. */
    public String getUrl() {
        String base = TextUtils.isEmpty(baseUrl) ? ApiServiceProvider.getInstance().getBaseUrl() : baseUrl;
        HttpUrl baseHttpUrl = base == null ? null : HttpUrl.parse(base);
        HttpUrl resolved = baseHttpUrl == null ? null : baseHttpUrl.resolve(url);
        return resolved != null ? resolved.toString() : url;
    }

    public HttpConfig getHttpConfig() {
        return new HttpConfig(client);
    }

    /** The body as text, with this request as its record. */
    public Observable<NetworkResponse<String>> request() {
        ApiService service = ApiServiceProvider.getInstance().createServiceForConfig(this);
        Observable<String> call;
        if (method == UPLOAD) {
            call = service.uploadMultipart(getUrl(), parts());
        } else {
            call = service.postForm(getUrl(), queryParams, formParams);
        }
        return call.map(body -> new NetworkResponse<String>(body, null, this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** The raw body (e.g. an image), read in full before it reaches the main thread. */
    public Observable<ResponseBody> requestRaw() {
        ApiService service = ApiServiceProvider.getInstance().createServiceForConfig(this);
        return service.downloadStream(getUrl(), Collections.<String, String>emptyMap(), queryParams)
                .map(body -> {
                    try {
                        return ResponseBody.create(body.bytes(), body.contentType());
                    } finally {
                        body.close();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private List<MultipartBody.Part> parts() {
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (Map.Entry<String, String> entry : formParams.entrySet()) {
            parts.add(MultipartBody.Part.createFormData(entry.getKey(), entry.getValue()));
        }
        if (fileParams != null) {
            File file = new File(fileParams.getFilePath());
            parts.add(MultipartBody.Part.createFormData(fileParams.getFileKey(), file.getName(),
                    RequestBody.create(file, MediaType.parse("application/octet-stream"))));
        }
        return parts;
    }
}
