package common;

/** Invented name of Crashlytics' app-quality sessions subscriber, as the event store is given it; no member of it is used. */
public final class FlowCollectorAdapter {
}
