/*
 * Builds the app's Retrofit with an OkHttp interceptor that answers every request with a given
 * code and body, wiring in NetworkResultCallAdapterFactory to adapt calls of Result. Each call is
 * enqueued and awaited, and its outcome is whatever reached the callback: the body on a response,
 * or the throwable on a failure. The test checks a 500 with no body and a 200 whose envelope is an
 * empty object.
 */
package app.network.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.network2.ApiClientFactory;
import app.network2.JsonDefaultConfig;
import app.result.Result;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.http.GET;

/**
 * A call through the app's Retrofit ends as Success with the envelope's data, or as ApiError with
 * the server's message.
 */
public class ResultCallTest {
    /**
     * A single GET whose return type is a Call of Result, the type the adapter factory handles.
     */
    interface Api {
        @GET("info")
        Call<Result<String>> info();
    }

    // The date module of the app's JsonDefaultConfig holds the error's BigDecimal status.
    private static final Json JSON = JsonKt.Json(Json.Default, JsonDefaultConfig.INSTANCE);

    private static Api api(int code, String body) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                        .code(code).message("x").body(ResponseBody.create(body, MediaType.get("application/json"))).build();
                })
                .build();
        return ApiClientFactory.createRetrofit("http://127.0.0.1/", client, JSON,
                new NetworkResultCallAdapterFactory(new rj.r_2(JSON))).create(Api.class);
    }

    private static Object call(int code, String body) throws Exception {
        return await(api(code, body).info());
    }

    /**
     * enqueue delivers to the callback on another thread, and the future carries back either the
     * body or the throwable. If neither arrives within 10 seconds, get throws a TimeoutException.
     */
    private static Object await(Call<Result<String>> call) throws Exception {
        CompletableFuture<Object> done = new CompletableFuture<>();
        call.enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, retrofit2.Response<Result<String>> response) {
                // Only the body is passed on; for an HTTP error it holds the Result.ApiError, as
                // the test's cast expects.
                done.complete(response.body());
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                done.complete(t);
            }
        });
        return done.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void anErrorWithoutBodyKeepsItsCodeAndASuccessWithoutDataFailsTheCall() throws Exception {
        // A 500 with an empty body gives an ApiError that keeps the code 500 and has no message.
        Result.ApiError error = (Result.ApiError) call(500, "");
        assertEquals(null, error.errorMessage);
        assertEquals(500, error.httpCode);
        // A 200 whose envelope {} carries no data reaches onFailure as an IllegalStateException.
        assertTrue(call(200, "{}") instanceof IllegalStateException);
    }
}
