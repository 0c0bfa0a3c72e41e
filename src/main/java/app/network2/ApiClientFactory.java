package app.network2;

import app.network.result.NetworkResultCallAdapterFactory;

import collections.Lists;

import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import java.util.List;

import kotlinx.serialization.json.Json;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiClientFactory {
    /**
     * The key is stored with its JSON quotes, so a plain token string without quotes does not
     * match it.
     */
    public static final List<String> sensitiveKeys = Lists.listOf("\"token\"");

    /**
     * The caller's call adapter comes ahead of Retrofit's own ones, and the JSON converter follows
     * Retrofit's built-in converters. build() rejects a baseUrl that doesn't end in /: one ending
     * in api/ gives the path segments api and an empty string, while one ending in api gives only
     * api.
     */
    public static Retrofit createRetrofit(String baseUrl, OkHttpClient okHttpClient, Json json, NetworkResultCallAdapterFactory callAdapterFactory2) {
        MediaType contentType = MediaType.get("application/json");
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addCallAdapterFactory(callAdapterFactory2)
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, contentType))
                .build();
    }
}
