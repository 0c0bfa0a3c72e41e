package app.compose.style;

import runtime.LocalProvider;

public final class DefaultSizeHolder {
    /**
     * One shared provider, built at class load around DefaultSizeProvider.
     */
    public static final LocalProvider defaultSize = new LocalProvider(DefaultSizeProvider.INSTANCE);

    /** The padding that the screen's bottom bar takes (none unless a screen provides it). */
    public static final LocalProvider<layout.InsetValues> localInsets = new LocalProvider<>(layout.InsetValues::new);
}
