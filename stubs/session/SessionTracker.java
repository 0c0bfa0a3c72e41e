package session;

import android.os.SystemClock;

import java.util.UUID;

import settings.TimeoutConfig;

/**
 * Invented name of Firebase Sessions' session initiator: the time of the last pause (a duration
 * on the clock, as aj.b_2 counts it), the timeouts, and the session that startNewSession replaces.
 */
public final class SessionTracker {
    public final Clock clock;
    public final TimeoutConfig timeouts;
    public long lastPausedAt;
    public SessionInfo current;

    public SessionTracker(Clock clock, TimeoutConfig timeouts) {
        this.clock = clock;
        this.timeouts = timeouts;
        this.lastPausedAt = clock.now();
    }

    /** A new session, counted after the current one and keeping the first one's id. */
    public void startNewSession() {
        String id = UUID.randomUUID().toString().replace("-", "");
        SessionInfo previous = current;
        current = new SessionInfo(id, previous == null ? id : previous.firstSessionId,
                previous == null ? 0 : previous.sessionIndex + 1, System.currentTimeMillis() * 1000,
                previous == null ? new DataCollectionStatus() : previous.dataCollectionStatus);
    }

    /** The time since boot, as a duration. */
    public interface Clock {
        long now();

        Clock ELAPSED_REALTIME = () -> aj.b_2.of(SystemClock.elapsedRealtime(), aj.d_2.MILLISECONDS);
    }
}
