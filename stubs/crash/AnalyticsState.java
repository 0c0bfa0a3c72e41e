package crash;

import java.util.ArrayList;
import java.util.List;

import crumbs.CrumbSource;
import crumbs.TimedEventLogger;

/**
 * Invented name of Crashlytics' deferred analytics proxy: the breadcrumb handlers that wait for
 * analytics, then the breadcrumb source and event logger once it is there.
 */
public final class AnalyticsState {
    public final List<handlers.CrumbHandler> pendingHandlers = new ArrayList<>();
    public CrumbSource crumbSource;
    public TimedEventLogger eventLogger;
}
