package app.compose.style;

import runtime.LocalProvider;

public final class DefaultSizeHolder {
    /**
     * One shared provider, built at class load around DefaultSizeProvider.
     */
    public static final LocalProvider defaultSize = new LocalProvider(DefaultSizeProvider.INSTANCE);
}
