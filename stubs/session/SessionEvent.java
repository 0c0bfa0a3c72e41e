package session;

/** Invented name of Firebase Sessions' SessionEvent, as its listeners are handed it; no member of it is read. */
public final class SessionEvent {
}
