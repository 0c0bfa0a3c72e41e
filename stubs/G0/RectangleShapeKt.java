// Stand-in for Compose UI's RectangleShapeKt under an invented name (G0.RectangleShapeKt): the members as its callers use them.
package G0;

public class RectangleShapeKt {
    public static Object a;
}
