package settings;

/** Invented name of Crashlytics' SettingsProvider: the settings in force. */
public interface SettingsProvider {
    SettingsController.Settings getSettings();
}
