/*
 * Connects the factory to ResultCall. Retrofit asks responseType for the body type, then passes
 * each created call to adapt, which wraps it together with the success and error converters held
 * here.
 */
package app.network.result;

import app.network.converter.SuccessBodyParser;

import app.network.model.ResponseDTO;

import app.result.Result;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;

public final class ResultCallAdapter<S> implements CallAdapter<ResponseBody, Call<Result<S>>> {
    public final Converter<ResponseBody, ResponseDTO<S>> errorConverter;
    public final Converter<ResponseBody, ResponseDTO<S>> successConverter;

    public ResultCallAdapter(SuccessBodyParser successConverter, BodyParser errorConverter) {
        this.successConverter = successConverter;
        this.errorConverter = errorConverter;
    }

    @Override
    public final Type responseType() {
        // Declares ResponseBody as the body type, so the wrapped call's bodies reach the converters
        // undecoded.
        return ResponseBody.class;
    }

    @Override
    public final Call<Result<S>> adapt(Call<ResponseBody> call) {
        // Each call gets its own ResultCall, while the two converters are shared by all of them.
        return new ResultCall<>(call, this.successConverter, this.errorConverter);
    }
}
