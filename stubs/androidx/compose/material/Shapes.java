// Stand-in for Compose material's Shapes: small, medium and large component shapes. The app's Java
// reads the fields a (large), b (medium), c (small): the names' alphabetical order, typed as the shrunk
// CornerBasedShape (g0.a_2) that it reads them as.
package androidx.compose.material;

import androidx.compose.ui.graphics.Shape;

public class Shapes {
    public final g0.a_2 c, b, a;

    public Shapes(Object small, Object medium, Object large) {
        c = shape(small);
        b = shape(medium);
        a = shape(large);
    }

    private static g0.a_2 shape(Object shape) {
        return g0.g_2.of(shape);
    }

    public Shape getSmall() { return c; }
    public Shape getMedium() { return b; }
    public Shape getLarge() { return a; }
}
