package session;

import app.support.LocationCompleteListener;

/**
 * The application's version in a session report: the application's key, version name and code.
 */
public final class AppVersionInfo {
    public final LocationCompleteListener application;
    public final String versionName;
    public final String versionCode;

    public AppVersionInfo(LocationCompleteListener application, String versionName, String versionCode) {
        this.application = application;
        this.versionName = versionName;
        this.versionCode = versionCode;
    }
}
