/*
 * Enumerates the dashboard's destinations; each pairs a text resource id, a drawable resource id
 * and a flag saying whether it takes the full screen, and only TRACK sets that flag.
 */
package dashboard;

import Ki.b_2;

public enum DashboardDestination {
    HOME(2131952389, 2131230948, false),
    COACHING(2131952385, 2131230932, false),
    TRACK(2131952391, 2131230988, true),
    CHILLER(2131952384, 2131230919, false),
    COMMUNITY(2131952386, 2131230934, false);

    /**
     * Built once when the class loads from values(), so every getEntries call returns this same
     * object in declaration order.
     */
    private static final Ki.a_2 ENTRIES = b_2.b(values());
    private final int displayTextRes;
    private final int drawableRes;
    private final boolean isFullScreen;

    DashboardDestination(int displayTextRes, int drawableRes, boolean isFullScreen) {
        this.displayTextRes = displayTextRes;
        this.drawableRes = drawableRes;
        this.isFullScreen = isFullScreen;
    }

    public static Ki.a_2<DashboardDestination> getEntries() {
        return ENTRIES;
    }

    public final int getDisplayTextRes() {
        return this.displayTextRes;
    }

    public final int getDrawableRes() {
        return this.drawableRes;
    }

    public final boolean isFullScreen() {
        return this.isFullScreen;
    }
}
