// Stand-in, under an invented name (LocalShapes), for the app theme's shapes local as the code reads it: the value
// that ThemeLocals derives from the locals in force.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalShapes {
    public static final ProvidableCompositionLocal<AppShapes> Instance = ThemeLocals.SHAPES;
}
