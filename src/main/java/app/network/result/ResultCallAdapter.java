package app.network.result;

import app.network.converter.SuccessBodyParser;

import app.network.model.ResponseDTO;

import app.result.Result;

import Sj.b_2;
import Sj.c_2;
import Sj.f_2;
import Sj.q_2;

import java.lang.reflect.Type;

import zj.E_2;

/**
 * Call adapter that wraps each call in ResultCall, using the converters given at construction.
 */
public final class ResultCallAdapter<S> implements c_2<E_2, b_2<Result<? extends S>>> {
    public final f_2<E_2, ResponseDTO<S>> errorConverter;
    public final f_2<E_2, ResponseDTO<S>> successConverter;

    public ResultCallAdapter(SuccessBodyParser successConverter, BodyParser errorConverter) {
        this.successConverter = successConverter;
        this.errorConverter = errorConverter;
    }

    @Override
    public final Type a() {
        // Declares E_2 as the body type, so the wrapped call's bodies reach the converters
        // undecoded.
        return E_2.class;
    }

    @Override
    public final Object b(q_2 call) {
        return new ResultCall<>(call, this.successConverter, this.errorConverter);
    }
}
