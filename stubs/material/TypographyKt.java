// Stand-in, under an invented name (TypographyKt), for the app theme's text styles local as the code reads it: the value
// that ThemeLocals derives from the locals in force.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class TypographyKt {
    public static final ProvidableCompositionLocal<TextStyles> b = ThemeLocals.TYPOGRAPHY;
}
