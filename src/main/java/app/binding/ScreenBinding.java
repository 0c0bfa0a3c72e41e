package app.binding;

import options.ScreenOptions;

/**
 * Pairs a view handle with its screen options; both fields are final and set only by the
 * constructor.
 */
public final class ScreenBinding {
    public final ViewHandle source;
    public final ScreenOptions options;

    static {
        // Loads the static state of ScreenOptions when this class is initialized.
        int stable = ScreenOptions.stable;
    }

    public ScreenBinding(ViewHandle viewHandle, ScreenOptions screenOptions) {
        this.source = viewHandle;
        this.options = screenOptions;
    }
}
