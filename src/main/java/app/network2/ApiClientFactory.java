package app.network2;

import app.network.result.NetworkResultCallAdapterFactory;

import collections.Lists;

import converter.ConverterFactory;
import converter.Converters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import kotlinx.serialization.json.Json;

import media.MediaTypes;

import okhttp.HttpUrl;
import okhttp.MediaType;
import okhttp.OkHttpClient;

import retrofit.BuiltInConverters;
import retrofit.CallAdapter;
import retrofit.CompletableFutureCallAdapterFactory;
import retrofit.ExecutorCallAdapterFactory;
import retrofit.OptionalConverterFactory;
import retrofit.Platform;
import retrofit.Retrofit;

public final class ApiClientFactory {
    /**
     * The key is stored with its JSON quotes, so a plain token string without quotes does not
     * match it.
     */
    public static final List<String> sensitiveKeys = Lists.listOf("\"token\"");

    public static Retrofit createRetrofit(String baseUrl, OkHttpClient okHttpClient, Json json, NetworkResultCallAdapterFactory callAdapterFactory2) {
        Platform platform = Platform.c;
        ArrayList<ConverterFactory> converterFactories2 = new ArrayList<ConverterFactory>();
        ArrayList<CallAdapter.Factory> callAdapterFactories2 = new ArrayList<CallAdapter.Factory>();
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        HttpUrl baseUrl2;
        HttpUrl.Builder builder = new HttpUrl.Builder();
        builder.c(null, baseUrl);
        baseUrl2 = builder.a();
        List<String> pathSegments = baseUrl2.f;
        // A trailing slash leaves an empty last path segment. A base ending in api/ gives the
        // segments api and an empty string, while one ending in api gives only api.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl2);
        } else {
            // The caller's factory is added first, so it comes before the executor and future
            // adapters appended below.
            callAdapterFactories2.add(callAdapterFactory2);
            MediaType contentType = MediaTypes.parse("application/json");
            converterFactories2.add(new ConverterFactory(contentType, new Converters.JsonSerializerAdapter(json)));
            Executor callbackExecutor = platform.a();
            // This copy keeps the caller's factory ahead of the platform adapters added next.
            ArrayList callAdapterFactories = new ArrayList(callAdapterFactories2);
            ExecutorCallAdapterFactory executorFactory = new ExecutorCallAdapterFactory(callbackExecutor);
            boolean isDefault = platform.a;
            // When isDefault is true, both the CompletableFuture adapter and the executor adapter
            // are added. Otherwise only the executor adapter is added.
            callAdapterFactories.addAll((Collection)(isDefault ? Arrays.asList(CompletableFutureCallAdapterFactory.a, executorFactory) : Collections.singletonList(executorFactory)));
            // Built-in converters first, then the JSON converter, then the platform's optional converter.
            ArrayList converterFactories = new ArrayList(1 + converterFactories2.size() + (isDefault ? 1 : 0));
            BuiltInConverters converterFactory2 = new BuiltInConverters();
            converterFactory2.a = true;
            converterFactories.add(converterFactory2);
            converterFactories.addAll(converterFactories2);
            converterFactories.addAll((Collection)(isDefault ? Collections.singletonList(OptionalConverterFactory.a) : Collections.emptyList()));
            // Both lists are wrapped as unmodifiable, so the order built here holds after
            // construction.
            return new Retrofit(okHttpClient, baseUrl2, Collections.unmodifiableList(converterFactories), Collections.unmodifiableList(callAdapterFactories));
        }
    }
}
