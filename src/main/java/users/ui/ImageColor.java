/*
 * Lists six colour choices for an image; getEntries returns an entries list built once from
 * values() in declaration order.
 */
package users.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ImageColor {
    WHITE,
    BLUE,
    DARK,
    LIGHT_BLUE,
    DARK_BLUE,
    WHITE_ON_LIGHT_BLUE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ImageColor> getEntries() {
        return $ENTRIES;
    }
}
