package com.talbera.network.util;

import okhttp3.HttpUrl;

public class UrlResolver {
    /**
     * The root of an absolute URL ("http://host:port/"), or "" when url is relative or invalid.
     */
    public static String resolve(String url) {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        return httpUrl == null ? "" : httpUrl.resolve("/").toString();
    }
}
