/*
 * An f_2 subclass that only supplies keys: u0 returns the long
 * SessionsCpuCaptureFrequencyBackgroundMs key, v0 the short snake_case one; instance is a static
 * slot for one object.
 */
package perf.config;

import C6.f_2;

public final class CpuCaptureFrequencyBackgroundMs extends f_2 {
    public static CpuCaptureFrequencyBackgroundMs instance;

    @Override
    public final String u0() {
        return "com.google.firebase.perf.SessionsCpuCaptureFrequencyBackgroundMs";
    }

    @Override
    public final String v0() {
        return "sessions_cpu_capture_frequency_bg_ms";
    }

    public CpuCaptureFrequencyBackgroundMs() {
        super(0);
    }
}
