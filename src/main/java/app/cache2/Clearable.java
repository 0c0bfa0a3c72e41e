/*
 * A single suspend operation that clears whatever the implementer holds.
 */
package app.cache2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface Clearable {
    Object clear(Continuation<? super Unit> continuation);
}
