package app.engagement;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.s0_2;

/**
 * Invented name of the Analytics part that screen engagement reports through: its stored values,
 * its log, the default event parameters and the event logger, which records each event in the
 * measurement store.
 */
public class EventHost extends AppTask implements MeasurementHost {
    public final AppPrefs prefs;
    public final EventLog log = new EventLog();
    public final Params params = new Params();
    public final Events events;
    private volatile boolean initialized;

    public EventHost(AppRuntime runtime, SharedPreferences preferences, s0_2 store) {
        super(runtime);
        this.prefs = new AppPrefs(preferences);
        this.events = new Events(store);
    }

    public void ensureInit() {
        initialized = true;
    }

    public void ensureReady() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public AppPrefs getPrefs() {
        return prefs;
    }

    @Override
    public EventLog getEventLog() {
        return log;
    }

    public EventLog getLogger() {
        return log;
    }

    public Params getParams() {
        return params;
    }

    public Events getEvents() {
        return events;
    }

    /**
     * The default event parameters. buildParams gives a copy; withoutPersonal asks to leave out
     * personalised values, of which none are kept here.
     */
    public static final class Params {
        public final Bundle defaults = new Bundle();

        public Bundle buildParams(boolean withoutPersonal) {
            return new Bundle(defaults);
        }
    }

    /** Records each event (name, then its parameters with the origin) in the measurement store. */
    public static final class Events {
        public final s0_2 store;

        public Events(s0_2 store) {
            this.store = store;
        }

        public void logEvent(String origin, String name, Bundle params) {
            Bundle event = new Bundle(params);
            event.putString("_o", origin);
            store.events.add(new Object[] {name, event});
        }
    }
}
