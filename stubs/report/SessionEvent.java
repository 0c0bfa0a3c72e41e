package report;

/** Invented name of Crashlytics' report event (CrashlyticsReport.Session.Event); none of its fields are read here. */
public final class SessionEvent {
}
