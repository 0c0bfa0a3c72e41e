/*
 * An f_2 subclass that only supplies keys: u0 returns the long
 * SessionsMemoryCaptureFrequencyForegroundMs key, v0 the short snake_case one; instance is a
 * static slot for one object.
 */
package perf.config;

import C6.f_2;

public final class MemoryCaptureFrequencyForegroundMs extends f_2 {
    public static MemoryCaptureFrequencyForegroundMs instance;

    @Override
    public final String u0() {
        return "com.google.firebase.perf.SessionsMemoryCaptureFrequencyForegroundMs";
    }

    @Override
    public final String v0() {
        return "sessions_memory_capture_frequency_fg_ms";
    }

    public MemoryCaptureFrequencyForegroundMs() {
        super(0);
    }
}
