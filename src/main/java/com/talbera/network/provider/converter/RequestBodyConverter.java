package com.talbera.network.provider.converter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;

/**
 * Sends a body parameter as plain text (its toString()).
 */
public class RequestBodyConverter implements Converter<Object, RequestBody> {
    private static final MediaType TEXT = MediaType.parse("text/plain; charset=UTF-8");

    @Override
    public RequestBody convert(Object value) {
        return RequestBody.create(String.valueOf(value), TEXT);
    }
}
