/*
 * Turns a GPS on/off Boolean into a PermissionState for a flow that already holds precise location
 * permission, logs the outcome, and forwards it to the function fetched from callback on each
 * call.
 */
package app.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import logging.Logger;

import o0.f1_2;
import o0.g0_2;

public final class GpsEnabledCallback extends Lambda implements Function1 {
    public final f1_2<Function1<PermissionState, Unit>> callback;

    public GpsEnabledCallback(g0_2 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        // Unboxing means a null argument throws NullPointerException before anything is logged or
        // reported.
        boolean gpsIsEnabled = (Boolean) o;
        if (gpsIsEnabled) {
            Logger.Companion log = Logger.Companion;
            log.setTag("PreciseLocationPermissionRequester");
            log.info("gpsSettingsRequester: gps is enabled");
            callback.getValue().invoke(PermissionState.GRANTED_PRECISE_AND_GPS_ENABLED);
        } else {
            Logger.Companion log = Logger.Companion;
            log.setTag("PreciseLocationPermissionRequester");
            log.info("gpsSettingsRequester: gps is disabled");
            callback.getValue().invoke(PermissionState.GRANTED_PRECISE_BUT_GPS_DISABLED);
        }
        return Unit.INSTANCE;
    }
}
