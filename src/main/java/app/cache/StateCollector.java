package app.cache;

import Di.C_2;

import ixtaza.Option;

public interface StateCollector<T> {

    /**
     * Takes Option so a collector can push None as well as a present value.
     */
    Object emit(Option<? extends T> option, Hi.d_2<? super C_2> continuation);
}
