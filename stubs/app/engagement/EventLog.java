package app.engagement;

import android.util.Log;

/**
 * Invented name of Analytics' log: one channel a level (error, warning, info, debug, verbose), the
 * warning and verbose ones split by whether the message is the service's own (primary), flagged or
 * plain; otherKinds and info are the info channel.
 */
public final class EventLog {
    public final EventLogChannel firstKind = new EventLogChannel(Log.ERROR);
    public final EventLogChannel secondKindPrimary = new EventLogChannel(Log.WARN);
    public final EventLogChannel secondKindPlain = new EventLogChannel(Log.WARN);
    public final EventLogChannel secondKindFlagged = new EventLogChannel(Log.WARN);
    public final EventLogChannel otherKinds = new EventLogChannel(Log.INFO);
    public final EventLogChannel info = otherKinds;
    public final EventLogChannel fourthKind = new EventLogChannel(Log.DEBUG);
    public final EventLogChannel fifthKindPrimary = new EventLogChannel(Log.VERBOSE);
    public final EventLogChannel fifthKindPlain = new EventLogChannel(Log.VERBOSE);
    public final EventLogChannel fifthKindFlagged = new EventLogChannel(Log.VERBOSE);
}
