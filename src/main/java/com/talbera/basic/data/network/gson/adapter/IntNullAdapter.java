/*
 * Gson adapter that reads an Integer leniently and writes it unchanged, with null written as JSON
 * null.
 */
package com.talbera.basic.data.network.gson.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads a JSON null (or an empty string) as 0.
 */
public class IntNullAdapter extends TypeAdapter<Integer> {
    @Override
    public void write(JsonWriter out, Integer value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value);
        }
    }

    @Override
    public Integer read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return 0;
        }
        if (in.peek() == JsonToken.STRING) {
            String s = in.nextString();
            // Only whole decimal text parses: "42" gives 42, while "4.2" or "2147483648" throws
            // NumberFormatException.
            return s.isEmpty() ? 0 : Integer.parseInt(s);
        }
        // nextInt also throws for a fraction such as 3.5 rather than truncating.
        return in.nextInt();
    }
}
