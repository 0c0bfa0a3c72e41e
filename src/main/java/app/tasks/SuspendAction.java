/*
 * Single-method interface for a Kotlin suspend action that yields Unit.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SuspendAction {
    /**
     * Under Kotlin's suspend convention, the Object returned is either the result or the
     * suspension marker.
     */
    Object run(Continuation<? super Unit> continuation);
}
