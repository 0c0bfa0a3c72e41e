// Stand-in, under an invented name (LocalTypography), for the app theme's text styles local as the code reads it: the value
// that ThemeLocals derives from the locals in force.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalTypography {
    public static final ProvidableCompositionLocal<TextStyles> INSTANCE = ThemeLocals.TYPOGRAPHY;
    public static final ProvidableCompositionLocal<TextStyles> Instance = ThemeLocals.TYPOGRAPHY;
    public static final ProvidableCompositionLocal<TextStyles> local = ThemeLocals.TYPOGRAPHY;
    public static final ProvidableCompositionLocal<TextStyles> localTypography = ThemeLocals.TYPOGRAPHY;
    public static final ProvidableCompositionLocal<TextStyles> provider = ThemeLocals.TYPOGRAPHY;
}
