package session;

import Di.C_2;

import Hi.d_2;

public interface SessionEventListener {
    /**
     * Implementations receive each SessionEvent together with the caller's continuation.
     */
    Object onSessionEvent(SessionEvent event, d_2<? super C_2> continuation);
}
