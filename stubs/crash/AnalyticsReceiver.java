package crash;

import crumbs.CrumbSource;
import crumbs.TimedEventLogger;

/** Invented name of Crashlytics' analytics listener: the breadcrumb source and event logger it is wired to. */
public final class AnalyticsReceiver {
    public CrumbSource crumbSource;
    public TimedEventLogger eventLogger;
}
