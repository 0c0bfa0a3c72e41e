package settings;

/**
 * Invented name of Crashlytics' SettingsController. No settings server is reached, so the settings
 * in force are the ones it is made with.
 */
public class SettingsController implements SettingsProvider {
    public final Settings settings;

    public SettingsController(Settings settings) {
        this.settings = settings;
    }

    @Override
    public Settings getSettings() {
        return settings;
    }

    /** The settings: those of a session. */
    public static final class Settings {
        public final SessionSettings sessionSettings;

        public Settings(SessionSettings sessionSettings) {
            this.sessionSettings = sessionSettings;
        }
    }

    /** A session's settings: how many events it keeps. */
    public static final class SessionSettings {
        public final int maxEvents;

        public SessionSettings(int maxEvents) {
            this.maxEvents = maxEvents;
        }
    }
}
