/*
 * The two outcomes of starting a connection; getEntries lists them in declaration order.
 */
package app.chiller.wifi;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VelriTixStartStatus {
    INITIATED,
    ALREADY_CONNECTED_TO_WIFI;

    private static final EnumEntries<VelriTixStartStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<VelriTixStartStatus> getEntries() {
        return $ENTRIES;
    }
}
