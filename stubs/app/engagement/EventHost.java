package app.engagement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.s0_2;

/**
 * Invented name of the Analytics part that screen engagement reports through: the runtime's stored
 * values and log, the default event parameters, and the event logger, which records each event in
 * the measurement store.
 */
public class EventHost extends AppTask implements MeasurementHost {
    public final Params params = new Params();
    public final Events events;
    private volatile boolean initialized;

    public EventHost(AppRuntime runtime, s0_2 store) {
        super(runtime);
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
        return ((AppRuntime) runtime).prefs;
    }

    @Override
    public RuntimeLogger getEventLog() {
        return ((AppRuntime) runtime).logger;
    }

    public RuntimeLogger getLogger() {
        return getEventLog();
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
