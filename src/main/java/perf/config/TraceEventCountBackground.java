/*
 * An f_2 subclass that overrides only u0, returning the TraceEventCountBackground key; instance is
 * a static slot for one object.
 */
package perf.config;

import C6.f_2;

public final class TraceEventCountBackground extends f_2 {
    public static TraceEventCountBackground instance;

    @Override
    public final String u0() {
        return "com.google.firebase.perf.TraceEventCountBackground";
    }

    public TraceEventCountBackground() {
        super(0);
    }
}
