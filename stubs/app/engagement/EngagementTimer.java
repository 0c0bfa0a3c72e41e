package app.engagement;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Invented name of Analytics' engagement timer: once scheduled, it records the engagement time
 * through the tracker after the delay, unless cancelled first.
 */
public final class EngagementTimer {
    public final ScreenEngagementTracker tracker;
    public final AppRuntime runtime;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable fire;

    public EngagementTimer(ScreenEngagementTracker tracker, AppRuntime runtime) {
        this.tracker = tracker;
        this.runtime = runtime;
        this.fire = () -> tracker.logEngagement(SystemClock.elapsedRealtime(), false, false);
    }

    public void schedule(long delayMillis) {
        handler.postDelayed(fire, delayMillis);
    }

    public void cancel() {
        handler.removeCallbacks(fire);
    }
}
