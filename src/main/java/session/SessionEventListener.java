/*
 * Callback for each SessionEvent, written as a suspend function in Kotlin's continuation-passing
 * form.
 */
package session;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface SessionEventListener {
    Object onSessionEvent(SessionEvent event, Continuation<? super Unit> continuation);
}
