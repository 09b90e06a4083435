/*
 * Replaces any User-Agent header on each outgoing request with SettingUtil.getUserAgent for the
 * application context, then passes the rewritten request on.
 */
package com.talbera.basic.data.http.interceptor;

import com.talbera.basic.SingletonHolder;
import com.talbera.basic.helper.SettingUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class UserAgentInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originRequest = chain.request();
        // removeHeader must come first, because addHeader appends and would otherwise leave two
        // User-Agent values.
        Request request = originRequest.newBuilder()
                .removeHeader("User-Agent")
                .addHeader("User-Agent", SettingUtil.getUserAgent(SingletonHolder.APPLICATION))
                .build();
        return chain.proceed(request);
    }
}
