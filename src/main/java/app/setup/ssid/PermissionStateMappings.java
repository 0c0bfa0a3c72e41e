/*
 * Builds an int table once at class load, indexed by PermissionState ordinal, that gives the five
 * listed states the case numbers 1 to 5 for switch statements.
 */
package app.setup.ssid;

import app.media.PermissionState;

// Ordinal lookup table used by switches over LocationPermissionState.
public final class PermissionStateMappings {
    public static final int[] $SwitchMap$LocationPermissionState;

    static {
        // Sized to the enum's constant count; any constant not assigned below keeps 0.
        int[] is = new int[PermissionState.values().length];
        // Each assignment sits in its own try, so a constant missing at run time only leaves its
        // slot at 0 while the rest still fill.
        try {
            is[PermissionState.GRANTED_PRECISE_AND_GPS_ENABLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PermissionState.GRANTED_COARSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PermissionState.DENIED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[PermissionState.DENIED_FOREVER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[PermissionState.GRANTED_PRECISE_BUT_GPS_DISABLED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$LocationPermissionState = is;
    }
}
