// Stand-in, under an invented name (TypographyLocals), for the app theme's text styles local as the code reads it: the value
// that ThemeLocals derives from the locals in force.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class TypographyLocals {
    public static final ProvidableCompositionLocal<TextStyles> LOCAL_TYPOGRAPHY = ThemeLocals.TYPOGRAPHY;
    public static final ProvidableCompositionLocal<TextStyles> LocalTypography = ThemeLocals.TYPOGRAPHY;
    public static final ProvidableCompositionLocal<TextStyles> local = ThemeLocals.TYPOGRAPHY;
    public static final ProvidableCompositionLocal<TextStyles> localTypography = ThemeLocals.TYPOGRAPHY;
}
