/*
 * Measures how long the screen has been in use and logs it as an "_e" event carrying that time
 * under "_et". The constructor seeds both timestamps from the elapsed-realtime clock, so callers
 * must pass now on that same clock. logEngagement measures from lastEventTime to decide whether to
 * record, and from engagementStartTime to size the event. It then cancels and reschedules the
 * timer after each recording.
 */
package app.engagement;

import android.os.Bundle;
import android.os.SystemClock;

import com.google.android.gms.internal.measurement.q5_2;
import com.google.android.gms.internal.measurement.r5_2;

public final class ScreenEngagementTracker {
    public final EventHost host;
    public long lastEventTime;
    public long engagementStartTime;
    public final EngagementTimer timer;

    public ScreenEngagementTracker(EventHost eventHost) {
        this.host = eventHost;
        AppRuntime appRuntime = (AppRuntime) eventHost.runtime;
        this.timer = new EngagementTimer(this, appRuntime);
        appRuntime.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        this.lastEventTime = elapsedRealtime;
        this.engagementStartTime = elapsedRealtime;
    }

    public final boolean logEngagement(long now, boolean force, boolean skipEvent) {
        EventHost eventHost = this.host;
        eventHost.ensureInit();
        eventHost.ensureReady();
        ((q5_2) r5_2.b.get()).getClass();
        AppRuntime appRuntime = (AppRuntime) eventHost.runtime;
        // Wall-clock time is saved as the last screen time unless the setting is on while the
        // runtime is disabled.
        if (!appRuntime.settings.isSettingEnabled(null, EmptyHolder.SCREEN_TIME_SETTING) || appRuntime.isEnabled()) {
            AppPrefs prefs = eventHost.getPrefs();
            appRuntime.clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            prefs.lastScreenTime.set(currentTimeMillis);
        }
        long duration = now - this.lastEventTime;
        // Example: lastEventTime 5000, now 5600, not forced gives 600 ms, so nothing is recorded
        // and lastEventTime stays at 5000 for the next call to measure from.
        if (duration >= 1000 || force) {
            // A skipped event leaves engagementStartTime alone, so its time rolls into the
            // duration of the next real event.
            if (!skipEvent) {
                duration = now - this.engagementStartTime;
                this.engagementStartTime = now;
            }
            eventHost.getLogger().info.log(Long.valueOf(duration), "Recording user engagement, ms");
            Bundle bundle = new Bundle();
            bundle.putLong("_et", duration);
            boolean optionDisabled = !appRuntime.settings.isOptionEnabled();
            Bundle params = eventHost.getParams().buildParams(optionDisabled);
            BundleUtils.merge(params, bundle, true);
            if (!skipEvent) {
                eventHost.getEvents().logEvent("auto", "_e", bundle);
            }
            this.lastEventTime = now;
            this.timer.cancel();
            this.timer.schedule(3600000L);
            return true;
        }
        eventHost.getLogger().info.log(Long.valueOf(duration), "Screen exposed for less than 1000 ms. Event not sent. time");
        return false;
    }
}
