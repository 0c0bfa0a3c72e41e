package app.crash.events;

/** Invented name of a Crashlytics report-file filter that the event store keeps; nothing filters through it here. */
public final class LogFileFilter {
}
