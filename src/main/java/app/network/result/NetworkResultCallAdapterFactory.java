package app.network.result;

import app.network.converter.SuccessBodyParser;

import app.network.model.ResponseDTO;

import app.result.Result;

import G0.G_2;

import Ri.l_2;

import Sj.D_2;
import Sj.b_2;
import Sj.c_2;
import Sj.z_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import rj.r_2;

import tj.f_2;

public final class NetworkResultCallAdapterFactory extends c_2.a_2 {
    public final rj.a_2 serialization;

    public NetworkResultCallAdapterFactory(r_2 serialization) {
        this.serialization = serialization;
    }

    @Override
    public final c_2<?, ?> a(Type returnType, Annotation[] annotations, z_2 retrofit) {
        l_2.f(returnType, "returnType");
        l_2.f(annotations, "annotations");
        l_2.f(retrofit, "retrofit");
        if (!l_2.a(b_2.class, D_2.e(returnType))) {
            // Declines return types whose raw type is not b_2.
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            // A b_2 without type arguments is an error, not a decline.
            throw new IllegalStateException("Response must be typed as NetworkResult<YourResponse>".toString());
        }
        Type resultType = D_2.d(0, (ParameterizedType) returnType);
        if (!l_2.a(D_2.e(resultType), Result.class)) {
            // Declines b_2 of anything other than Result.
            return null;
        }
        if (!(resultType instanceof ParameterizedType)) {
            throw new IllegalStateException("Response must be typed as NetworkResult<YourResponse>".toString());
        }
        Type successType = D_2.d(0, (ParameterizedType) resultType);
        ResponseDTO.Companion companion = ResponseDTO.Companion;
        l_2.c(successType);
        // For b_2<Result<User>>, successType is User and the serializer decodes ResponseDTO<User>.
        mj.c_2 responseSerializer = companion.serializer(G_2.t(f_2.a, successType));
        // Both converters share one serializer, so success and error bodies must use the same
        // ResponseDTO shape.
        return new ResultCallAdapter<>(new SuccessBodyParser(this, responseSerializer), new BodyParser(this, responseSerializer));
    }
}
