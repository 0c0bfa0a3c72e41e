// Stand-in for a part of Firebase measurement's runtime under an invented name (its logger): the
// runtime makes it; nothing calls into it.
package app.engagement;

public class RuntimeLogger {

    // One channel a level (error, warning, info, debug, verbose); the warning and verbose ones split
    // by whether the message is the service's own (primary), flagged or plain. info is otherKinds.
    public final EventLogChannel firstKind = new EventLogChannel(android.util.Log.ERROR);
    public final EventLogChannel secondKindPrimary = new EventLogChannel(android.util.Log.WARN);
    public final EventLogChannel secondKindPlain = new EventLogChannel(android.util.Log.WARN);
    public final EventLogChannel secondKindFlagged = new EventLogChannel(android.util.Log.WARN);
    public final EventLogChannel otherKinds = new EventLogChannel(android.util.Log.INFO);
    public final EventLogChannel info = otherKinds;
    public final EventLogChannel fourthKind = new EventLogChannel(android.util.Log.DEBUG);
    public final EventLogChannel fifthKindPrimary = new EventLogChannel(android.util.Log.VERBOSE);
    public final EventLogChannel fifthKindPlain = new EventLogChannel(android.util.Log.VERBOSE);
    public final EventLogChannel fifthKindFlagged = new EventLogChannel(android.util.Log.VERBOSE);
}
