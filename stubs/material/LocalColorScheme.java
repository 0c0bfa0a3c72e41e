// Stand-in, under an invented name (LocalColorScheme), for the app theme's colour set local as the code reads it: the value
// that ThemeLocals derives from the locals in force.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalColorScheme {
    public static final ProvidableCompositionLocal<Colors> localColorScheme = ThemeLocals.COLORS;
}
