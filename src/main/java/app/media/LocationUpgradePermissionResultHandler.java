/*
 * Decides the next step after a request to upgrade location access to fine returns its map of
 * grant flags. A fine grant moves on to the GPS settings step. Otherwise the code either opens the
 * app settings page or reports GRANTED_COARSE without rechecking coarse access.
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

/**
 * Handles callback results for location upgrade permission requests.
 */
public final class LocationUpgradePermissionResultHandler extends Lambda implements Function1 {
    public final GpsSettingsRequester gpsSettingsStep;
    public final Context context;
    public final e.j_2<Intent, ActivityResult> settingsLauncher;
    public final f1_2<Function1<PermissionState, Unit>> callback;

    public LocationUpgradePermissionResultHandler(
            GpsSettingsRequester gpsSettingsStep,
            Context context,
            e.j_2 settingsLauncher,
            g0_2 callback
    ) {
        super(1);
        this.gpsSettingsStep = gpsSettingsStep;
        this.context = context;
        this.settingsLauncher = settingsLauncher;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        Map<String, Boolean> permissions = (Map<String, Boolean>) o;
        Logger.Companion log = Logger.Companion;
        log.setTag("PreciseLocationPermissionRequester");
        log.debug("locationUpgradePermissionLauncher: received result: " + permissions);

        // A missing fine entry counts as refused through getOrDefault; unlike
        // LocationPermissionResultHandler, coarse is not consulted.
        if (permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, Boolean.FALSE)) {
            log.setTag("PreciseLocationPermissionRequester");
            log.info("locationUpgradePermissionLauncher: Received fine location permission. Requesting GPS settings");
            gpsSettingsStep.request();
        } else {
            // With no Activity from the context, the rationale check is skipped and the flow
            // reports GRANTED_COARSE.
            Activity activity = AppIntents.findActivity(context);
            // no rationale for fine location any more: the upgrade can only be granted in the app settings
            if (activity != null && !ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
                log.setTag("PreciseLocationPermissionRequester");
                log.info("locationUpgradePermissionLauncher: Location upgrade was denied twice. Navigate to the app settings");
                // callback is not invoked here; the flow continues from settingsLauncher.
                AppSettingsKt.openAppSettings(settingsLauncher, context.getPackageName());
            } else {
                log.setTag("PreciseLocationPermissionRequester");
                log.info("locationUpgradePermissionLauncher: Location permission denied");
                // A refused upgrade is reported as GRANTED_COARSE rather than DENIED.
                callback.getValue().invoke(PermissionState.GRANTED_COARSE);
            }
        }
        return Unit.INSTANCE;
    }
}
