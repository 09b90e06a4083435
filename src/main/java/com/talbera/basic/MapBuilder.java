/*
 * Collects key-value pairs into a HashMap through chained param calls, skipping null or empty
 * keys.
 */
package com.talbera.basic;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class MapBuilder {
    private Map<String, Object> params = new HashMap<>(0);

    /**
     * Returns the live map rather than a copy, so later param calls change a map that was already
     * returned.
     */
    public Map<String, Object> build() {
        return params;
    }

    public MapBuilder param(String key, Object value) {
        if (TextUtils.isEmpty(key)) return this;
        params.put(key, value);
        return this;
    }
}
