/*
 * Two visibility levels, PUBLIC and BETA. $ENTRIES is built once from values(), and getEntries
 * returns that same list.
 */
package app.visibility;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Visibility {
    PUBLIC,
    BETA;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Visibility> getEntries() {
        return $ENTRIES;
    }
}
