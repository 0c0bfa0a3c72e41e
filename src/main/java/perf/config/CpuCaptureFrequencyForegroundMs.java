/*
 * An f_2 subclass that only supplies keys: u0 returns the long
 * SessionsCpuCaptureFrequencyForegroundMs key, v0 the short snake_case one; instance is a static
 * slot for one object.
 */
package perf.config;

import C6.f_2;

public final class CpuCaptureFrequencyForegroundMs extends f_2 {
    public static CpuCaptureFrequencyForegroundMs instance;

    @Override
    public final String u0() {
        return "com.google.firebase.perf.SessionsCpuCaptureFrequencyForegroundMs";
    }

    @Override
    public final String v0() {
        return "sessions_cpu_capture_frequency_fg_ms";
    }

    public CpuCaptureFrequencyForegroundMs() {
        super(0);
    }
}
