// Stand-in, under invented names, for the app theme's shapes as the code reads them: Material's Shapes
// (which IbTheme installs) under the names the callers give (a as Material's own a; small ones its
// small shape, a card its medium one). AppShapes extends Shapes: the value of ThemeLocals.SHAPES.
package material;

import g0.a_2;

public class Shapes {
    public final a_2 a, small, smallShape, extraSmall, card;

    public Shapes(androidx.compose.material.Shapes s) {
        a = s.a;
        small = smallShape = extraSmall = s.c;
        card = s.b;
    }
}
