package app.engagement;

/** Invented name of Analytics' settings holder: the settings that its parts read, with their defaults. */
public final class EmptyHolder {
    public static final AppRuntime.Setting SCREEN_TIME_SETTING = new AppRuntime.Setting("screen_time", Boolean.FALSE);
    public static final AppRuntime.Setting VALUE_SETTING = new AppRuntime.Setting("value", null);

    private EmptyHolder() {
    }
}
