/*
 * An f_2 subclass that only supplies keys: u0 returns the long
 * SessionsMemoryCaptureFrequencyBackgroundMs key, v0 the short snake_case one; instance is a
 * static slot for one object.
 */
package perf.config;

import C6.f_2;

public final class MemoryCaptureFrequencyBackgroundMs extends f_2 {
    public static MemoryCaptureFrequencyBackgroundMs instance;

    @Override
    public final String u0() {
        return "com.google.firebase.perf.SessionsMemoryCaptureFrequencyBackgroundMs";
    }

    @Override
    public final String v0() {
        return "sessions_memory_capture_frequency_bg_ms";
    }

    public MemoryCaptureFrequencyBackgroundMs() {
        super(0);
    }
}
