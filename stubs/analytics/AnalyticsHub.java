package analytics;

import java.util.HashMap;
import java.util.Map;

import crash.AnalyticsReceiver;

/**
 * Invented name of Firebase's AnalyticsConnector: keeps one listener an origin; register gives null
 * when the origin has one already.
 */
public class AnalyticsHub {
    public final Map<String, AnalyticsReceiver> listeners = new HashMap<>();

    public synchronized Registration register(String origin, AnalyticsReceiver listener) {
        if (listeners.containsKey(origin)) {
            return null;
        }
        listeners.put(origin, listener);
        return new Registration(this, origin);
    }
}
