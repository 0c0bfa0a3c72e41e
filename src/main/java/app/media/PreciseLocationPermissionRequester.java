package app.media;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.Map;

import logging.Logger;

/**
 * Class responsible for performing the sequence of operations:
 * - check if precise location permission is already granted
 * - if not, check if coarse location permission is granted:
 *      - if granted, request precise location permission upgrade
 *      - if not,  request location permission
 * - request gps settings
 */
public final class PreciseLocationPermissionRequester implements PermissionStep {
    public final Context context;
    public final GpsSettingsRequester gpsSettingsStep;
    public final e.j_2<String[], Map<String, Boolean>> upgradeLauncher;
    public final e.j_2<String[], Map<String, Boolean>> permissionLauncher;

    public PreciseLocationPermissionRequester(
            Context context,
            GpsSettingsRequester gpsSettingsStep,
            e.j_2 upgradeLauncher,
            e.j_2 permissionLauncher
    ) {
        this.context = context;
        this.gpsSettingsStep = gpsSettingsStep;
        this.upgradeLauncher = upgradeLauncher;
        this.permissionLauncher = permissionLauncher;
    }

    /**
     * Requests GPS settings if fine location permission is granted,
     * otherwise initiates the location permission request.
     */
    @Override
    public final void execute() {
        // Fine is checked first, because holding fine must skip the coarse-only upgrade branch.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            Logger.Companion log = Logger.Companion;
            log.setTag("PreciseLocationPermissionRequester");
            log.debug("Fine location is granted, requesting GPS settings");
            // Fine is already held, so the flow moves straight to the GPS settings step.
            gpsSettingsStep.request(); // usually request gps enabled
        } else if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            Logger.Companion log = Logger.Companion;
            log.setTag("PreciseLocationPermissionRequester");
            log.debug("Coarse location is granted, requesting permission upgrade");
            // Coarse is requested together with fine, because on recent Android a request for fine
            // alone is ignored.
            upgradeLauncher.a(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
        } else {
            Logger.Companion log = Logger.Companion;
            log.setTag("PreciseLocationPermissionRequester");
            log.debug("Fine location is not granted, requesting both permissions");
            // Same permission pair as the upgrade branch; only the launcher differs.
            permissionLauncher.a(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
        }
    }
}
