/*
 * Returns one default Gson, built at class load, on every call.
 */
package com.talbera.basic.gson;

import com.google.gson.Gson;

/**
 * The app's shared Gson.
 */
public class GsonFactory {
    private static final Gson GSON = new Gson();

    public static Gson getGson() {
        return GSON;
    }
}
