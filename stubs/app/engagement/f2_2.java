package app.engagement;

import android.os.Bundle;

/**
 * Shrunk name of Analytics' event logger (f2_2): a_5 is its host; B hands an event with its origin
 * on to the event recorder.
 */
public final class f2_2 {
    public final Object a_5;
    public final EventHost.Events events;

    public f2_2(B1_2 host, EventHost.Events events) {
        this.a_5 = host;
        this.events = events;
    }

    public void B(String origin, String name, Bundle params, boolean checkName, boolean notifyListeners, long timeMillis) {
        events.logEvent(origin, name, params == null ? new Bundle() : params);
    }
}
