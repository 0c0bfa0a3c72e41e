/*
 * Lists the three states a notification can be in, with an entries list built once from values().
 */
package app.chiller.notifications2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotificationState {
    ACTIVE,
    UNREAD,
    READ;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<NotificationState> getEntries() {
        return entries;
    }
}
