package connector;

import analytics.AnalyticsHub;

/** Invented name of Crashlytics' event logger that logs through the analytics hub under its own origin. */
public final class ConnectorEventLogger {
    public final AnalyticsHub hub;

    public ConnectorEventLogger(AnalyticsHub hub) {
        this.hub = hub;
    }
}
