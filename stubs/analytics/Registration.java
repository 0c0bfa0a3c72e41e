package analytics;

/** Invented name of Firebase's AnalyticsConnectorHandle: one listener's registration for an origin on a hub. */
public final class Registration {
    public final AnalyticsHub hub;
    public final String origin;

    public Registration(AnalyticsHub hub, String origin) {
        this.hub = hub;
        this.origin = origin;
    }
}
