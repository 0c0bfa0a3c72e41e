/*
 * Outcome of the storage permission flow: GRANTED, DENIED after a refused request, or
 * DENIED_FOREVER when access is still missing after the app settings page.
 */
package app.media;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PermissionResult {
    GRANTED,
    DENIED,
    DENIED_FOREVER;

    public static EnumEntries<PermissionResult> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries<PermissionResult> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
