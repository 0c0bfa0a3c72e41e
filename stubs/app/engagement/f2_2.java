package app.engagement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.s0_2;

/**
 * Shrunk name of Analytics' event logger (f2_2): a_5 is its host; B records an event with its
 * origin and time in the measurement store that it writes to.
 */
public final class f2_2 {
    public final Object a_5;
    public final s0_2 store;

    public f2_2(B1_2 host, s0_2 store) {
        this.a_5 = host;
        this.store = store;
    }

    public void B(String origin, String name, Bundle params, boolean checkName, boolean notifyListeners, long timeMillis) {
        Bundle event = params == null ? new Bundle() : new Bundle(params);
        event.putString("_o", origin);
        event.putLong("_ts", timeMillis);
        store.events.add(new Object[] {name, event});
    }
}
