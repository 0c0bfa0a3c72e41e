/*
 * Handles the return from the app settings page in the location flow by rechecking current grants
 * rather than reading its argument. Fine access moves on to the GPS settings step. Coarse access
 * alone reports GRANTED_COARSE, and neither reports DENIED_FOREVER.
 */
package app.media;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import logging.Logger;

import o0.f1_2;
import o0.g0_2;

public final class SettingsResultHandler extends Lambda implements Function1 {
    public final Context context;
    public final GpsSettingsRequester gpsSettingsStep;
    public final f1_2<Function1<PermissionState, Unit>> callback;

    public SettingsResultHandler(Context context, GpsSettingsRequester gpsSettingsStep, g0_2 callback) {
        super(1);
        this.context = context;
        this.gpsSettingsStep = gpsSettingsStep;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        // Fine is checked first, so holding both leads to the GPS step, and callback is not
        // invoked on that branch.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            Logger.Companion log = Logger.Companion;
            log.setTag("PreciseLocationPermissionRequester");
            log.info("settingsLauncher: Received fine location permission from settings. Requesting GPS settings");
            gpsSettingsStep.request();
        } else if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            Logger.Companion log = Logger.Companion;
            log.setTag("PreciseLocationPermissionRequester");
            log.info("settingsLauncher: Received coarse location permission from settings");
            callback.getValue().invoke(PermissionState.GRANTED_COARSE);
        } else {
            Logger.Companion log = Logger.Companion;
            log.setTag("PreciseLocationPermissionRequester");
            log.info("settingsLauncher: Location is still denied forever");
            // Any outcome other than fine or coarse lands here, so DENIED is never reported from
            // this handler.
            callback.getValue().invoke(PermissionState.DENIED_FOREVER);
        }
        return Unit.INSTANCE;
    }
}
