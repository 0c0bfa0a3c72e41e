// Stand-in, under an invented name (ShapesKt), for the app theme's shapes local as the code reads it: the value
// that ThemeLocals derives from the locals in force.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ShapesKt {
    public static final ProvidableCompositionLocal<AppShapes> a_5 = ThemeLocals.SHAPES;
}
