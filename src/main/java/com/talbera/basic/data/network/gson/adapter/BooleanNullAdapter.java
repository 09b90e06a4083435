/*
 * Gson adapter that reads a Boolean leniently and writes it unchanged, with null written as JSON
 * null.
 */
package com.talbera.basic.data.network.gson.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads a JSON null (or an empty string) as false.
 */
public class BooleanNullAdapter extends TypeAdapter<Boolean> {
    @Override
    public void write(JsonWriter out, Boolean value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value);
        }
    }

    @Override
    public Boolean read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return false;
        }
        if (in.peek() == JsonToken.STRING) {
            String s = in.nextString();
            // Parsing ignores case and gives false for anything but "true": "TRUE" gives true,
            // while "yes" or "1" gives false.
            return s.isEmpty() ? false : Boolean.parseBoolean(s);
        }
        // A number or an object here makes nextBoolean throw.
        return in.nextBoolean();
    }
}
