/*
 * Lists the three community tabs, each carrying a title string, an icon drawable and a header
 * first-line string as Android resource ids.
 */
package app.community2;

public enum CommunityTab {
    COMMUNITY(2131952386, 2131230934, 2131952021),
    FOLLOWING(2131952388, 2131230947, 2131952023),
    DISCOVER(2131952387, 2131230940, 2131952022);

    private final int headerFirstLineStringRes;
    private final int iconDrawableRes;
    private final int titleStringRes;
    private static final Ki.a_2 entries;

    static {
        entries = Ki.b_2.b(CommunityTab.values());
    }

    /**
     * Arguments come in title, icon, header order, which differs from the field declaration order.
     * For example, FOLLOWING gets title 2131952388 and header 2131952023.
     */
    private CommunityTab(int titleStringRes, int iconDrawableRes, int headerFirstLineStringRes) {
        this.titleStringRes = titleStringRes;
        this.iconDrawableRes = iconDrawableRes;
        this.headerFirstLineStringRes = headerFirstLineStringRes;
    }

    public static Ki.a_2<CommunityTab> getEntries() {
        return entries;
    }

    public final int getHeaderFirstLineStringRes() {
        return this.headerFirstLineStringRes;
    }

    public final int getIconDrawableRes() {
        return this.iconDrawableRes;
    }

    public final int getTitleStringRes() {
        return this.titleStringRes;
    }
}
