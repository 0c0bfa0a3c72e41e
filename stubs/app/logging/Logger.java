// Stands in for timber.log.Timber under the invented name app.logging.Logger: tag, debug and
// error hand on to Timber's tag, d and e.
package app.logging;

import timber.log.Timber;

public final class Logger {
    private Logger() {
    }

    public static void tag(String tag) {
        Timber.tag(tag);
    }

    public static void debug(String message) {
        Timber.d(message);
    }

    public static void error(String message) {
        Timber.e(message);
    }
}
