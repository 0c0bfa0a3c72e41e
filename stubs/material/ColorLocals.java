// Stand-in, under an invented name (ColorLocals), for the app theme's colour set local as the code reads it: the value
// that ThemeLocals derives from the locals in force.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ColorLocals {
    public static final ProvidableCompositionLocal<Colors> LocalColors = ThemeLocals.COLORS;
}
