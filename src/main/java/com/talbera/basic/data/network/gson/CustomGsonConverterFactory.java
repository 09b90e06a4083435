/*
 * Supplies Retrofit with request and response body converters backed by one Gson instance. The
 * no-argument create builds a Gson whose adapters, per their names, turn JSON nulls into default
 * values for numbers, booleans, strings and lists, then hands it to create(Gson). Each converter
 * lookup asks that Gson for a TypeAdapter of the declared type and wraps the pair in the custom
 * request or response converter.
 */
package com.talbera.basic.data.network.gson;

import androidx.annotation.Nullable;

import com.talbera.basic.data.network.gson.adapter.BooleanNullAdapter;
import com.talbera.basic.data.network.gson.adapter.DoubleNullAdapter;
import com.talbera.basic.data.network.gson.adapter.FloatNullAdapter;
import com.talbera.basic.data.network.gson.adapter.IntNullAdapter;
import com.talbera.basic.data.network.gson.adapter.LongNullAdapter;
import com.talbera.basic.data.network.gson.adapter.NullToListAdapter;
import com.talbera.basic.data.network.gson.adapter.StringNullAdapter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Objects;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class CustomGsonConverterFactory extends Converter.Factory {
    /**
     * Shared by every converter this factory hands out; adapters are resolved from it per type.
     */
    private final Gson gson;

    private CustomGsonConverterFactory(Gson gson) {
        // Fails at construction with the message gson == null rather than later inside a
        // converter.
        Objects.requireNonNull(gson, "gson == null");
        this.gson = gson;
    }


    /**
     * Create an instance using a {@link Gson} whose adapters map JSON nulls of primitives,
     * strings and lists to default values.
     */
    public static CustomGsonConverterFactory create() {
        // Boxed and primitive forms are registered separately because Gson matches adapters by
        // exact type, so an int field and an Integer field each need their own entry. The list
        // adapter is keyed to the type captured by the anonymous TypeToken subclass, List<Object>.
        return create(new GsonBuilder()
                .registerTypeAdapter(Long.class, new LongNullAdapter())
                .registerTypeAdapter(Long.TYPE, new LongNullAdapter())
                .registerTypeAdapter(Integer.TYPE, new IntNullAdapter())
                .registerTypeAdapter(Integer.class, new IntNullAdapter())
                .registerTypeAdapter(Double.TYPE, new DoubleNullAdapter())
                .registerTypeAdapter(Double.class, new DoubleNullAdapter())
                .registerTypeAdapter(Float.TYPE, new FloatNullAdapter())
                .registerTypeAdapter(Float.class, new FloatNullAdapter())
                .registerTypeAdapter(Boolean.TYPE, new BooleanNullAdapter())
                .registerTypeAdapter(Boolean.class, new BooleanNullAdapter())
                .registerTypeAdapter(String.class, new StringNullAdapter())
                .registerTypeAdapter(new TypeToken<List<Object>>() {
                }.getType(), new NullToListAdapter<>())
                .create());
    }

    /**
     * Create an instance using {@code gson} for conversion.
     */
    public static CustomGsonConverterFactory create(Gson gson) {
        return new CustomGsonConverterFactory(gson);
    }


    @Nullable
    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // Neither method returns null, so this factory claims every type. Retrofit consults
        // factories in the order they were added and uses the first non-null converter.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new CustomGsonRequestBodyConverter<>(gson, adapter);
    }

    @Nullable
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new CustomGsonResponseBodyConverter<>(gson, adapter);
    }
}
