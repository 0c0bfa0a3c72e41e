/*
 * Immutable holder for the device part of a session report: eleven String values, two longs and a
 * boolean, each set once by the constructor.
 */
package session;

/**
 * The device in a session report. The last three values are kept in memory only; the report's
 * JSON leaves them out.
 */
public final class DeviceInfo {
    public final String udid;
    public final String name;
    public final String deviceType;
    public final String osVersion;
    public final String version;
    public final String build;
    public final String language;
    public final String timezone;
    public final String sdkType;
    public final String applicationToken;
    public final String sdkVersion;
    public final long firstSeen;
    public final long lastSeen;
    public final boolean registered;

    /**
     * Every argument is positional and eleven of them are Strings, so two swapped values still
     * compile; keep the call sites in the same order as the fields.
     */
    public DeviceInfo(String udid, String name, String deviceType, String osVersion, String version, String build,
            String language, String timezone, String sdkType, String applicationToken, String sdkVersion,
            long firstSeen, long lastSeen, boolean registered) {
        this.udid = udid;
        this.name = name;
        this.deviceType = deviceType;
        this.osVersion = osVersion;
        this.version = version;
        this.build = build;
        this.language = language;
        this.timezone = timezone;
        this.sdkType = sdkType;
        this.applicationToken = applicationToken;
        this.sdkVersion = sdkVersion;
        this.firstSeen = firstSeen;
        this.lastSeen = lastSeen;
        this.registered = registered;
    }
}
