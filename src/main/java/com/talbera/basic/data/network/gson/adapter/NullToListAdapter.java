/*
 * Gson adapter for lists that reads a JSON null as a new empty ArrayList and passes everything
 * else to its own plain Gson instance.
 */
package com.talbera.basic.data.network.gson.adapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a JSON null as an empty list.
 */
public class NullToListAdapter<T> extends TypeAdapter<List<T>> {
    private static final Gson GSON = new Gson();

    @Override
    public void write(JsonWriter out, List<T> value) throws IOException {
        GSON.toJson(value, List.class, out);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<T> read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return new ArrayList<>();
        }
        // Read with the raw List type, so elements come back as Gson's default types (numbers as
        // Double, objects as maps), not as T.
        return GSON.fromJson(in, List.class);
    }
}
