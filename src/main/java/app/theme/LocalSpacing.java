package app.theme;

import o0.g1_2;

/** The composition local through which IbTheme hands its content the app's spacing. */
public final class LocalSpacing {
    public static final g1_2<SpacingFactory> compositionLocal = new g1_2<>(() -> new SpacingFactory(0));

    private LocalSpacing() {
    }
}
