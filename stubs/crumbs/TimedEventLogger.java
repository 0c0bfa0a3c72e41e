package crumbs;

import java.util.concurrent.TimeUnit;

import connector.ConnectorEventLogger;

/** Invented name of Crashlytics' blocking event logger: the logger it waits on, and the unit of its wait. */
public final class TimedEventLogger {
    public final ConnectorEventLogger logger;
    public final TimeUnit unit;

    public TimedEventLogger(ConnectorEventLogger logger, TimeUnit unit) {
        this.logger = logger;
        this.unit = unit;
    }
}
