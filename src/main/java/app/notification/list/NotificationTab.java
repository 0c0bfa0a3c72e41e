/*
 * Lists the notification list tabs, each carrying two int values that are exposed through getters.
 */
package app.notification.list;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotificationTab {
    ACTIVE(2131952444, 2131952222),
    UNREAD(2131952446, 2131952224),
    READ(2131952445, 2131952223);

    /**
     * Built once from values(), so getEntries returns the same list on every call instead of a
     * fresh array.
     */
    private static final EnumEntries<NotificationTab> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final EnumEntries<NotificationTab> getEntries() {
        return ENTRIES;
    }

    private final int emptyListTextRes;
    private final int titleRes;

    /**
     * The first argument becomes titleRes and the second emptyListTextRes, so each entry's first
     * number is its title value.
     */
    private NotificationTab(int titleRes, int emptyListTextRes) {
        this.titleRes = titleRes;
        this.emptyListTextRes = emptyListTextRes;
    }

    public final int getEmptyListTextRes() {
        return this.emptyListTextRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
