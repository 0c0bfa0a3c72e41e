/*
 * An f_2 subclass that only supplies keys: u0 returns the long SessionsMaxDurationMinutes key, v0
 * the short one; instance is a static slot for one object.
 */
package perf.config;

import C6.f_2;

public final class MaxDurationMinutes extends f_2 {
    public static MaxDurationMinutes instance;

    @Override
    public final String u0() {
        return "com.google.firebase.perf.SessionsMaxDurationMinutes";
    }

    @Override
    public final String v0() {
        return "sessions_max_length_minutes";
    }

    public MaxDurationMinutes() {
        super(0);
    }
}
