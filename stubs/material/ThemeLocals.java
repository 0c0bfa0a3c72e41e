// Stand-in for the app theme's values as the code reads them under invented local names: the colour set
// (app.theme.StyleFactory, which IbTheme provides) and Material's typography and shapes, each derived
// from the locals in force and seen through the invented classes of this package.
package material;

import androidx.compose.runtime.DerivedCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final ProvidableCompositionLocal<Colors> COLORS =
            new DerivedCompositionLocal<>(locals -> new Colors(locals.get(app.theme.LocalThemeStyle.compositionLocal)));

    public static final ProvidableCompositionLocal<TextStyles> TYPOGRAPHY =
            new DerivedCompositionLocal<>(locals -> new TextStyles(locals.get(androidx.compose.material.TypographyKt.LocalTypography)));

    public static final ProvidableCompositionLocal<AppShapes> SHAPES =
            new DerivedCompositionLocal<>(locals -> new AppShapes(locals.get(androidx.compose.material.TypographyKt.LocalShapes)));

    public static Colors colors(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).consume(COLORS);
    }

    public static TextStyles typography(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).consume(TYPOGRAPHY);
    }

    public static AppShapes shapes(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).consume(SHAPES);
    }
}
