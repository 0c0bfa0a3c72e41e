/*
 * Receives each emitted optional value through a suspending emit call.
 */
package app.cache;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import ixtaza.Option;

public interface StateCollector<T> {

    Object emit(Option<? extends T> option, Continuation<? super Unit> continuation);
}
