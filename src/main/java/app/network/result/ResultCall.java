package app.network.result;

import app.network.model.ResponseDTO;

import app.result.Result;

import remotemodel.ErrorDTO;

import Ri.l_2;

import Sj.b_2;
import Sj.d_2;
import Sj.f_2;
import Sj.y_2;

import zj.A_2;
import zj.D_2;
import zj.E_2;

/**
 * Wraps a raw-body call so callers get a Result. A successful raw response becomes Success; any
 * other becomes ApiError with the status code.
 */
public final class ResultCall<S> implements b_2 {
    public final b_2<E_2> delegate;
    public final f_2<E_2, ResponseDTO<S>> errorBodyConverted;
    public final f_2<E_2, ResponseDTO<S>> successBodyConverted;

    public ResultCall(b_2<E_2> delegate, f_2<E_2, ResponseDTO<S>> successBodyConverted, f_2<E_2, ResponseDTO<S>> errorBodyConverted) {
        l_2.f(successBodyConverted, "successBodyConverted");
        l_2.f(errorBodyConverted, "errorBodyConverted");
        this.delegate = delegate;
        this.successBodyConverted = successBodyConverted;
        this.errorBodyConverted = errorBodyConverted;
    }

    @Override
    public final void S(d_2 callback) {
        // Wraps the raw body into a Result before handing it to the caller.
        d_2 delegateCallback = new d_2<E_2>() {
            @Override
            public final void d(b_2<E_2> call, Throwable t) {
                l_2.f(call, "call");
                l_2.f(t, "t");
                // Failures are reported against this wrapper, not the delegate, so callers see the
                // call they started.
                callback.d(ResultCall.this, t);
            }

            @Override
            public final void e(b_2<E_2> call, y_2<E_2> response) {
                d_2<Result<S>> resultCallback = callback;
                ResultCall<S> resultCall = ResultCall.this;
                l_2.f(call, "call");
                l_2.f(response, "response");
                try {
                    D_2 rawResponse = response.a;
                    Result result;
                    if (rawResponse.O) {
                        E_2 body = response.b;
                        ResponseDTO<S> successBody;
                        Object data;
                        // A missing body, a converter returning null, or null data all fail the
                        // call. Success therefore never holds null.
                        if (body == null || (successBody = resultCall.successBodyConverted.b(body)) == null || (data = successBody.data) == null) {
                            throw new IllegalStateException("null as a response body is not supported".toString());
                        }
                        result = new Result.Success<>(data);
                    } else {
                        // The status code is always kept. The message is null when there is no
                        // error body, the converter returns null, or the DTO has no error.
                        int code = rawResponse.d;
                        E_2 errorBody = response.c;
                        ResponseDTO<S> errorResponse;
                        ErrorDTO error;
                        if (errorBody != null && (errorResponse = resultCall.errorBodyConverted.b(errorBody)) != null) {
                            error = errorResponse.error;
                        } else {
                            error = null;
                        }
                        result = new Result.ApiError(error != null ? error.message : null, code);
                    }
                    resultCallback.e((b_2<Result<S>>) (b_2) resultCall, y_2.a(result));
                } catch (Throwable th) {
                    resultCallback.d((b_2<Result<S>>) (b_2) resultCall, th);
                }
            }
        };
        this.delegate.S(delegateCallback);
    }

    @Override
    public final void cancel() {
        this.delegate.cancel();
    }

    @Override
    public final b_2<Result<S>> clone() {
        // Clones the delegate and reuses both converters.
        b_2<E_2> clone = this.delegate.clone();
        f_2<E_2, ResponseDTO<S>> successConverter = this.successBodyConverted;
        return new ResultCall<>(clone, successConverter, this.errorBodyConverted);
    }

    @Override
    public final A_2 f() {
        A_2 f = this.delegate.f();
        l_2.e(f, "request(...)");
        return f;
    }

    @Override
    public final boolean l() {
        return this.delegate.l();
    }
}
