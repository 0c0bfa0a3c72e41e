// Stands in for timber.log.Timber under the invented name app.logging.Logger2: tag(name) is
// Timber.tag(name), whose logging members hand on to Timber's (debug d, info i, warning w,
// error e, log at info).
package app.logging;

import android.util.Log;
import timber.log.Timber;

public final class Logger2 {
    private Logger2() {
    }

    public static Tagged tag(String tag) {
        return new Tagged(Timber.tag(tag));
    }

    public static final class Tagged {
        private final Timber.Tree tree;

        Tagged(Timber.Tree tree) {
            this.tree = tree;
        }

        public void debug(String message) {
            tree.d(message);
        }

        public void info(Throwable t, String message) {
            tree.i(t, message);
        }

        public void warning(Throwable t, String message) {
            tree.w(t, message);
        }

        public void error(Throwable t, String message) {
            tree.e(t, message);
        }

        public void log(String message) {
            tree.log(Log.INFO, message);
        }
    }
}
