// Stand-in, under an invented name (LocalContentColor), for the app theme's colour set local as the code reads it: the value
// that ThemeLocals derives from the locals in force.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalContentColor {
    public static final ProvidableCompositionLocal<Colors> INSTANCE = ThemeLocals.COLORS;
    public static final ProvidableCompositionLocal<Colors> Instance = ThemeLocals.COLORS;
    public static final ProvidableCompositionLocal<Colors> local = ThemeLocals.COLORS;
    public static final ProvidableCompositionLocal<Colors> provider = ThemeLocals.COLORS;
}
