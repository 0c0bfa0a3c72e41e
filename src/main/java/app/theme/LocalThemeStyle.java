package app.theme;

import o0.g1_2;

/** The composition local through which IbTheme hands its content the app's colour set. */
public final class LocalThemeStyle {
    public static final g1_2<StyleFactory> compositionLocal = new g1_2<>(StyleFactory::new);

    private LocalThemeStyle() {
    }
}
