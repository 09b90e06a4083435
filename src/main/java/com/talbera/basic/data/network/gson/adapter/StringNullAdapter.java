/*
 * Gson adapter that reads a String leniently and writes it unchanged, with null written as JSON
 * null.
 */
package com.talbera.basic.data.network.gson.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads a JSON null as "", and a number or boolean as its text.
 */
public class StringNullAdapter extends TypeAdapter<String> {
    @Override
    public void write(JsonWriter out, String value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value);
        }
    }

    @Override
    public String read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return "";
        }
        if (in.peek() == JsonToken.BOOLEAN) {
            // The text "true" or "false" is built here, because nextString does not accept a
            // boolean token.
            return String.valueOf(in.nextBoolean());
        }
        // A number token is returned as its text, so 12 gives "12"; an object or an array throws.
        return in.nextString();
    }
}
