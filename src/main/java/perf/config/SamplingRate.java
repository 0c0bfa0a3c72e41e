/*
 * An f_2 subclass that only supplies keys: u0 returns the long SessionSamplingRate key, v0 the
 * short sessions percentage key; instance is a static slot.
 */
package perf.config;

import C6.f_2;

public final class SamplingRate extends f_2 {
    public static SamplingRate instance;

    @Override
    public final String u0() {
        return "com.google.firebase.perf.SessionSamplingRate";
    }

    @Override
    public final String v0() {
        return "sessions_sampling_percentage";
    }

    public SamplingRate() {
        super(0);
    }
}
