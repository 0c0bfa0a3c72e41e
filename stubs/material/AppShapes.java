// Stand-in, under invented names, for the app theme's shapes as the code reads them: Material's Shapes
// (which IbTheme installs) under the names the callers give (a as Material's own a; small ones its
// small shape, a card its medium one). AppShapes extends Shapes: the value of ThemeLocals.SHAPES.
package material;

public class AppShapes extends Shapes {
    public AppShapes(androidx.compose.material.Shapes s) {
        super(s);
    }
}
