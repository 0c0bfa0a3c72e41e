package app.cache;

import Di.C_2;

import Qi.p_2;
import Qi.q_2;

import ixtaza.Option;

public interface StateStore<T> {

    ej.g_2<Option<T>> state();

    <R extends Option<? extends T>> Object update(p_2<? super Option<? extends T>, ? super Hi.d_2<? super R>, ? extends Object> function2, Hi.d_2<? super R> continuation);

    <R> Object withState(q_2<? super StateCollector<T>, ? super Option<? extends T>, ? super Hi.d_2<? super R>, ? extends Object> function3, Hi.d_2<? super R> continuation);

    Object clear(Hi.d_2<? super C_2> continuation);
}
