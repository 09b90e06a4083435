/*
 * Reads the whole response body into a String, and closes the body in finally even when reading
 * throws.
 */
package com.talbera.network.provider.converter;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class StringResponseConverter implements Converter<ResponseBody, String> {
    @Override
    public String convert(@NonNull ResponseBody body) throws IOException {
        try {
            return body.string();
        } finally {
            body.close();
        }
    }
}
