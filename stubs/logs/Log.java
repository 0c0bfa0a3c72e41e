// Stands in for timber.log.Timber's forest under the invented name logs.Log: root is the forest;
// setLevel tags the next line with the level's name (Timber.tag), and log writes it at debug.
package logs;

import timber.log.Timber;

public final class Log {
    public static final Logger2 root = new Logger2();

    private Log() {
    }

    public static final class Logger2 {
        public void setLevel(Object level) {
            Timber.tag(String.valueOf(level));
        }

        public void log(String message) {
            Timber.d(message);
        }
    }
}
