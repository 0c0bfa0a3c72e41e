package settings;

/**
 * Invented name of Firebase Sessions' settings: the session timeout from the primary source (the
 * app's own override), else from the fallback one. A source gives null when it sets none.
 */
public final class TimeoutConfig {
    public final Source primary;
    public final Source fallback;

    public TimeoutConfig(Source primary, Source fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    /** One settings source. */
    public interface Source {
        aj.b_2 sessionTimeout();
    }
}
