/*
 * Wraps a Call<ResponseBody> so callers receive a Result instead of a raw body. enqueue forwards
 * to the wrapped call. On a response it decodes the body with one of the two converters and
 * delivers Result.Success or Result.ApiError; transport failures and any exception thrown during
 * decoding reach the caller's onFailure. cancel, request, timeout and the status queries pass
 * straight to the wrapped call, and clone pairs a clone of it with the same converters. Only
 * asynchronous use is supported.
 */
package app.network.result;

import app.network.model.ResponseDTO;

import app.result.Result;

import remotemodel.AnnotatedHttpError;

import Ri.l_2;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Timeout;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.Response;

public final class ResultCall<S> implements Call<Result<S>> {
    public final Call<ResponseBody> delegate;
    public final Converter<ResponseBody, ResponseDTO<S>> errorBodyConverted;
    public final Converter<ResponseBody, ResponseDTO<S>> successBodyConverted;

    public ResultCall(Call<ResponseBody> delegate, Converter<ResponseBody, ResponseDTO<S>> successBodyConverted, Converter<ResponseBody, ResponseDTO<S>> errorBodyConverted) {
        l_2.f(successBodyConverted, "successBodyConverted");
        l_2.f(errorBodyConverted, "errorBodyConverted");
        this.delegate = delegate;
        this.successBodyConverted = successBodyConverted;
        this.errorBodyConverted = errorBodyConverted;
    }

    @Override
    public final void enqueue(Callback<Result<S>> callback) {
        // Wraps the raw body into a Result before handing it to the caller.
        Callback<ResponseBody> delegateCallback = new Callback<ResponseBody>() {
            @Override
            public final void onFailure(Call<ResponseBody> call, Throwable t) {
                l_2.f(call, "call");
                l_2.f(t, "t");
                // Reports this wrapper, not the inner call, so the caller sees the object it
                // enqueued.
                callback.onFailure(ResultCall.this, t);
            }

            @Override
            public final void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                Callback<Result<S>> resultCallback = callback;
                ResultCall<S> resultCall = ResultCall.this;
                l_2.f(call, "call");
                l_2.f(response, "response");
                try {
                    okhttp3.Response rawResponse = response.raw();
                    Result result;
                    // isSuccessful holds for codes 200 to 299; any other code, such as 404, takes
                    // the ApiError branch.
                    if (rawResponse.isSuccessful()) {
                        ResponseBody body = response.body();
                        ResponseDTO<S> successBody;
                        Object data;
                        // A missing body, a null DTO or a DTO with null data all throw here, and
                        // the catch below turns that into onFailure, so a 2xx response without
                        // data never becomes a Success.
                        if (body == null || (successBody = resultCall.successBodyConverted.convert(body)) == null || (data = successBody.data) == null) {
                            throw new IllegalStateException("null as a response body is not supported".toString());
                        }
                        result = new Result.Success<>(data);
                    } else {
                        int code = rawResponse.code();
                        ResponseBody errorBody = response.errorBody();
                        ResponseDTO<S> errorResponse;
                        AnnotatedHttpError error;
                        // Without an error body, or when its DTO or error is null, the result is
                        // still an ApiError with a null message, e.g. ApiError(null, 500). A
                        // converter that throws leads to onFailure instead.
                        if (errorBody != null && (errorResponse = resultCall.errorBodyConverted.convert(errorBody)) != null) {
                            error = errorResponse.error;
                        } else {
                            error = null;
                        }
                        result = new Result.ApiError(error != null ? error.message : null, code);
                    }
                    // Both outcomes use Response.success, so the caller must inspect the Result to
                    // tell an API error apart.
                    resultCallback.onResponse(resultCall, Response.success(result));
                } catch (Throwable th) {
                    resultCallback.onFailure(resultCall, th);
                }
            }
        };
        this.delegate.enqueue(delegateCallback);
    }

    @Override
    public final void cancel() {
        this.delegate.cancel();
    }

    @Override
    public final Call<Result<S>> clone() {
        Call<ResponseBody> clone = this.delegate.clone();
        Converter<ResponseBody, ResponseDTO<S>> successConverter = this.successBodyConverted;
        return new ResultCall<>(clone, successConverter, this.errorBodyConverted);
    }

    @Override
    public final Request request() {
        Request f = this.delegate.request();
        l_2.e(f, "request(...)");
        return f;
    }

    @Override
    public final boolean isCanceled() {
        return this.delegate.isCanceled();
    }

    @Override
    public final boolean isExecuted() {
        return this.delegate.isExecuted();
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final Response<Result<S>> execute() throws IOException {
        throw new UnsupportedOperationException("ResultCall supports only enqueue");
    }
}
