package session;

import java.util.Date;

/**
 * One session report: the device, the application version and the state of the device when the
 * session was recorded.
 */
public final class SessionOptions {
    public DeviceInfo device;
    public AppVersionInfo applicationVersion;
    public float batteryLevel;
    public long freeRam;
    public Date time;
    public String osVersion;
    public String language;
    public String timezone;
    public long totalRam;
    public long ramUsed;
    public int orientation;
    public String sdkType;
    public long localSessionId;
    public long sessionId;
    public String sessionIdentifier;
}
