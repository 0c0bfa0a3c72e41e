/*
 * Lists four notice kinds, each pairing an icon resource id with a content-description resource
 * id; getEntries returns one EnumEntries built once from values().
 */
package app.ui.components;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NoticeType {
    SUCCESS(2131230984, 2131951892),
    WARNING(2131230994, 2131951894),
    ERROR(2131230944, 2131951878),
    INFO(2131230952, 2131951880);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int contentDescriptionRes;
    private final int iconRes;

    /**
     * Arguments are icon first and description second, so in SUCCESS(2131230984, 2131951892) the
     * first id becomes iconRes.
     */
    NoticeType(int iconRes, int contentDescriptionRes) {
        this.iconRes = iconRes;
        this.contentDescriptionRes = contentDescriptionRes;
    }

    public static EnumEntries<NoticeType> getEntries() {
        return $ENTRIES;
    }

    public final int getContentDescriptionRes() {
        return this.contentDescriptionRes;
    }

    public final int getIconRes() {
        return this.iconRes;
    }
}
