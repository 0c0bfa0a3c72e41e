package editprofile;

import app.editprofile2.NavArgumentConfig;

/**
 * The edit-profile route's bringLocationFieldIntoView argument (a boolean), as the app's nav graph
 * names it: the project's NavArgumentConfig.
 */
public final class BringLocationFieldIntoViewArgument {
    public static final NavArgumentConfig INSTANCE = NavArgumentConfig.instance;

    private BringLocationFieldIntoViewArgument() {}
}
