package app.network.result;

import app.network.converter.SuccessBodyParser;

import app.network.model.ResponseDTO;

import app.result.Result;

import G0.G_2;

import Ri.l_2;


import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

import rj.r_2;

import tj.f_2;

public final class NetworkResultCallAdapterFactory extends CallAdapter.Factory {
    public final rj.a_2 serialization;

    public NetworkResultCallAdapterFactory(r_2 serialization) {
        this.serialization = serialization;
    }

    @Override
    public final CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        l_2.f(returnType, "returnType");
        l_2.f(annotations, "annotations");
        l_2.f(retrofit, "retrofit");
        if (!l_2.a(Call.class, getRawType(returnType))) {
            // Declines return types whose raw type is not Call.
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            // A Call without type arguments is an error, not a decline.
            throw new IllegalStateException("Response must be typed as NetworkResult<YourResponse>".toString());
        }
        Type resultType = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (!l_2.a(getRawType(resultType), Result.class)) {
            // Declines Call of anything other than Result.
            return null;
        }
        if (!(resultType instanceof ParameterizedType)) {
            throw new IllegalStateException("Response must be typed as NetworkResult<YourResponse>".toString());
        }
        Type successType = getParameterUpperBound(0, (ParameterizedType) resultType);
        ResponseDTO.ResponseDTOCompanion companion = ResponseDTO.Companion;
        l_2.c(successType);
        // For Call<Result<User>>, successType is User and the serializer decodes ResponseDTO<User>.
        mj.c_2 responseSerializer = companion.serializer(G_2.t(f_2.a, successType));
        // Both converters share one serializer, so success and error bodies must use the same
        // ResponseDTO shape.
        return new ResultCallAdapter<>(new SuccessBodyParser(this, responseSerializer), new BodyParser(this, responseSerializer));
    }
}
