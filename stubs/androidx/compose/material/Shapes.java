// Stand-in for Compose material's Shapes: small, medium and large component shapes. The app's Java
// reads the fields a (large), b (medium), c (small): the names' alphabetical order.
package androidx.compose.material;

import androidx.compose.ui.graphics.Shape;

public class Shapes {
    public final Shape c, b, a;

    public Shapes(Object small, Object medium, Object large) {
        c = shape(small);
        b = shape(medium);
        a = shape(large);
    }

    private static Shape shape(Object shape) {
        return shape instanceof Shape ? (Shape) shape : androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    }

    public Shape getSmall() { return c; }
    public Shape getMedium() { return b; }
    public Shape getLarge() { return a; }
}
