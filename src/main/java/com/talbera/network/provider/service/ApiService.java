/*
 * Retrofit endpoint declarations, each taking its target through @Url, so the Retrofit base URL is
 * used only to resolve relative paths. Text and form calls return Observable<String> through the
 * string converter. The download calls return the raw ResponseBody under @Streaming, so the body
 * is not buffered in memory before the caller reads it.
 */
package com.talbera.network.provider.service;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiService {
    @GET
    Observable<String> getText(@Url String url, @HeaderMap Map<String, String> headers, @QueryMap Map<String, String> queries);

    /**
     * Form fields go into the encoded request body, while the query map is appended to the URL.
     */
    @FormUrlEncoded
    @POST
    Observable<String> postForm(@Url String url, @QueryMap Map<String, String> queries, @FieldMap Map<String, String> form);

    @Multipart
    @POST
    Observable<String> uploadMultipart(@Url String url, @Part List<MultipartBody.Part> parts);

    @Streaming
    @GET
    Observable<ResponseBody> downloadStream(@Url String url, @HeaderMap Map<String, String> headers, @QueryMap Map<String, String> queries);

    /**
     * The range string is sent as given, for example "bytes=100-" to resume from byte 100; header
     * names are case-insensitive.
     */
    @Streaming
    @GET
    Observable<ResponseBody> downloadRange(@Header("RANGE") String range, @Url String url);
}
