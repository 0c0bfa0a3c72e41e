package app.ui.components;

/** ActionRow's fixed lambda: the top app bar it shows has no content of its own. */
public final class ActionRowSingletons {
    public static final w0.a_2 emptyContent = new w0.a_2(1263175202, false, new ComposableSingletons.Icon(0, 0));

    private ActionRowSingletons() {
    }
}
