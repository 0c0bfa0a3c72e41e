// Stand-in for Compose UI's DpKt, under an invented name (shape.DpKt): the members as its callers use them.
package shape;

public class DpKt {
    public static Object dp(float p0) { return null; }
}
