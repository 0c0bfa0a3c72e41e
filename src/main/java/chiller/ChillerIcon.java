/*
 * Enumerates the notification icons, each pairing a drawable resource with an enabled flag;
 * callers read both through the getters, and getEntries exposes every constant in declaration
 * order.
 */
package chiller;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ChillerIcon {
    ENABLED_BLUE(R.drawable.ic_notification_blue, true),
    ENABLED_BLUE_WITH_STARS(R.drawable.ic_notification_blue_stars, true),
    DISABLED_DARK_BLUE(R.drawable.ic_notification_dark_blue, false),
    DISABLED_RED(R.drawable.ic_notification_red, false),
    DISABLED_GREY(R.drawable.ic_notification_grey, false),

    /**
     * Shares its drawable with DISABLED_GREY, so the two grey entries differ only in isEnabled and
     * a drawable id alone cannot tell them apart.
     */
    ENABLED_GREY(R.drawable.ic_notification_grey, true);
    private static final EnumEntries<ChillerIcon> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int drawableRes;
    private final boolean isEnabled;

    ChillerIcon(int drawableRes, boolean isEnabled) {

        this.drawableRes = drawableRes;
        this.isEnabled = isEnabled;
    }

    public static EnumEntries<ChillerIcon> getEntries() {
        return $ENTRIES;
    }


    public final int getDrawableRes() {
        return this.drawableRes;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }
}
