// Stand-in for a part of Firebase measurement's runtime under an invented name (its preferences): the
// runtime makes it; nothing calls into it.
package app.engagement;

public class AppPrefs {

    /** When the screen was last seen, in milliseconds. */
    public final LongPref lastScreenTime = new LongPref();

    /** One stored long. */
    public static final class LongPref {
        private volatile long value;

        public long get() {
            return value;
        }

        public void set(long value) {
            this.value = value;
        }
    }
}
