// Stands in for timber.log.Timber under the invented name logging.Log: tag and debug hand on to
// Timber's tag and d.
package logging;

import timber.log.Timber;

public final class Log {
    private Log() {
    }

    public static void tag(String tag) {
        Timber.tag(tag);
    }

    public static void debug(String message) {
        Timber.d(message);
    }
}
