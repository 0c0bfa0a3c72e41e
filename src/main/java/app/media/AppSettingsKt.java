/*
 * Opens a system settings screen for a package through an activity-result launcher, trying three
 * screens from the most specific to the most general.
 */
package app.media;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import Ri.Intrinsics;

public final class AppSettingsKt {
    public static final void openAppSettings(e.j_2<Intent, ? extends androidx.activity.result.ActivityResult> launcher, String packageName) {
        Intrinsics.f(launcher, "<this>");
        // Each attempt hands an Intent to launcher.a. An ActivityNotFoundException moves on to the
        // next screen after a message naming the step goes to Uj.a_2.a. The detail screen gets a
        // package: URI built from packageName. The final plain settings Intent has no catch, so
        // its ActivityNotFoundException reaches the caller.
        try {
            launcher.a(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", packageName, null)));
        } catch (ActivityNotFoundException unused) {
            Uj.a_2.b_2 logger = Uj.a_2.a;
            logger.s("openAppSettings");
            logger.o("Cannot open application settings for package: " + packageName + " Fallback to openInstalledAppsSettings");
            try {
                launcher.a(new Intent("android.settings.MANAGE_APPLICATIONS_SETTINGS"));
            } catch (ActivityNotFoundException unused2) {
                Uj.a_2.b_2 fallbackLogger = Uj.a_2.a;
                fallbackLogger.s("openInstalledAppsSettings");
                fallbackLogger.o("Cannot open installed applications settings. Fallback to openSystemSettings");
                launcher.a(new Intent("android.settings.SETTINGS"));
            }
        }
    }
}
