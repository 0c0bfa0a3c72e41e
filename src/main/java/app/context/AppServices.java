/*
 * Immutable holder that bundles a settings request callable with an Android Context so both can be
 * passed around as one object.
 */
package app.context;

import app.support.SettingsRequestCallable;

import android.content.Context;

public final class AppServices {

    public final SettingsRequestCallable settings;
    public final Context context;

    public AppServices(SettingsRequestCallable settings, Context context) {
        this.settings = settings;
        this.context = context;
    }
}
