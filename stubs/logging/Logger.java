// Stands in for timber.log.Timber under the invented name logging.Logger: its members hand on to
// Timber's own (setTag is tag, log(message) logs at info).
package logging;

import android.util.Log;
import timber.log.Timber;

public final class Logger {
    private Logger() {
    }

    public static void tag(String tag) {
        Timber.tag(tag);
    }

    public static void setTag(String tag) {
        Timber.tag(tag);
    }

    public static void debug(String message) {
        Timber.d(message);
    }

    public static void i(String message) {
        Timber.i(message);
    }

    public static void e(String message) {
        Timber.e(message);
    }

    public static void e(Throwable t, String message) {
        Timber.e(t, message);
    }

    public static void log(int priority, String message) {
        Timber.log(priority, message);
    }

    public static void log(String message) {
        Timber.log(Log.INFO, message);
    }

    /** The Kotlin companion's view of these members, as Java callers reach it (Logger.Companion). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public void setTag(String tag) {
            Timber.tag(tag);
        }

        public void debug(String message) {
            Timber.d(message);
        }

        public void info(String message) {
            Timber.i(message);
        }
    }

    /** The logger under the name that Crashlytics' callers use (Logger.DEFAULT.debug(...)). */
    public static final Logger DEFAULT = new Logger();

    public static void warn(String message, Throwable t) {
        Timber.w(t, message);
    }
}
