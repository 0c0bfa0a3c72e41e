/*
 * Lists the three ways a schedule edit can be opened. getEntries returns an immutable list built
 * once from values(), in declaration order.
 */
package app.schedule.edit;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EditMode {
    EDIT_NON_RECURRING,
    EDIT_RECURRING,
    EDIT_SINGLE_INSTANCE_FROM_RECURRING;

    public static EnumEntries<EditMode> getEntries() {
        return entries;
    }

    private static final EnumEntries<EditMode> entries = EnumEntriesKt.enumEntries(values());
}
