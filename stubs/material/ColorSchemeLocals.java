// Stand-in, under an invented name (ColorSchemeLocals), for the app theme's colour set local as the code reads it: the value
// that ThemeLocals derives from the locals in force.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ColorSchemeLocals {
    public static final ProvidableCompositionLocal<Colors> LOCAL_COLORS = ThemeLocals.COLORS;
    public static final ProvidableCompositionLocal<Colors> LocalColorScheme = ThemeLocals.COLORS;
    public static final ProvidableCompositionLocal<Colors> local = ThemeLocals.COLORS;
}
