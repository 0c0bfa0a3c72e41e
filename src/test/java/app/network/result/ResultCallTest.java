package app.network.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.result.Result;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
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
import retrofit2.Retrofit;
import retrofit2.http.GET;
import serialization.Serializers;

/** A call through the app's call adapter ends as Success with the envelope's data, or as ApiError with the server's message. */
public class ResultCallTest {
    interface Api {
        @GET("info")
        Call<Result<String>> info();
    }

    // As the app's JsonDefaultConfig builds it: the date module holds the error's BigDecimal status.
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setSerializersModule(Serializers.dateModule);
        return Unit.INSTANCE;
    });

    private static Object call(int code, String body) throws Exception {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                        .code(code).message("x").body(ResponseBody.create(body, MediaType.get("application/json"))).build())
                .build();
        Api api = new Retrofit.Builder().baseUrl("http://127.0.0.1/").client(client)
                .addCallAdapterFactory(new NetworkResultCallAdapterFactory(new rj.r_2(JSON)))
                .build().create(Api.class);
        CompletableFuture<Object> done = new CompletableFuture<>();
        api.info().enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, retrofit2.Response<Result<String>> response) {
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
    public void successfulBodyGivesItsData() throws Exception {
        assertEquals(new Result.Success<>("hello"), call(200, "{\"data\":\"hello\"}"));
    }

    @Test
    public void errorBodyGivesTheServersMessageAndCode() throws Exception {
        Result.ApiError error = (Result.ApiError) call(404, "{\"error\":{\"status\":404,\"message\":\"Chiller not found\",\"name\":\"NotFound\"}}");
        assertEquals("Chiller not found", error.errorMessage);
        assertEquals(404, error.httpCode);
    }

    @Test
    public void errorWithoutBodyKeepsTheCode() throws Exception {
        Result.ApiError error = (Result.ApiError) call(500, "");
        assertEquals(null, error.errorMessage);
        assertEquals(500, error.httpCode);
    }

    @Test
    public void successWithoutDataFailsTheCall() throws Exception {
        assertTrue(call(200, "{}") instanceof IllegalStateException);
    }
}
