package app.engagement;

import android.content.SharedPreferences;

/** Invented name of Analytics' stored values: lastScreenTime, kept in the preferences it is given. */
public final class AppPrefs {
    public final LongPref lastScreenTime;

    public AppPrefs(SharedPreferences preferences) {
        this.lastScreenTime = new LongPref(preferences, "last_screen_time");
    }

    /** One stored long. */
    public static final class LongPref {
        public final SharedPreferences preferences;
        public final String key;

        public LongPref(SharedPreferences preferences, String key) {
            this.preferences = preferences;
            this.key = key;
        }

        public void set(long value) {
            preferences.edit().putLong(key, value).apply();
        }
    }
}
