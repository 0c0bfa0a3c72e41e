package app.engagement;

/**
 * Invented name of Analytics' measurement runtime: its clock (read only to load it), its settings,
 * whether measurement is on and the app's config.
 */
public class AppRuntime {
    public final Object clock = new Object();
    public final Settings settings = new Settings();
    public final Config config;
    public volatile boolean enabled = true;

    public AppRuntime(String appId) {
        this.config = new Config(appId);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Config getConfig() {
        return config;
    }

    /** The app's config: its id. */
    public static final class Config {
        public final String id;

        public Config(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }

    /** One setting: its name and the value it has when nothing sets it. */
    public static final class Setting {
        public final String name;
        public final Object defaultValue;

        public Setting(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }

    /**
     * The settings. No remote config reaches this machine, so each setting keeps its default for
     * every app id; optionEnabled is the personalisation option.
     */
    public static final class Settings {
        public volatile boolean optionEnabled = true;

        public Object getSetting(String appId, Setting setting) {
            return setting.defaultValue;
        }

        public boolean isSettingEnabled(String appId, Setting setting) {
            return Boolean.TRUE.equals(getSetting(appId, setting));
        }

        public boolean isOptionEnabled() {
            return optionEnabled;
        }
    }
}
