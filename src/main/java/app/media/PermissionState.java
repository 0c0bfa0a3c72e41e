/*
 * Lists five location permission outcomes; getEntries returns the one EnumEntries built from
 * values() when the class loads.
 */
package app.media;

import kotlin.enums.EnumEntries;
import Ki.EnumEntriesKt;

public enum PermissionState {
    GRANTED_PRECISE_AND_GPS_ENABLED,
    GRANTED_COARSE,
    DENIED,
    DENIED_FOREVER,
    GRANTED_PRECISE_BUT_GPS_DISABLED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.b(values());

    public static EnumEntries<PermissionState> getEntries() {
        return $ENTRIES;
    }
}
