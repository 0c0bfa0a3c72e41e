// Stand-in, under an invented name (TextStyleLocals), for the app theme's text styles local as the code reads it: the value
// that ThemeLocals derives from the locals in force.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class TextStyleLocals {
    public static final ProvidableCompositionLocal<TextStyles> localTextStyles = ThemeLocals.TYPOGRAPHY;
}
