/*
 * Lists the categories a notification can have, one for each model type the mapper converts by
 * name.
 */
package app.notification;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotificationType {
    BADGE,
    COACHING,
    SOCIAL,
    INVITATIONS,
    REMINDER,
    MARKETING,
    MARKETING_OPEN,
    CHILLER,
    OTHER,
    CHILLER_INVITE,
    CHILLER_ALARM,
    CHILLER_EVENT,
    CHILLER_SCHEDULE,
    CHILLER_DISMISS,
    CHILLER_GOT_IT;

    /**
     * The entries are built once from values() and returned by getEntries.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<NotificationType> getEntries() {
        return $ENTRIES;
    }
}
