/*
 * Declares an asynchronous store over one optional value. state returns a flow of Option values,
 * and update takes a suspending function of an Option. withState hands a function a StateCollector
 * and an Option, and clear takes only its continuation.
 */
package app.cache;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import Qi.p_2;
import Qi.q_2;

import ixtaza.Option;

public interface StateStore<T> {

    Flow<Option<T>> state();

    <R extends Option<? extends T>> Object update(p_2<? super Option<? extends T>, ? super Continuation<? super R>, ? extends Object> function2, Continuation<? super R> continuation);

    <R> Object withState(q_2<? super StateCollector<T>, ? super Option<? extends T>, ? super Continuation<? super R>, ? extends Object> function3, Continuation<? super R> continuation);

    Object clear(Continuation<? super Unit> continuation);
}
