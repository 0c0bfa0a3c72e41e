// Stand-in for Compose UI's Color and its helpers, under an invented name (shape.ColorKt): the members
// as its callers use them.
package shape;

public class ColorKt {
    public static Object dotShape;
}
