/*
 * Decides the next step after a location permission request returns its map of permission name to
 * grant flag. Fine access moves on to the GPS settings step, and coarse access alone is reported
 * as GRANTED_COARSE. A full refusal either opens the app settings page or reports DENIED.
 */
package app.media;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.core.app.ActivityCompat;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import logging.Logger;

import o0.f1_2;
import o0.g0_2;

public final class LocationPermissionResultHandler extends Lambda implements Function1 {
    public final GpsSettingsRequester gpsSettingsStep;
    public final Context context;
    public final e.j_2<Intent, ActivityResult> settingsLauncher;
    public final f1_2<Function1<PermissionState, Unit>> gpsCallback;

    public LocationPermissionResultHandler(
            GpsSettingsRequester gpsSettingsStep,
            Context context,
            e.j_2 settingsLauncher,
            g0_2 gpsCallback
    ) {
        super(1);
        this.gpsSettingsStep = gpsSettingsStep;
        this.context = context;
        this.settingsLauncher = settingsLauncher;
        this.gpsCallback = gpsCallback;
    }

    @Override
    public final Object invoke(Object o) {
        Map<String, Boolean> permissions = (Map<String, Boolean>) o;
        Logger.Companion log = Logger.Companion;
        log.setTag("PreciseLocationPermissionRequester");
        log.debug("locationPermissionLauncher: received result: " + permissions);

        // Fine is checked before coarse, so a result that grants both goes to the GPS step;
        // getOrDefault treats a permission missing from the map as not granted.
        if (permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, Boolean.FALSE)) {
            log.setTag("PreciseLocationPermissionRequester");
            log.info("locationPermissionLauncher: Received fine location permission. Requesting GPS settings");
            gpsSettingsStep.request();
        } else if (permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, Boolean.FALSE)) {
            log.setTag("PreciseLocationPermissionRequester");
            log.info("locationPermissionLauncher: Received coarse location permission");
            gpsCallback.getValue().invoke(PermissionState.GRANTED_COARSE);
        } else {
            // After a refusal, Android reports no rationale once the user has opted out of further
            // prompts, so only app settings can still grant access. A context with no Activity
            // skips this check and reports DENIED.
            Activity activity = AppIntents.findActivity(context);
            if (activity != null && !ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                log.setTag("PreciseLocationPermissionRequester");
                log.info("locationPermissionLauncher: No permission granted. Rationale isn't required => open app settings");
                // gpsCallback is not invoked on this path; the flow continues from
                // settingsLauncher.
                AppSettingsKt.openAppSettings(settingsLauncher, context.getPackageName());
            } else {
                log.setTag("PreciseLocationPermissionRequester");
                log.info("locationPermissionLauncher: Location permission denied");
                gpsCallback.getValue().invoke(PermissionState.DENIED);
            }
        }
        return Unit.INSTANCE;
    }
}
