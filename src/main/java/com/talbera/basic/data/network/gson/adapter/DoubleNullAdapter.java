/*
 * Gson adapter that reads a Double leniently and writes it unchanged, with null written as JSON
 * null, which reads back as 0.
 */
package com.talbera.basic.data.network.gson.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads a JSON null (or an empty string) as 0d.
 */
public class DoubleNullAdapter extends TypeAdapter<Double> {
    @Override
    public void write(JsonWriter out, Double value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value);
        }
    }

    @Override
    public Double read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return 0d;
        }
        if (in.peek() == JsonToken.STRING) {
            String s = in.nextString();
            // A quoted number such as "1.5" gives 1.5, while non-numeric text such as "abc" throws
            // NumberFormatException.
            return s.isEmpty() ? 0d : Double.parseDouble(s);
        }
        // Any other token, such as a boolean, makes nextDouble throw.
        return in.nextDouble();
    }
}
