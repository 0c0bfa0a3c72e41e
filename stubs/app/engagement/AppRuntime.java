// Stand-in for Firebase measurement's runtime under an invented name: the app's context and the parts
// it holds (clock, config, preferences, helper, worker scheduler, logger), each made when the runtime
// is; requireCreated and requireInitialized refuse a part that is missing. Analytics is not rebuilt:
// the parts record nothing.
package app.engagement;

import android.content.Context;

public class AppRuntime {
    public final Context context;
    public final Q5.Clock clock = Q5.Clock.system();
    public final RuntimeConfig config = new RuntimeConfig();
    public final AppPrefs prefs = new AppPrefs();
    public final RuntimeHelper runtimeHelper = new RuntimeHelper();
    public final WorkScheduler scheduler = new WorkScheduler();
    public final RuntimeLogger logger = new RuntimeLogger();

    public AppRuntime(Context context) {
        this.context = context;
    }

    public static void requireCreated(Object part) {
        if (part == null) throw new IllegalStateException("Component not created");
    }

    public static void requireInitialized(Object part) {
        if (part == null) throw new IllegalStateException("Component not initialized");
    }

    /** Whether measurement is on. */
    public volatile boolean enabled = true;

    /** The settings; no remote config reaches this machine, so each keeps its default. */
    public final Settings settings = new Settings();

    public boolean isEnabled() {
        return enabled;
    }

    public RuntimeConfig getConfig() {
        return config;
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

    /** Each setting's value for an app id (its default), and the personalisation option. */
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
