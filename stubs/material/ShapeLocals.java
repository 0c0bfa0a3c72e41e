// Stand-in, under an invented name (ShapeLocals), for the app theme's shapes local as the code reads it: the value
// that ThemeLocals derives from the locals in force.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ShapeLocals {
    public static final ProvidableCompositionLocal<AppShapes> LocalShapes = ThemeLocals.SHAPES;
}
