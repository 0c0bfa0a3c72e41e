/*
 * Declares one suspending load operation that completes with Unit, so callers learn only when it
 * finishes.
 */
package api;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface DataSource {
    Object load(Continuation<? super Unit> continuation);
}
